package unnamed;

/**
 * Stands in for the Waiter of androidx.concurrent.futures' AbstractResolvableFuture: a thread waiting for a
 * CompletableBase, in a stack of them.
 */
public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
