/*
 * Value object holding a deprecation message, compared and hashed by that message alone.
 */
package unnamed;

public final class DeprecationMetadata {
    public final String message;

    public DeprecationMetadata(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so a null or a subclass instance is never equal.
        if (!DeprecationMetadata.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        obj.getClass();
        return AppUtils.areEqual(this.message, ((DeprecationMetadata) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringTemplates.concat("AppFunctionDeprecationMetadata(message='", this.message, "')");
    }
}
