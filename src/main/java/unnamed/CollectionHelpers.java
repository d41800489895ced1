/*
 * Forwards to kotlin's CollectionsKt.addAll, adding each element of an iterable to a collection.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Outlined kotlin addAll(collection, iterable). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /**
     * Answers true if the collection changed.
     */
    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
