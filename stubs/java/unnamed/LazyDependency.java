package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A value made on first use (kotlin's lazy), read with a(), as androidx.appfunctions' shrunk dependency holders do. */
public final class LazyDependency {
    private final Lazy<Object> value;

    public LazyDependency(Function0<Object> initializer) {
        this.value = LazyKt.lazy(initializer);
    }

    public final Object a() {
        return value.getValue();
    }
}
