package unnamed;

import java.util.Map;

/**
 * Stands in for androidx.appfunctions' AppFunctionComponentsMetadata: the shared data types, by
 * the key that reference types name. Only what the code calls.
 */
public final class AppFunctionComponentsMetadata {
    public final Map<String, TypeMetadata> dataTypes;

    public AppFunctionComponentsMetadata(Map<String, TypeMetadata> dataTypes) {
        this.dataTypes = dataTypes;
    }
}
