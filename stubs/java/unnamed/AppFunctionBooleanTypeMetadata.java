package unnamed;

/** Stands in for androidx.appfunctions' AppFunctionBooleanTypeMetadata. Only what the code calls. */
public final class AppFunctionBooleanTypeMetadata extends TypeMetadata {
    public AppFunctionBooleanTypeMetadata(String description, boolean isNullable) {
        super(description, isNullable);
    }

    @Override
    public String toString() {
        return "AppFunctionBooleanTypeMetadata(isNullable=" + isNullable + ")";
    }
}
