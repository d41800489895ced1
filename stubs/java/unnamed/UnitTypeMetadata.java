package unnamed;

/** Stands in for androidx.appfunctions' AppFunctionUnitTypeMetadata. Only what the code calls. */
public final class UnitTypeMetadata extends TypeMetadata {
    public UnitTypeMetadata(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
