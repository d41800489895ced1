/*
 * Scoped coroutine that completes by resuming a wrapped caller continuation, so a child block can
 * finish back into the code that is suspended waiting on it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletionStateKt;

public class ResumableContinuation extends AbstractCoroutine implements CallerFrameProvider {
    public final Continuation continuation;

    public ResumableContinuation(CoroutineContext coroutineContext, Continuation continuation) {
        // Passes initParentJob and active as true, so the coroutine attaches to the parent job
        // from the context and starts out active.
        super(coroutineContext, true, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }

    public void onStart() {
    }

    @Override // unnamed.CallerFrameProvider
    public final CallerFrameProvider getCallerFrame() {
        // Exposes the wrapped continuation as the caller frame only when it implements
        // CallerFrameProvider; otherwise null.
        Continuation continuation = this.continuation;
        if (continuation instanceof CallerFrameProvider) {
            return (CallerFrameProvider) continuation;
        }
        return null;
    }

    @Override
    public void afterCompletion(Object obj) {
        // The result is recovered into a Result and handed with the intercepted continuation to
        // resumeDispatched, so completion from another thread resumes through the continuation's
        // interceptor.
        Continuation intercepted = IntrinsicsKt.intercepted(this.continuation);
        DebugLog.resumeDispatched(CompletionStateKt.recoverResult(obj, this.continuation), intercepted);
    }

    /** Resumes the wrapped continuation directly, without going through its interceptor. */
    @Override
    public void afterResume(Object obj) {
        this.continuation.resumeWith(CompletionStateKt.recoverResult(obj, this.continuation));
    }
}
