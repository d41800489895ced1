package unnamed;

import java.util.List;

/**
 * Stands in for the part of androidx.appfunctions' runtime AppFunctionMetadata that running a
 * function needs: its parameters and the components their types refer to.
 */
public final class FunctionSpec {
    public final List<AppFunctionParameterMetadata> declaredTypes;
    public final AppFunctionComponentsMetadata metadata;

    public FunctionSpec(List<AppFunctionParameterMetadata> declaredTypes, AppFunctionComponentsMetadata metadata) {
        this.declaredTypes = declaredTypes;
        this.metadata = metadata;
    }
}
