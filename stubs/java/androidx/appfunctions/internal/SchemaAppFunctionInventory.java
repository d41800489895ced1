package androidx.appfunctions.internal;

import java.util.Map;

import unnamed.AppFunctionSchemaMetadata;
import unnamed.SchemaFunctionMetadata;

/**
 * Stands in for androidx.appfunctions' SchemaAppFunctionInventory: the parameters and response of
 * each predefined schema, for functions whose AppSearch document does not carry them.
 */
public interface SchemaAppFunctionInventory {
    Map<AppFunctionSchemaMetadata, SchemaFunctionMetadata> getSchemaFunctionsMap();
}
