package unnamed

import java.io.File

/*
 * The update phases SyncState publishes, besides AvailableFeed (a newer version is offered) and
 * Sentinel.INSTANCE (a manual check is under way).
 */

/** Nothing to show. */
data object IdleState : MarkerKind

/** The APK of [feed] is downloading; [percent] is null until the first whole percent is known. */
data class DownloadingState(@JvmField val feed: Feed, @JvmField val percent: Int?) : MarkerKind

/** The APK is downloaded, but the app may not yet ask to install packages. */
data class PermissionNeededState(@JvmField val feed: Feed, @JvmField val apk: File) : MarkerKind

/** The APK of [feed] is downloaded to [apk] and can be handed to the installer. */
data class ReadyToInstallState(@JvmField val feed: Feed, @JvmField val apk: File) : MarkerKind

/** The feed offers nothing newer than the [installed] version name. */
data class UpToDateState(@JvmField val installed: String) : MarkerKind

/** The offered version needs a newer Android than this device's. */
data class AndroidTooOldState(@JvmField val feed: Feed) : MarkerKind

/** The update failed at [step]. */
data class ErrorState(@JvmField val step: UpdateStep) : MarkerKind

/** The step of the update an ErrorState stands for. */
enum class UpdateStep { CHECK, DOWNLOAD, INSTALL }
