/*
 * Forwards to kotlin firstOrNull: the first element, or null when the iterable is empty.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/** Outlined kotlin firstOrNull. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }
}
