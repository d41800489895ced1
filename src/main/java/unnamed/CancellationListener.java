/*
 * A coroutine context element that receives the cause when cancellation happens, with DEFAULT set
 * to the Job key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

public interface CancellationListener extends CoroutineContext.Element {
    /**
     * Cancels with the given cause.
     */
    void onCancelled(final CancellationException p0);

    Job.Key DEFAULT = Job.Key;
}
