package unnamed;

import java.util.List;

/** Stands in for androidx.appfunctions' metadata of a predefined schema: its parameters and its response. */
public final class SchemaFunctionMetadata {
    public final List<AppFunctionParameterMetadata> parameters;
    public final AppFunctionResponseMetadata response;

    public SchemaFunctionMetadata(List<AppFunctionParameterMetadata> parameters, AppFunctionResponseMetadata response) {
        this.parameters = parameters;
        this.response = response;
    }
}
