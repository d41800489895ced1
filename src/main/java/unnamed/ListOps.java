package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin collectionSizeOrDefault(iterable, 10), the capacity of a list built from it. */
public final class ListOps {
    private ListOps() {
    }

    public static int capacityFor(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
