/*
 * Wraps kotlin listOf for one element: a read-only list holding only that element.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin listOf(element). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
