/*
 * Continuation frame for a suspending CallOwner call, holding the request, the last result and the
 * state-machine label across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public FunctionRequest request;
    public Object result;
    public int label;
    public final CallOwner coroutine;

    public ContinuationWrapper(CallOwner callOwner, Continuation continuation) {
        super(continuation);
        this.coroutine = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin state-machine convention: it tells the
        // coroutine's invoke that it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.invoke(null, this);
    }
}
