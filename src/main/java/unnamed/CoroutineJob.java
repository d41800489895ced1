/*
 * Declares the job operations that implementations expose as a CoroutineContext.Element, which
 * lets a job be stored in a coroutine context and looked up from it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;

// A cancellable background job with completion handlers and child attachment.
public interface CoroutineJob extends CoroutineContext.Element {
    void cancel(CancellationException cancellationException);

    boolean isActive();

    /**
     * The returned DisposableHandle can be disposed to unregister the handler; both flags are
     * passed through to the implementation unchanged.
     */
    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 completionHandler);

    CancellationException getCancellationException();

    ChildHandle attachChild(ChildJob childJob);

    boolean start();
}
