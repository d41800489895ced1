package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the lazy holder of androidx.appfunctions' internal dependencies (AppFunctionDependencies,
 * AppFunctionDispatchers): a value made on first use, through kotlin's lazy, and read with get().
 */
public final class LazyDependency {
    private final Lazy<Object> value;

    public LazyDependency(Function0<Object> initializer) {
        this.value = LazyKt.lazy(initializer);
    }

    public final Object get() {
        return value.getValue();
    }
}
