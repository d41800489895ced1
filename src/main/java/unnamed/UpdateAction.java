package unnamed;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * The in-app update buttons. Mode 0 starts downloading the available release; any other mode
 * records that release's version as skipped and returns the updater to idle.
 */
public final class UpdateAction implements Supplier {

    /**
     * 0 starts the download; any other value skips the release.
     */
    public final byte mode;
    public final Activity activity;

    public UpdateAction(Activity launcherActivity, byte mode) {
        this.mode = mode;
        activity = launcherActivity;
    }

    @Override
    public final Object run() {
        UpdateAvailable skipped = null;
        Context context = activity;
        switch (mode) {
            case 0: {
                UpdateStatus status = SyncState.status;
                UpdateAvailable available;
                if (status instanceof UpdateAvailable) {
                    available = (UpdateAvailable) status;
                } else {
                    available = null;
                }
                // Does nothing unless an update is currently available, but still returns NoValue.
                if (available != null) {
                    Feed release = available.release;
                    // The task gets the application context, and the activity is held only weakly,
                    // so the download does not keep the activity alive.
                    Context applicationContext = context.getApplicationContext();
                    SyncState.contextRef = new WeakReference<>(context);
                    SyncState.completed = false;
                    // Status moves to downloading before the job starts.
                    SyncState.tick(new DownloadingStatus(release, null));
                    // Cancel a download that is still running before starting a new one
                    TaskHandle previous = SyncState.downloadJob;
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    SyncState.downloadJob = Launcher.launch(SyncState.scope, null, new DownloadTask(applicationContext, release, null, (byte) 1), 3);
                }
                return NoValue.INSTANCE;
            }
            default: {
                UpdateStatus status = SyncState.status;
                if (status instanceof UpdateAvailable) {
                    skipped = (UpdateAvailable) status;
                }
                if (skipped != null) {
                    // Stored under "skippedVersionCode" in "prism_updates"; apply writes
                    // asynchronously.
                    context.getApplicationContext().getSharedPreferences("prism_updates", 0).edit()
                            .putLong("skippedVersionCode", skipped.release.versionCode).apply();
                }
                // Returns to idle even when there was no release to skip.
                SyncState.tick(IdleStatus.INSTANCE);
                return NoValue.INSTANCE;
            }
        }
    }
}
