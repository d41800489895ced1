package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation frame for PrismConfigClient.fetchConfig. When resumed, it stores the result, sets
 * the top bit of label, and calls fetchConfig again with itself as the continuation.
 */
public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrismConfigClient stateMachine;

    public ResumeContinuation(PrismConfigClient stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.fetchConfig(this);
    }
}
