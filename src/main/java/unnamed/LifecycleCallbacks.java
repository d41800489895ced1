package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.rf.node.image.prism.MainActivity;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * Cancels an Activity's layout job when that Activity is destroyed, then unregisters itself; goes on with a waiting
 * update install when it is resumed.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final MainActivity activity;
    public final Job job;

    public LifecycleCallbacks(MainActivity activity, Job job) {
        this.activity = activity;
        this.job = job;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) {
            job.cancel((CancellationException) null);
            destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    /** Back from Settings: an update that waits for the install permission goes on. */
    @Override
    public void onActivityResumed(Activity a) {
        if (a == activity && SyncState.state instanceof PermissionNeededState) {
            SyncState.startIfNotDestroyed(a);
        }
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }
}
