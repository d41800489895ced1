package unnamed;

/** Stands in for androidx.appfunctions' AppFunctionFloatTypeMetadata. Only what the code calls. */
public final class FloatTypeMetadata extends TypeMetadata {
    public FloatTypeMetadata(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
