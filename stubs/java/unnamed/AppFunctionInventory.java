package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.appfunctions' internal AppFunctionInventory, which the app's generated
 * inventory implements. Only what the code calls.
 */
public interface AppFunctionInventory {
    Map<String, AppFunctionMetadata> getFunctionIdToMetadataMap();

    AppFunctionComponentsMetadata getComponentsMetadata();
}
