package androidx.appfunctions.metadata;

/**
 * Stands in for androidx.appfunctions' AppSearch document of one parameter. The fields carry the
 * shrunk names the reader uses: c is the name, d whether it is required, e its type, f the
 * description (may be null).
 */
public final class AppFunctionParameterMetadataDocument {
    public final String c;
    public final boolean d;
    public final AppFunctionDataTypeMetadataDocument e;
    public final String f;

    public AppFunctionParameterMetadataDocument(String name, boolean isRequired, AppFunctionDataTypeMetadataDocument dataType,
            String description) {
        this.c = name;
        this.d = isRequired;
        this.e = dataType;
        this.f = description;
    }
}
