/*
 * Describes an array type by the metadata of its items. Validation resolves the parent schema
 * through the component metadata, requires that it is also an array, then checks item
 * compatibility recursively with the same root, metadata and visited set. Equality and hashing
 * combine the base fields with the item type.
 */
package unnamed;

import java.util.LinkedHashSet;

/**
 * Type metadata for arrays.
 */
public final class AppFunctionArrayTypeMetadata extends TypeMetadata {
    /**
     * The type metadata of the array's items.
     */
    public final TypeMetadata itemType;

    @Override
    public final void validate(final TypeMetadata parent, final AppFunctionComponentsMetadata root, final AppFunctionComponentsMetadata metadata, final LinkedHashSet visited) {
        // Each getClass call works as a null check, so a null root or metadata throws
        // NullPointerException before any resolution.
        root.getClass();
        metadata.getClass();
        final TypeMetadata schema = TypeMetadata.resolveReference(metadata, parent);
        if (schema instanceof AppFunctionArrayTypeMetadata) {
            try {
                this.itemType.checkCompatible(((AppFunctionArrayTypeMetadata) schema).itemType, root, metadata, visited);
                return;
            } catch (final IllegalArgumentException iae) {
                // The inner exception stays as the cause, and its message gains a prefix, for
                // example "Type mismatch in Array items: <inner message>".
                throw new IllegalArgumentException(StringTemplates.concat("Type mismatch in Array items: ", iae.getMessage()), iae);
            }
        }
        // Reached only when the resolved schema is not array metadata.
        Checks.reportMismatch("Expect ", AppFunctionArrayTypeMetadata.class, " but found ", schema.getClass());
    }

    @Override
    public final boolean equals(final Object obj) {
        if (!super.equals(obj)) {
            return false;
        }
        if (!(obj instanceof AppFunctionArrayTypeMetadata)) {
            return false;
        }
        final TypeMetadata typeMetadata = ((AppFunctionArrayTypeMetadata) obj).itemType;
        return AppUtils.areEqual(this.itemType, typeMetadata);
    }

    @Override
    public final int hashCode() {
        // The base hash is multiplied by 31 and the item hash is added, so two arrays that differ
        // only in item type usually hash apart.
        return this.itemType.hashCode() + (super.hashCode() * 31);
    }

    public final String toString() {
        return "AppFunctionArrayTypeMetadataDocument(itemType=" + this.itemType + ", isNullable=" + this.isNullable + ",description=" + this.description + ")";
    }

    /**
     * Calls super before the null check, so a null itemType throws NullPointerException after the
     * base fields are set.
     */
    public AppFunctionArrayTypeMetadata(final TypeMetadata itemType, final boolean isNullable, final String description) {
        super(description, isNullable);
        itemType.getClass();
        this.itemType = itemType;
    }
}
