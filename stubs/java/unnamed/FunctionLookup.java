package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for androidx.appfunctions' lookup of a function's metadata. The library reads the
 * service's inventory, else the AppSearch index the system built from the app's function XML;
 * this stand-in has no AppSearch index (the XML is not shipped), so a function the inventory does
 * not list is not found. Returns the AppFunctionEntry, or null.
 */
public final class FunctionLookup {
    private FunctionLookup() {
    }

    public static Object findFunction(FunctionService service, AppFunctionInventory inventory, String functionId,
            Continuation continuation) {
        if (inventory == null) {
            return null;
        }
        AppFunctionMetadata metadata = inventory.getFunctionIdToMetadataMap().get(functionId);
        return metadata == null ? null : new AppFunctionEntry(new AppFunctionPackage(functionId, service.getPackageName()),
                metadata.schema, metadata.parameters, metadata.response, inventory.getComponentsMetadata(), "", null, 0);
    }
}
