package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import androidx.core.content.FileProvider
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The in-app update: its current phase, the activity that installs, the download job, and the
 * scope (main thread) its coroutines run in.
 */
object SyncState {
    /** The current phase; changed on the main thread through [publish]. */
    @JvmField
    var state: UpdatePhase = IdleState

    /** The activity the update flow shows on and installs from. */
    @JvmField
    var activityRef: WeakReference<Activity>? = null

    /** Set when the downloaded APK has been handed to the installer; a new download clears it. */
    @JvmField
    var completed = false

    @JvmField
    var downloadJob: Job? = null

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The startup check is launched once per process. */
    @JvmField
    val requested = AtomicBoolean(false)

    @JvmStatic
    fun publish(state: UpdatePhase) {
        this.state = state
        Log.i("PrismUpdate", "state: $state")
    }

    /**
     * Starts a check from [activity]. A manual one shows as checking (Sentinel.INSTANCE) until the
     * feed has answered.
     */
    @JvmStatic
    fun check(activity: Activity, manual: Boolean) {
        if (manual) {
            publish(Sentinel.INSTANCE)
        }
        val context = activity.applicationContext
        scope.launch { UpdateCheckJob(context, manual, activity).run() }
    }

    /** The installed version: (versionCode, versionName). */
    @JvmStatic
    fun currentInfo(context: Context): Pair<Long, String> {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        return Pair(info.longVersionCode, info.versionName ?: "")
    }

    /**
     * Installs the APK that is ready: asks for the permission to install packages when the app
     * lacks it, else hands the APK to the installer as a content:// URI of UpdateFileProvider.
     * An APK that waits for that permission is ready once it is granted; while it is refused, the
     * state stays and Settings is not opened again.
     */
    @JvmStatic
    fun startIfNotDestroyed(activity: Activity) {
        val waiting = state as? PermissionNeededState
        if (waiting != null && activity.packageManager.canRequestPackageInstalls()) {
            publish(ReadyToInstallState(waiting.feed, waiting.apk))
        }
        val ready = state as? ReadyToInstallState ?: return
        if (activity.isFinishing || activity.isDestroyed) {
            return
        }
        if (!activity.packageManager.canRequestPackageInstalls()) {
            publish(PermissionNeededState(ready.feed, ready.apk))
            activity.startActivity(
                Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.packageName))
            )
            return
        }
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".update", ready.apk)
        val install = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            activity.startActivity(install)
            completed = true
        } catch (e: ActivityNotFoundException) {
            Log.i("PrismUpdate", "no installer: $e")
            publish(ErrorState(step = UpdateStep.INSTALL))
        }
    }
}
