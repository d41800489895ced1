package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for the androidx.appfunctions service code whose suspend calls ContinuationWrapper and
 * ResumeCallState resume: running a request (invoke) and the four-argument execute step. Seen from
 * Java, as kotlinc compiles a suspend function: the continuation last, and a result or
 * COROUTINE_SUSPENDED back.
 */
public interface CallOwner {
    Object invoke(FunctionRequest request, Continuation continuation);

    Object execute(Object context, Object metadata, Object request, Object parameters, Continuation continuation);
}
