/*
 * Type metadata for long values. Validation checks only that the resolved parent schema is also
 * long metadata, and compares nothing further. Equality requires the same class and then defers to
 * the base fields.
 */
package unnamed;

import java.util.LinkedHashSet;

/**
 * Type metadata for long values.
 */
public final class AppFunctionLongTypeMetadata extends TypeMetadata {
    @Override
    public final void validate(final TypeMetadata parent, final AppFunctionComponentsMetadata root, final AppFunctionComponentsMetadata metadata, final LinkedHashSet visited) {
        // A null root or metadata fails here with NullPointerException.
        root.getClass();
        metadata.getClass();
        final TypeMetadata schema = TypeMetadata.resolveReference(metadata, parent);
        if (schema instanceof AppFunctionLongTypeMetadata) {
            return;
        }
        // Reached for any other metadata type after resolution.
        Checks.reportMismatch("Expect ", AppFunctionLongTypeMetadata.class, " but found ", schema.getClass());
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFunctionLongTypeMetadata)) {
            return false;
        }
        // hashCode is inherited from TypeMetadata, which keeps it consistent with this delegation.
        return super.equals(obj);
    }

    public final String toString() {
        return "AppFunctionLongTypeMetadata(isNullable=" + this.isNullable + ", description=" + this.description + ")";
    }

    public AppFunctionLongTypeMetadata(final String description, final boolean isNullable) {
        super(description, isNullable);
    }
}
