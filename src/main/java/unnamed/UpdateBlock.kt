package unnamed

import android.content.Context
import android.text.format.DateUtils
import com.rf.node.image.prism.MainActivity
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * kind selects the work: 0 runs the given job, 1 downloads a version, anything else runs the
 * startup check. Launched as a coroutine block (the completion argument is the R8 shape's and
 * stays null).
 */
class UpdateBlock(
    private val kind: Byte,
    private var state: Any?,
    private val payload: Any?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(state: Any?, payload: Any?, completion: Continuation<*>?, kind: Byte) : this(kind, state, payload)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {

        when (kind.toInt()) {
            0 -> {
                val block = state as UpdateCoroutine
                val job = payload as PreHandlerJob
                job.handle(block)
            }
            1 -> {
                val appContext = state as Context
                val version = payload as Feed
                val updateDir = File(appContext.cacheDir, "update")
                // The file name tracks the version code: versionCode 42 gives
                // cache/update/Prism-42.apk.
                val apk = File(updateDir, "Prism-${version.versionCode}.apk")
                // Last reported download progress, shared with the download block.
                val lastPercent = Ref.IntRef().apply { element = -1 }
                val downloaded = withContext(Dispatchers.IO) {
                    UpdateCopier.copy(updateDir, version, apk, appContext, ProgressReporter(lastPercent, version))
                }
                unnamed.SyncState.publish(downloaded)
                // Installation starts only for a download that is ready to install, and only while
                // the tracked activity is neither finishing nor destroyed.
                if (downloaded is ReadyToInstallState) {
                    val activity = unnamed.SyncState.activityRef?.get()
                    if (activity != null) {
                        if (!activity.isFinishing && !activity.isDestroyed) {
                            unnamed.SyncState.startIfNotDestroyed(activity)
                        }
                    }
                }
            }
            else -> {
                val context = state as Context
                withContext(Dispatchers.IO) {
                    // Stale files are cleared even when automatic checks are turned off.
                    UpdateCopier.clearStale(context)
                }
                val preferences = context.applicationContext.getSharedPreferences(
                    "prism_updates",
                    Context.MODE_PRIVATE
                )
                // Automatic checks are on unless explicitly disabled.
                val enabled = preferences.getBoolean("automaticChecks", true)
                if (enabled) {
                    val now = System.currentTimeMillis()
                    val previousCheck = context.applicationContext
                        .getSharedPreferences("prism_updates", Context.MODE_PRIVATE)
                        .getLong("lastCheckMs", 0L)
                    // At most one automatic check per day; a clock moved back allows a new one.
                    val due = previousCheck <= 0L ||
                        now < previousCheck ||
                        now - previousCheck >= DateUtils.DAY_IN_MILLIS
                    // With a previous check at 1,000 ms, the next is due from 86,401,000 ms.
                    if (due) {
                        // A state already on screen blocks the automatic check.
                        val idle = unnamed.SyncState.state == IdleState
                        if (idle) {
                            unnamed.SyncState.check(payload as MainActivity, false)
                        }
                    }
                }
            }
        }
    }
}
