/*
 * Hands a Java array to Kotlin's setOf: duplicates collapse and iteration keeps first-seen order.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** kotlin setOf(vararg elements). */
public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
