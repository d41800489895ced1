/*
 * Holds sentinel markers and tuning values for a semaphore built from segments. The four sentinels
 * are separate instances that share the same byte argument.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public abstract class SemaphoreConstants {
    public static final Sentinel PERMIT = new Sentinel("PERMIT", (byte) 3);
    public static final Sentinel TAKEN = new Sentinel("TAKEN", (byte) 3);
    public static final Sentinel BROKEN = new Sentinel("BROKEN", (byte) 3);
    public static final Sentinel CANCELLED = new Sentinel("CANCELLED", (byte) 3);
    /**
     * Both values come from system properties, with defaults of 16 and 100 and a range of 1 to
     * Integer.MAX_VALUE.
     */
    public static final int SEGMENT_SIZE = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);
    public static final int MAX_SPIN_CYCLES = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 1, Integer.MAX_VALUE);
}
