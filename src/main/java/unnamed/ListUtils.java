package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin listOf(element). */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
