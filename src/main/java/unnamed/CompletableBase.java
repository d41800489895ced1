package unnamed;

import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * androidx.concurrent.futures' AbstractResolvableFuture (Guava's AbstractFuture): a future whose value
 * is set once, by its subclass (CompletableDeferredImpl) or by cancel. The library keeps its state
 * fields, its compare-and-set helper and its completion step private; the code here (the subclass,
 * DebugLog's lock-based helper, Outcome) uses them directly, so they are public here.
 */
public abstract class CompletableBase implements Future<Object> {
    /** With this set, every cancellation gets its own CancellationException (for its stack trace). */
    public static final boolean DEBUG = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
    /** Stands for a null result, so that a completed future never holds null. */
    public static final Object NULL_VALUE = new Object();
    /** The compare-and-set helper: DebugLog holds the lock-based one. */
    public static final DebugLog valueHelper = new DebugLog() {
    };
    private static final Logger log = Logger.getLogger(CompletableBase.class.getName());
    private static final long SPIN_THRESHOLD_NANOS = 1000L;

    /** null while pending; then the result, NULL_VALUE, an ExceptionalValue or an Outcome (cancelled). */
    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile Waiter waiters;

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object localValue = value;
        if (localValue != null) {
            return getDoneValue(localValue);
        }
        Waiter oldHead = waiters;
        if (oldHead != Waiter.TOMBSTONE) {
            Waiter node = new Waiter();
            do {
                node.setNext(oldHead);
                if (valueHelper.compareAndSetE(this, oldHead, node)) {
                    while (true) {
                        LockSupport.park(this);
                        if (Thread.interrupted()) {
                            removeWaiter(node);
                            throw new InterruptedException();
                        }
                        localValue = value;
                        if (localValue != null) {
                            return getDoneValue(localValue);
                        }
                    }
                }
                oldHead = waiters;
            } while (oldHead != Waiter.TOMBSTONE);
        }
        // A tombstone means the future completed while this thread tried to wait.
        return getDoneValue(value);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException, ExecutionException {
        long remainingNanos = unit.toNanos(timeout);
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object localValue = value;
        if (localValue != null) {
            return getDoneValue(localValue);
        }
        long endNanos = remainingNanos > 0 ? System.nanoTime() + remainingNanos : 0;
        longWait:
        if (remainingNanos >= SPIN_THRESHOLD_NANOS) {
            Waiter oldHead = waiters;
            if (oldHead != Waiter.TOMBSTONE) {
                Waiter node = new Waiter();
                do {
                    node.setNext(oldHead);
                    if (valueHelper.compareAndSetE(this, oldHead, node)) {
                        while (true) {
                            LockSupport.parkNanos(this, remainingNanos);
                            if (Thread.interrupted()) {
                                removeWaiter(node);
                                throw new InterruptedException();
                            }
                            localValue = value;
                            if (localValue != null) {
                                return getDoneValue(localValue);
                            }
                            remainingNanos = endNanos - System.nanoTime();
                            if (remainingNanos < SPIN_THRESHOLD_NANOS) {
                                removeWaiter(node);
                                break longWait;
                            }
                        }
                    }
                    oldHead = waiters;
                } while (oldHead != Waiter.TOMBSTONE);
            }
            return getDoneValue(value);
        }
        // The last stretch is spun rather than parked.
        while (remainingNanos > 0) {
            localValue = value;
            if (localValue != null) {
                return getDoneValue(localValue);
            }
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
            remainingNanos = endNanos - System.nanoTime();
        }
        throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase(Locale.ROOT) + " for " + this);
    }

    @Override
    public final boolean isDone() {
        return value != null;
    }

    @Override
    public final boolean isCancelled() {
        return value instanceof Outcome;
    }

    /** Only a pending future can be cancelled; the waiters and listeners are then released. */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Object localValue = value;
        if (localValue == null) {
            Object valueToSet = DEBUG
                    ? new Outcome(new CancellationException("Future.cancel() was called."), mayInterruptIfRunning)
                    : (mayInterruptIfRunning ? Outcome.EMPTY_UNCHECKED : Outcome.EMPTY);
            if (valueHelper.casValue(this, localValue, valueToSet)) {
                notifyCompletion(this);
                return true;
            }
        }
        return false;
    }

    /** Runs listener on executor once this future is done (at once if it is done already). */
    public final void addListener(Runnable listener, Executor executor) {
        FutureListener oldHead = listeners;
        if (oldHead != FutureListener.TOMBSTONE) {
            FutureListener newNode = new FutureListener(listener, executor);
            do {
                newNode.next = oldHead;
                if (valueHelper.compareAndSetD(this, oldHead, newNode)) {
                    return;
                }
                oldHead = listeners;
            } while (oldHead != FutureListener.TOMBSTONE);
        }
        executeListener(listener, executor);
    }

    /** After the value is set: wakes every waiting thread, then runs the listeners in the order added. */
    public static void notifyCompletion(CompletableBase future) {
        Waiter waiterHead;
        do {
            waiterHead = future.waiters;
        } while (!valueHelper.compareAndSetE(future, waiterHead, Waiter.TOMBSTONE));
        for (Waiter waiter = waiterHead; waiter != null; waiter = waiter.next) {
            waiter.unpark();
        }
        FutureListener listenerHead;
        do {
            listenerHead = future.listeners;
        } while (!valueHelper.compareAndSetD(future, listenerHead, FutureListener.TOMBSTONE));
        FutureListener reversed = null;
        while (listenerHead != null) {
            FutureListener node = listenerHead;
            listenerHead = listenerHead.next;
            node.next = reversed;
            reversed = node;
        }
        for (; reversed != null; reversed = reversed.next) {
            executeListener(reversed.task, reversed.executor);
        }
    }

    private static void executeListener(Runnable task, Executor executor) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            log.log(Level.SEVERE, "RuntimeException while executing runnable " + task + " with executor " + executor, e);
        }
    }

    private static Object getDoneValue(Object obj) throws ExecutionException {
        if (obj instanceof Outcome) {
            CancellationException exception = new CancellationException("Task was cancelled.");
            exception.initCause(((Outcome) obj).error);
            throw exception;
        } else if (obj instanceof ExceptionalValue) {
            throw new ExecutionException(((ExceptionalValue) obj).exception);
        } else if (obj == NULL_VALUE) {
            return null;
        }
        return obj;
    }

    /** Unlinks a waiter that gave up (interrupted or timed out), and any other dead node on the way. */
    private void removeWaiter(Waiter node) {
        node.thread = null;
        restart:
        while (true) {
            Waiter pred = null;
            Waiter curr = waiters;
            if (curr == Waiter.TOMBSTONE) {
                return;
            }
            while (curr != null) {
                Waiter succ = curr.next;
                if (curr.thread != null) {
                    pred = curr;
                } else if (pred != null) {
                    pred.next = succ;
                    if (pred.thread == null) {
                        continue restart;
                    }
                } else if (!valueHelper.compareAndSetE(this, curr, succ)) {
                    continue restart;
                }
                curr = succ;
            }
            break;
        }
    }
}
