/*
 * Describes a double-typed value in app function metadata. During validation it checks that the
 * type the reference resolves to is also a double type, and reports a mismatch otherwise.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class DoubleTypeMetadata extends TypeMetadata {
    public DoubleTypeMetadata(String description, boolean isNullable) {
        super(description, isNullable);
    }

    @Override
    public void validate(
            TypeMetadata runningFunctionMetadata,
            AppFunctionComponentsMetadata parameterFunctionMetadata,
            AppFunctionComponentsMetadata parameterTypeMetadata,
            LinkedHashSet cycleDetectedTypes) {
        // The getClass() calls make a null components argument fail at once with a
        // NullPointerException.
        parameterFunctionMetadata.getClass();
        parameterTypeMetadata.getClass();
        TypeMetadata functionNodeMetadata = TypeMetadata.resolveReference(
                parameterTypeMetadata,
                runningFunctionMetadata);
        // Any double type passes, whether nullable or not; description and nullability are not
        // compared here.
        if (functionNodeMetadata instanceof DoubleTypeMetadata) {
            return;
        }
        Checks.reportMismatch("Expect ", DoubleTypeMetadata.class, " but found ", functionNodeMetadata.getClass());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality first needs the same subclass, then defers to the base comparison.
        if (!(other instanceof DoubleTypeMetadata)) {
            return false;
        }
        return super.equals(other);
    }

    @Override
    public String toString() {
        return "AppFunctionDoubleTypeMetadata(isNullable=" + this.isNullable + ", description=" + this.description + ")";
    }
}
