package unnamed;

import java.util.List;

/**
 * Stands in for androidx.appfunctions' runtime AppFunctionMetadata, as the AppSearch metadata reader
 * (AppUtils.toAppFunction) builds it: the function, its schema (null without one), parameters,
 * response, the components their types refer to, description, deprecation (null when not
 * deprecated) and scope (0 global, 1 activity).
 */
public final class AppFunctionEntry {
    public final AppFunctionPackage function;
    public final AppFunctionSchemaMetadata schema;
    public final List<AppFunctionParameterMetadata> parameters;
    public final AppFunctionResponseMetadata response;
    public final AppFunctionComponentsMetadata components;
    public final String description;
    public final DeprecationMetadata deprecation;
    public final int scope;

    public AppFunctionEntry(AppFunctionPackage function, AppFunctionSchemaMetadata schema, List<AppFunctionParameterMetadata> parameters,
            AppFunctionResponseMetadata response, AppFunctionComponentsMetadata components, String description,
            DeprecationMetadata deprecation, int scope) {
        this.function = function;
        this.schema = schema;
        this.parameters = parameters;
        this.response = response;
        this.components = components;
        this.description = description;
        this.deprecation = deprecation;
        this.scope = scope;
    }
}
