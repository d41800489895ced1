package unnamed;

/** Stands in for androidx.appfunctions' AppFunctionResponseMetadata. Only what the code calls. */
public final class AppFunctionResponseMetadata {
    public final TypeMetadata valueType;
    public final String description;

    public AppFunctionResponseMetadata(TypeMetadata valueType, String description) {
        this.valueType = valueType;
        this.description = description;
    }
}
