package unnamed;

import java.util.concurrent.locks.LockSupport;

/**
 * One thread blocked in CompletableBase.get (the Waiter of androidx.concurrent.futures'
 * AbstractResolvableFuture): the waiters form a stack that completion unparks.
 */
public final class Waiter {
    public static final Waiter TOMBSTONE = new Waiter(false);

    public volatile Thread thread;
    public volatile Waiter next;

    Waiter(boolean unused) {
    }

    public Waiter() {
        CompletableBase.valueHelper.setThread(this, Thread.currentThread());
    }

    public final void setNext(Waiter next) {
        CompletableBase.valueHelper.setNextWaiter(this, next);
    }

    public final void unpark() {
        Thread waiter = thread;
        if (waiter != null) {
            thread = null;
            LockSupport.unpark(waiter);
        }
    }
}
