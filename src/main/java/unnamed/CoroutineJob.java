package unnamed;

import java.util.concurrent.CancellationException;

// A cancellable background job with completion handlers and child attachment.
public interface CoroutineJob extends JobBase {
    void cancel(CancellationException cancellationException);

    boolean isActive();

    /**
     * The two flags choose when the handler runs; the returned handle is kept to detach it.
     */
    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, CompletionHandler completionHandler);

    CancellationException getCancellationException();

    ChildHandle attachChild(ChildJob childJob);

    boolean start();
}
