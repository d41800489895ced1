package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The fold step of kotlin's CoroutineContext.plus (kind 1): the accumulated context with one more
 * element, that element replacing any of the same key and the interceptor kept last. Adding one
 * element with the library's own plus runs exactly this step.
 */
public final class ContextLambdas implements Function2 {
    public final byte kind;

    public ContextLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accumulated, Object element) {
        return ((CoroutineContext) accumulated).plus((CoroutineContext.Element) element);
    }
}
