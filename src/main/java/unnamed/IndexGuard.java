package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin throwIndexOverflow: an index past Int.MAX_VALUE throws ArithmeticException. */
public final class IndexGuard {
    private IndexGuard() {
    }

    public static void overflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
