package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.internal.ContextScope;

/**
 * kotlinx.coroutines' merge of a scope's context with the context a new coroutine adds (copyable
 * elements copied for a new coroutine, the debug id added in debug mode), through the library's own
 * newCoroutineContext.
 */
public final class ContextMerge {
    private ContextMerge() {
    }

    public static CoroutineContext newContext(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        return isNewCoroutine
                ? CoroutineContextKt.newCoroutineContext(new ContextScope(original), added)
                : CoroutineContextKt.newCoroutineContext(original, added);
    }
}
