package androidx.appfunctions.metadata;

import java.util.List;

/**
 * Stands in for androidx.appfunctions' AppSearch document of one function, as the system indexes it.
 * The fields carry the shrunk names the reader (AppUtils.toAppFunction) uses: d schema category,
 * e schema name, f schema version, g parameters, h response, i description, j deprecation and
 * k scope ("global" or "activity"); each may be null.
 */
public final class AppFunctionMetadataDocument {
    public final String d;
    public final String e;
    public final Long f;
    public final List<AppFunctionParameterMetadataDocument> g;
    public final AppFunctionResponseMetadataDocument h;
    public final String i;
    public final AppFunctionDeprecationMetadataDocument j;
    public final String k;

    public AppFunctionMetadataDocument(String schemaCategory, String schemaName, Long schemaVersion,
            List<AppFunctionParameterMetadataDocument> parameters, AppFunctionResponseMetadataDocument response,
            String description, AppFunctionDeprecationMetadataDocument deprecation, String scope) {
        this.d = schemaCategory;
        this.e = schemaName;
        this.f = schemaVersion;
        this.g = parameters;
        this.h = response;
        this.i = description;
        this.j = deprecation;
        this.k = scope;
    }
}
