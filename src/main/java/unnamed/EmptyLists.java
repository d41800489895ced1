package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin emptyList() under the names its readers use. */
public final class EmptyLists {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List EMPTY = INSTANCE;

    private EmptyLists() {
    }
}
