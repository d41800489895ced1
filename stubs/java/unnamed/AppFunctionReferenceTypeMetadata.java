package unnamed;

/**
 * Stands in for androidx.appfunctions' AppFunctionReferenceTypeMetadata: a type named by its key
 * in the components metadata. Only what the code calls.
 */
public final class AppFunctionReferenceTypeMetadata extends TypeMetadata {
    public final String referenceKey;

    public AppFunctionReferenceTypeMetadata(String referenceKey, String description, boolean isNullable) {
        super(description, isNullable);
        this.referenceKey = referenceKey;
    }

    @Override
    public String toString() {
        return "AppFunctionReferenceTypeMetadata(referenceKey=" + referenceKey + ", isNullable=" + isNullable + ")";
    }
}
