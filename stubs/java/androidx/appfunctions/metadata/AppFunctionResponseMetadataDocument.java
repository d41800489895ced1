package androidx.appfunctions.metadata;

/**
 * Stands in for androidx.appfunctions' AppSearch document of a function's response. The fields
 * carry the shrunk names the reader uses: c is the value type, d the description (may be null).
 */
public final class AppFunctionResponseMetadataDocument {
    public final AppFunctionDataTypeMetadataDocument c;
    public final String d;

    public AppFunctionResponseMetadataDocument(AppFunctionDataTypeMetadataDocument valueType, String description) {
        this.c = valueType;
        this.d = description;
    }
}
