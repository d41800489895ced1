package unnamed;

/** Stands in for androidx.appfunctions' AppFunctionByteTypeMetadata. Only what the code calls. */
public final class ByteTypeMetadata extends TypeMetadata {
    public ByteTypeMetadata(String description, boolean isNullable) {
        super(description, isNullable);
    }
}
