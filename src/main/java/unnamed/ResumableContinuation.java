package unnamed;

public class ResumableContinuation extends CoroutineBase implements CallerFrameProvider {
    public final Continuation continuation;

    public ResumableContinuation(CoroutineContext coroutineContext, Continuation continuation) {
        super(coroutineContext, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isIntercepted() {
        return true;
    }

    public void onStart() {
    }

    @Override // unnamed.CallerFrameProvider
    public final CallerFrameProvider getCallerFrame() {
        Continuation continuation = this.continuation;
        if (continuation instanceof CallerFrameProvider) {
            return (CallerFrameProvider) continuation;
        }
        return null;
    }

    @Override
    public void resumeCancellable(Object obj) {
        Continuation intercepted = Clamp.intercept(this.continuation);
        DebugLog.resumeDispatched(ColorMath.wrap(obj), intercepted);
    }

    /** Resumes the wrapped continuation directly, without going through its interceptor. */
    @Override
    public void resumeDirect(Object obj) {
        this.continuation.resumeWith(ColorMath.wrap(obj));
    }
}
