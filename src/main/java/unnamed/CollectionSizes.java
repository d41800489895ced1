package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin collectionSizeOrDefault(10): the size of a collection, else 10. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
