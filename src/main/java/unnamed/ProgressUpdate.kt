package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched on SyncState.scope by ProgressReporter: publishes the download of [feed] at [percent],
 * unless the download has ended (or was skipped) in the meantime.
 */
class ProgressUpdate(
    private val feed: Feed,
    private val percent: Int,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (SyncState.state is DownloadingState) {
            SyncState.publish(DownloadingState(feed, percent))
        }
        return Unit
    }
}
