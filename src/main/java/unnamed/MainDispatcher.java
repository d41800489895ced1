package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** kotlinx Dispatchers.Main and its immediate form (kotlinx-coroutines-android). */
public final class MainDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    /** Dispatchers.Main.immediate: runs at once when already on the main thread. */
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatcher() {
    }
}
