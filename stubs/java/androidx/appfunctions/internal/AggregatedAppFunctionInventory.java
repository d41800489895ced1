package androidx.appfunctions.internal;

import unnamed.AppFunctionInventory;

/**
 * Stands in for androidx.appfunctions' AggregatedAppFunctionInventory: the inventory of every app
 * function in the app, which the library's code generator writes as
 * {@code androidx.appfunctions.internal.$AggregatedAppFunctionInventory_Impl}.
 */
public abstract class AggregatedAppFunctionInventory implements AppFunctionInventory {
}
