package unnamed;

import java.util.Set;

/**
 * Stands in for androidx.appfunctions' AppFunctionIntTypeMetadata (an int value, optionally limited
 * to enumValues). Only what the code calls.
 */
public final class AppFunctionIntTypeMetadata extends TypeMetadata {
    public final Set enumValues;

    public AppFunctionIntTypeMetadata(boolean isNullable, String description, Set enumValues) {
        super(description, isNullable);
        this.enumValues = enumValues;
    }

    @Override
    public String toString() {
        return "AppFunctionIntTypeMetadata(isNullable=" + isNullable + ", enumValues=" + enumValues + ")";
    }
}
