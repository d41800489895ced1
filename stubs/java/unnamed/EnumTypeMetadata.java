package unnamed;

/** Stands in for androidx.appfunctions' enum type metadata. Only what the code calls. */
public final class EnumTypeMetadata extends TypeMetadata {
    public final String qualifiedName;

    public EnumTypeMetadata(String qualifiedName, String description, boolean isNullable) {
        super(description, isNullable);
        this.qualifiedName = qualifiedName;
    }
}
