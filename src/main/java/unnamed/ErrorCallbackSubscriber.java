/*
 * Forwards a job's completion cause to a stored callback. getOnCancelling returns false, so the
 * handler runs at final completion, not when cancelling starts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;

public final class ErrorCallbackSubscriber extends JobNode {
    public final Function1 callback;

    public ErrorCallbackSubscriber(Function1 listener) {
        this.callback = listener;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        this.callback.invoke(cause);
    }
}
