package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** Outlined kotlin toCollection(iterable, destination): adds every element to destination. */
public final class ListAppender {
    private ListAppender() {
    }

    public static Collection appendAll(Iterable elements, Collection destination) {
        return CollectionsKt.toCollection(elements, destination);
    }
}
