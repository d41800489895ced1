package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Stands in for androidx.appfunctions' AppFunctionDataTypeMetadata (the base of every data type in
 * the app function metadata), which no registry reachable here serves. Only what the code calls.
 */
public abstract class TypeMetadata {
    public final String description;
    public final boolean isNullable;

    public TypeMetadata(String description, boolean isNullable) {
        this.description = description;
        this.isNullable = isNullable;
    }

    /** A reference type is looked up in components; any other type is itself. */
    public static TypeMetadata resolveReference(AppFunctionComponentsMetadata components, TypeMetadata type) {
        if (type instanceof AppFunctionReferenceTypeMetadata) {
            String key = ((AppFunctionReferenceTypeMetadata) type).referenceKey;
            TypeMetadata resolved = components.dataTypes.get(key);
            if (resolved == null) {
                throw new IllegalArgumentException("Unable to resolve the reference " + key);
            }
            return resolved;
        }
        return type;
    }

    /** Throws IllegalArgumentException when other (read in otherComponents) cannot stand for this type. */
    public final void checkCompatible(TypeMetadata other, AppFunctionComponentsMetadata components,
            AppFunctionComponentsMetadata otherComponents, LinkedHashSet visited) {
        validate(other, components, otherComponents, visited);
    }

    /** The check of a type without parts: other must resolve to the same kind of type. */
    public void validate(TypeMetadata other, AppFunctionComponentsMetadata components,
            AppFunctionComponentsMetadata otherComponents, LinkedHashSet visited) {
        TypeMetadata resolved = resolveReference(otherComponents, other);
        if (resolved.getClass() != getClass()) {
            Checks.reportMismatch("Expect ", getClass(), " but found ", resolved.getClass());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypeMetadata) || other.getClass() != getClass()) {
            return false;
        }
        TypeMetadata type = (TypeMetadata) other;
        return isNullable == type.isNullable && Objects.equals(description, type.description);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(description) * 31 + Boolean.hashCode(isNullable);
    }
}
