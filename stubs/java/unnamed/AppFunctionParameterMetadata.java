package unnamed;

/** Stands in for androidx.appfunctions' AppFunctionParameterMetadata. Only what the code calls. */
public final class AppFunctionParameterMetadata {
    public final String name;
    public final boolean isRequired;
    public final TypeMetadata dataType;
    public final String description;

    /**
     * Lacks the library's equals, hashCode and toString.
     */
    public AppFunctionParameterMetadata(String name, boolean isRequired, TypeMetadata dataType, String description) {
        this.name = name;
        this.isRequired = isRequired;
        this.dataType = dataType;
        this.description = description;
    }
}
