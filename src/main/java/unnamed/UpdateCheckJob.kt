/*
 * Runs one update check and publishes the resulting UpdatePhase to SyncState. The feed is fetched
 * on the IO dispatcher, lastCheckMs is saved, and the offered version is compared with the
 * installed one. Manual checks always publish a result, including up-to-date, too-old and error
 * states. Automatic checks stop when a non-idle state is already showing, record the activity, and
 * otherwise publish only Available or Idle.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateCheckJob(
    private val context: Context,
    private val manual: Boolean,
    private val activity: Activity?
) {
    suspend fun run() {
        val feed = withContext(Dispatchers.IO) { UpdateFeedClient.fetch(context) }
        val preferences = context.applicationContext.getSharedPreferences("prism_updates", Context.MODE_PRIVATE)
        // Saved before the outcome is known, so a failed check also counts for the once-a-day gate
        // that the startup check in UpdateBlock reads.
        preferences.edit().putLong("lastCheckMs", System.currentTimeMillis()).apply()
        val installedInfo = unnamed.SyncState.currentInfo(context)
        val versionCode = installedInfo.first
        val versionName = installedInfo.second

        // Automatic checks never replace a state that is already showing.
        if (!manual && SyncState.state != IdleState) {
            return
        }
        if (!manual) {
            // Held weakly so the state never keeps the activity alive, and activity may be null.
            unnamed.SyncState.activityRef = WeakReference(activity)
        }

        // Idle stays as the result whenever a branch below sets nothing, which happens for
        // automatic checks that find nothing to show.
        var state: UpdatePhase = IdleState
        when (feed) {
            is VersionOffered -> {
                val version = feed.version
                val skipped = context.applicationContext
                    .getSharedPreferences("prism_updates", Context.MODE_PRIVATE)
                    .getLong("skippedVersionCode", -1L)
                when {
                    version.versionCode > versionCode -> {
                        // A skipped version is honoured only by automatic checks. With 42 skipped
                        // and 42 offered, an automatic check stays Idle while a manual one shows
                        // Available.
                        val skippedSame = !manual && version.versionCode == skipped
                        if (skippedSame) {
                        } else if (Build.VERSION.SDK_INT < version.minSdk) {
                            if (manual) {
                                state = AndroidTooOldState(version)
                            }
                        } else {
                            state = AvailableFeed(version, versionName)
                        }
                    }
                    // The offered version is not newer than the installed one.
                    manual -> {
                        state = UpToDateState(installed = versionName)
                    }
                }
            }
            NoVersionStatus -> {
                if (manual) {
                    state = UpToDateState(installed = versionName)
                }
            }
            is ErrorStatus -> {
                Log.i("PrismUpdate", "check failed: ${feed.message}")
                if (manual) {
                    state = ErrorState(step = UpdateStep.CHECK)
                }
            }
            else -> {
                // Any other feed type is rejected.
                throw NoWhenBranchMatchedException()
            }
        }

        unnamed.SyncState.publish(state)
        val kind = if (manual) "manual" else "automatic"
        // Logs the state as read back from SyncState after publishing.
        Log.i("PrismUpdate", "check ($kind): ${SyncState.state::class.java.simpleName}")
    }
}
