package androidx.appfunctions.internal;

import java.util.Map;

/**
 * Stands in for androidx.appfunctions' AggregatedAppFunctionInvoker: runs the app function with the
 * given id on the decoded parameters. The code generator writes it as
 * {@code androidx.appfunctions.internal.$AggregatedAppFunctionInvoker_Impl}. Its suspend function as
 * kotlinc compiles it: the continuation (a kotlin.coroutines.Continuation) last, the result or
 * COROUTINE_SUSPENDED back; the callers pass their continuation themselves.
 */
public abstract class AggregatedAppFunctionInvoker {
    public abstract Object unsafeInvoke(Object appFunctionContext, String functionIdentifier, Map<String, Object> parameters,
            Object continuation);
}
