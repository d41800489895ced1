package unnamed;

import java.util.concurrent.Executor;

/**
 * Stands in for the Listener of androidx.concurrent.futures' AbstractResolvableFuture: a task to run on its
 * executor once a CompletableBase is done, in a stack of them.
 */
public final class FutureListener {
    public final Runnable task;
    public final Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
