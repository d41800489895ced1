package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/**
 * Holds the sun.misc.Unsafe instance that the volatile reads and compare-and-swaps of the coroutine
 * internals (LimitedDispatcher, AppUtils.getSegment) go through.
 */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private UnsafeAccess() {
    }
}
