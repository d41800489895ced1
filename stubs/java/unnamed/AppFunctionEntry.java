package unnamed;

import java.util.List;

/**
 * Stands in for androidx.appfunctions' runtime AppFunctionMetadata, as the AppSearch metadata reader
 * (AppUtils.toAppFunction) builds it and FunctionLookup finds it: the function, its schema (null
 * without one), parameters (declaredTypes, the name ExecuteFunctionTask reads), response, the
 * components their types refer to (metadata), description, deprecation (null when not deprecated)
 * and scope (0 global, 1 activity).
 */
public final class AppFunctionEntry {
    public final AppFunctionPackage function;
    public final AppFunctionSchemaMetadata schema;
    public final List<AppFunctionParameterMetadata> declaredTypes;
    public final AppFunctionResponseMetadata response;
    public final AppFunctionComponentsMetadata metadata;
    public final String description;
    public final DeprecationMetadata deprecation;
    public final int scope;

    public AppFunctionEntry(AppFunctionPackage function, AppFunctionSchemaMetadata schema, List<AppFunctionParameterMetadata> parameters,
            AppFunctionResponseMetadata response, AppFunctionComponentsMetadata components, String description,
            DeprecationMetadata deprecation, int scope) {
        this.function = function;
        this.schema = schema;
        this.declaredTypes = parameters;
        this.response = response;
        this.metadata = components;
        this.description = description;
        this.deprecation = deprecation;
        this.scope = scope;
    }
}
