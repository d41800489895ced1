package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** Runs one of UpdateCoroutine's bodies (HEAD probe, update-cache clean-up) in the calling coroutine. */
class PreHandlerJob {
    suspend fun handle(block: UpdateCoroutine): Any? = coroutineScope {
        suspendCoroutineUninterceptedOrReturn { continuation -> block.invoke(this, continuation) }
    }
}
