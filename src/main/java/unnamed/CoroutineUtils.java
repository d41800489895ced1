package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx CoroutineScope(context) and scope.cancel(). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** A scope on context, with a new Job() added when context has none. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Cancels the scope's job; a scope without a job throws IllegalStateException. */
    public static void cancel(CoroutineScope scope) {
        CoroutineScopeKt.cancel(scope, null);
    }
}
