package unnamed;

import kotlinx.coroutines.internal.LockFreeTaskQueue;

/**
 * The task queue of LimitedDispatcher: kotlinx.coroutines' LockFreeTaskQueue (several producers, several
 * consumers) under the names the dispatcher calls.
 */
public final class TaskQueue extends LockFreeTaskQueue<Runnable> {
    public TaskQueue() {
        super(false);
    }

    public final boolean add(Runnable task) {
        return addLast(task);
    }

    public final Runnable poll() {
        return removeFirstOrNull();
    }

    public final int size() {
        return getSize();
    }
}
