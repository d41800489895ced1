package unnamed;

import java.util.concurrent.Executor;

/**
 * One listener of a CompletableBase (the Listener of androidx.concurrent.futures'
 * AbstractResolvableFuture): the task to run on the executor once the future is done. The listeners
 * form a stack; TOMBSTONE marks a future whose listeners have already run.
 */
public final class FutureListener {
    public static final FutureListener TOMBSTONE = new FutureListener(null, null);

    public final Runnable task;
    public final Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
