package unnamed;

import java.util.List;

/**
 * Stands in for androidx.appfunctions' AppFunctionOneOfTypeMetadata: a base type whose value is
 * one of several object types.
 */
public final class PolymorphicTypeMetadata extends TypeMetadata {
    public final List<TypeMetadata> subtypes;
    public final String qualifiedName;

    public PolymorphicTypeMetadata(List<TypeMetadata> subtypes, String qualifiedName, String description,
            boolean isNullable) {
        super(description, isNullable);
        this.subtypes = subtypes;
        this.qualifiedName = qualifiedName;
    }

    /** The object type among the subtypes whose qualified name is canonicalName. */
    public AppFunctionObjectTypeMetadata resolveSubtype(String canonicalName, AppFunctionComponentsMetadata components) {
        for (TypeMetadata subtype : subtypes) {
            TypeMetadata resolved = resolveReference(components, subtype);
            if (resolved instanceof AppFunctionObjectTypeMetadata
                    && canonicalName.equals(((AppFunctionObjectTypeMetadata) resolved).qualifiedName)) {
                return (AppFunctionObjectTypeMetadata) resolved;
            }
        }
        throw new IllegalStateException("No subtype " + canonicalName + " in " + qualifiedName);
    }
}
