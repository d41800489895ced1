package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin collectionSizeOrDefault(iterable, 10). */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
