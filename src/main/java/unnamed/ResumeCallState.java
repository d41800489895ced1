/*
 * A continuation frame for CallOwner.execute. When resumed, it stores the result, sets the top bit
 * of label, and calls execute again. That call passes null for the four other arguments and this
 * frame as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeCallState extends ContinuationImpl {
    public CoroutineContext context;
    public AppFunctionMetadata step;
    public Object result;
    public int label;
    public final CallOwner owner;

    public ResumeCallState(CallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
