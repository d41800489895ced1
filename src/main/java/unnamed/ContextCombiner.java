/*
 * Joins two coroutine contexts through the context's own plus; elements of other replace those
 * with the same key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin CoroutineContext.plus. */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
