package unnamed;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;

/** Cancels a job when the caller cancels the request (kotlin { job.cancel() }). */
public final class CancelListener implements CancellationSignal.OnCancelListener {
    private final Job job;

    public CancelListener(Job job, byte kind) {
        this.job = job;
    }

    @Override
    public void onCancel() {
        job.cancel(null);
    }
}
