/*
 * Both modes read the current update state from SyncState and act only when it is an
 * AvailableFeed. Downloading keeps the activity only through a weak reference, publishes the
 * downloading state, cancels any running download job and launches a new one with the application
 * context. Skipping saves that release's version code in the "prism_updates" preferences. The
 * updater is set back to idle even when nothing was available.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * The in-app update buttons. Mode 0 starts downloading the available release; any other mode
 * records that release's version as skipped and returns the updater to idle.
 */
public final class UpdateAction implements Function0 {

    public final byte mode;
    public final Activity activity;

    public UpdateAction(Activity launcherActivity, byte mode) {
        this.mode = mode;
        activity = launcherActivity;
    }

    @Override
    public final Object invoke() {
        AvailableFeed skipped = null;
        Context context = activity;
        switch (mode) {
            case 0: {
                UpdatePhase status = SyncState.state;
                AvailableFeed available;
                if (status instanceof AvailableFeed) {
                    available = (AvailableFeed) status;
                } else {
                    available = null;
                }
                // When no release is available, mode 0 changes nothing.
                if (available != null) {
                    Feed release = available.feed;
                    // The download gets the application context, and the activity is kept only
                    // through a WeakReference, so the running job does not keep the activity
                    // alive.
                    Context applicationContext = context.getApplicationContext();
                    SyncState.activityRef = new WeakReference<>(activity);
                    SyncState.completed = false;
                    // Published before the launch, so observers see the downloading state straight
                    // away.
                    SyncState.publish(new DownloadingState(release, null));
                    // Cancel a download that is still running before starting a new one
                    Job previous = SyncState.downloadJob;
                    if (previous != null) {
                        previous.cancel(null);
                    }
                    SyncState.downloadJob = CoroutineLauncher.launch(SyncState.scope, null, new UpdateBlock(applicationContext, release, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                UpdatePhase status = SyncState.state;
                if (status instanceof AvailableFeed) {
                    skipped = (AvailableFeed) status;
                }
                if (skipped != null) {
                    // apply writes the preference in the background; the stored version code is
                    // what marks that release as skipped.
                    context.getApplicationContext().getSharedPreferences("prism_updates", Context.MODE_PRIVATE).edit()
                            .putLong("skippedVersionCode", skipped.feed.versionCode).apply();
                }
                SyncState.publish(IdleState.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
