/*
 * Caps how many tasks run at once on a base dispatcher. dispatch queues each runnable and, while
 * the running-worker count is below parallelism, claims a worker slot and submits a DispatchWorker
 * to base. Workers draw further tasks through takeNextTask, which gives the slot back once the
 * queue is empty. The count is an int field that is read through Unsafe at a static offset and
 * changed through an AtomicIntegerFieldUpdater. The lock guards each check-then-change step. Delay
 * calls go straight to delegate.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import sun.misc.Unsafe;

public final class LimitedDispatcher extends CoroutineDispatcher implements Delay {
    /**
     * Both the updater and the static offset find the field by its string name, so renaming
     * runningWorkers$volatile breaks class initialization.
     */
    public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
    public static final long runningWorkersOffset;
    private volatile int runningWorkers$volatile;
    public final CoroutineDispatcher base;
    public final Delay delegate;
    public final int parallelism;
    public final TaskQueue queue;
    public final Object lock;

    public LimitedDispatcher(CoroutineDispatcher base, int parallelism) {
        Delay dispatchDelegate;
        if (base instanceof Delay) {
            dispatchDelegate = (Delay) base;
        } else {
            dispatchDelegate = null;
        }
        // Falls back to the default Delay when base does not implement Delay.
        this.delegate = dispatchDelegate == null ? DefaultExecutorKt.getDefaultDelay() : dispatchDelegate;
        this.base = base;
        this.parallelism = parallelism;
        this.queue = new TaskQueue();
        this.lock = new Object();
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        this.delegate.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return this.delegate.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public final Object delay(long time, Continuation<? super Unit> continuation) {
        return this.delegate.delay(time, continuation);
    }

    // Starts another worker only while fewer than parallelism workers are running.
    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        this.queue.add(runnable);
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long offset = runningWorkersOffset;
        // This check runs without the lock and is repeated under it, because another thread may
        // take the last slot in between.
        if (unsafe.getIntVolatile(this, offset) < this.parallelism) {
            synchronized (this.lock) {
                if (unsafe.getIntVolatile(this, offset) >= this.parallelism) {
                    return;
                }
                runningWorkersUpdater.incrementAndGet(this);
            }
            // If other workers already drained the queue, takeNextTask returns null after it has
            // already given back the slot claimed above.
            Runnable nextTask = takeNextTask();
            if (nextTask != null) {
                try {
                    DispatchWorker worker = new DispatchWorker(this, nextTask);
                    DispatchedContinuationKt.safeDispatch(this.base, this, worker);
                    return;
                } catch (Throwable th) {
                    // Gives the slot back when base rejects the worker, so the count never stays
                    // above the real number of workers.
                    runningWorkersUpdater.decrementAndGet(this);
                    throw th;
                }
            }
        }
    }

    public final Runnable takeNextTask() {
        while (true) {
            Runnable runnable = this.queue.poll();
            if (runnable != null) {
                return runnable;
            }
            // The decrement and the size check happen together under the lock, so a task queued
            // just after the poll still gets a worker. Either this worker sees the task and takes
            // its slot back, or dispatch sees the lowered count and starts a new worker.
            synchronized (this.lock) {
                runningWorkersUpdater.decrementAndGet(this);
                if (this.queue.size() == 0) {
                    return null;
                }
                runningWorkersUpdater.incrementAndGet(this);
            }
        }
    }

    @Override
    public final String toString() {
        return this.base + ".limitedParallelism(" + this.parallelism + ")";
    }

    static {
        Field declaredField;
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        try {
            declaredField = LimitedDispatcher.class.getDeclaredField("runningWorkers$volatile");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
        runningWorkersOffset = unsafe.objectFieldOffset(declaredField);
    }

    /**
     * Throws any Throwable without declaring it. The RuntimeException return type only lets
     * callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
