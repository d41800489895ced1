package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin emptyList(). */
public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
