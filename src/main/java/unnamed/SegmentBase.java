package unnamed;

import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

/**
 * Where kotlinx.coroutines' ConcurrentLinkedListNode (the base of its list segments) keeps the
 * link to the next node, as an Unsafe field offset: AppUtils.getSegment reads and swaps it.
 */
public final class SegmentBase {
    public static final long NEXT_OFFSET;

    static {
        try {
            NEXT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ConcurrentLinkedListNode.class.getDeclaredField("_next$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SegmentBase() {
    }
}
