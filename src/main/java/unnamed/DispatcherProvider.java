/*
 * Callers share one instance from getInstance, and get looks up Dispatchers.Main again on every
 * call instead of keeping the dispatcher in a field.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher of the app-function service: kotlinx Dispatchers.Main. */
public final class DispatcherProvider {
    private static final DispatcherProvider INSTANCE = new DispatcherProvider();

    private DispatcherProvider() {
    }

    public static DispatcherProvider getInstance() {
        return INSTANCE;
    }

    public CoroutineDispatcher get() {
        return Dispatchers.getMain();
    }
}
