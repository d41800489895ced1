package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A lazily made value of the app, by {@link #kind}; kind 10 (the only one used) is the coroutine scope of the
 * account work (main thread; one failed request does not cancel the others).
 */
public final class LazyInitializer implements Function0<Object> {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return CoroutineScopeKt.MainScope();
    }
}
