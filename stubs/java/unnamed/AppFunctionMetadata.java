package unnamed;

import java.util.List;

/**
 * Stands in for androidx.appfunctions' CompileTimeAppFunctionMetadata: one function of the
 * inventory, its parameters in call order and its response. Only what the code calls.
 */
public final class AppFunctionMetadata {
    public final String id;
    public final AppFunctionSchemaMetadata schema;
    public final List<AppFunctionParameterMetadata> parameters;
    public final AppFunctionResponseMetadata response;

    public AppFunctionMetadata(String id, AppFunctionSchemaMetadata schema,
            List<AppFunctionParameterMetadata> parameters, AppFunctionResponseMetadata response) {
        this.id = id;
        this.schema = schema;
        this.parameters = parameters;
        this.response = response;
    }
}
