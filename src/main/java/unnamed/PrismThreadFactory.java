/*
 * Each newThread call takes the next atomic counter value, so names stay unique even when threads
 * are created concurrently. Daemon status keeps these threads from holding the JVM open.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

// ThreadFactory creating daemon threads named prism-net-1, prism-net-2, ...
public final class PrismThreadFactory implements ThreadFactory {
    public final AtomicInteger counter = new AtomicInteger(0);

    @Override
    public final Thread newThread(Runnable runnable) {
        runnable.getClass();
        Thread thread = new Thread(runnable, StringTemplates.appendNumber(this.counter.incrementAndGet(), "prism-net-"));
        thread.setDaemon(true);
        return thread;
    }
}
