package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Stands in for androidx.appfunctions' internal dispatchers: main, made on first use, is the main
 * dispatcher the aggregated service runs its scope and its requests on.
 */
public final class AppFunctionDispatchers {
    public static final LazyDependency main = new LazyDependency(Dispatchers::getMain);

    private AppFunctionDispatchers() {
    }
}
