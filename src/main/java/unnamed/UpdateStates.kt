package unnamed

import java.io.File

/*
 * The update phases SyncState publishes, besides AvailableFeed (a newer version is offered) and
 * Sentinel.INSTANCE (a manual check is under way).
 */

/** Nothing to show. */
data object IdleState : UpdatePhase

/** The APK of [feed] is downloading; [percent] is null until the first whole percent is known. */
data class DownloadingState(@JvmField val feed: Feed, @JvmField val percent: Int?) : UpdatePhase

/** The APK is downloaded, but the app may not yet ask to install packages. */
data class PermissionNeededState(@JvmField val feed: Feed, @JvmField val apk: File) : UpdatePhase

/** The APK of [feed] is downloaded to [apk] and can be handed to the installer. */
data class ReadyToInstallState(@JvmField val feed: Feed, @JvmField val apk: File) : UpdatePhase

/** The feed offers nothing newer than the [installed] version name. */
data class UpToDateState(@JvmField val installed: String) : UpdatePhase

/** The offered version needs a newer Android than this device's. */
data class AndroidTooOldState(@JvmField val feed: Feed) : UpdatePhase

/** The update failed at [step]. */
data class ErrorState(@JvmField val step: UpdateStep) : UpdatePhase

/** The step of the update an ErrorState stands for. */
enum class UpdateStep { CHECK, DOWNLOAD, INSTALL }
