package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin collectionSizeOrDefault(iterable, 10). */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
