package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin collectionSizeOrDefault(iterable, 10). */
public final class Collections2 {
    private Collections2() {
    }

    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
