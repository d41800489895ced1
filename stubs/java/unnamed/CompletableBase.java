package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.LockSupport;

/**
 * Stands in for androidx.concurrent.futures' AbstractResolvableFuture (Guava's AbstractFuture), whose
 * state and completion step are private there while the code here reaches them: CompletableDeferredImpl
 * sets the value, DebugLog swaps the fields under a lock, Outcome reads DEBUG, CallbackFunction cancels.
 * The value is set once, by the subclass or by cancel; then the waiting threads are woken and the
 * listeners run.
 */
public abstract class CompletableBase {
    /** With this set, every cancellation gets its own CancellationException. */
    public static final boolean DEBUG = Boolean.getBoolean("guava.concurrent.generate_cancellation_cause");
    /** Stands for a null result, so that a completed future never holds null. */
    public static final Object NULL_VALUE = new Object();
    /** The compare-and-set helper: DebugLog's lock-based one. */
    public static final DebugLog valueHelper = new DebugLog() {
    };

    /** null while pending; then the result, NULL_VALUE, an ExceptionalValue or an Outcome (cancelled). */
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile Waiter waiters;

    /** Only a pending future can be cancelled. */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Object cancelled = DEBUG
                ? new Outcome(new CancellationException("Future.cancel() was called."), mayInterruptIfRunning)
                : (mayInterruptIfRunning ? Outcome.EMPTY_UNCHECKED : Outcome.EMPTY);
        if (valueHelper.casValue(this, null, cancelled)) {
            notifyCompletion(this);
            return true;
        }
        return false;
    }

    /** After the value is set: wakes every waiting thread, then runs each listener on its executor. */
    public static void notifyCompletion(CompletableBase future) {
        Waiter waiter;
        do {
            waiter = future.waiters;
        } while (!valueHelper.compareAndSetE(future, waiter, null));
        for (; waiter != null; waiter = waiter.next) {
            LockSupport.unpark(waiter.thread);
        }
        FutureListener listener;
        do {
            listener = future.listeners;
        } while (!valueHelper.compareAndSetD(future, listener, null));
        for (; listener != null; listener = listener.next) {
            listener.executor.execute(listener.task);
        }
    }
}
