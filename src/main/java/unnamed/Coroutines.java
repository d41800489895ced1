package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** The Result outlines of the suspend lambdas. */
public final class Coroutines {
    private Coroutines() {
    }

    /** kotlin throwOnFailure: throws the exception of a failed result, else does nothing. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * kotlinx withContext(context, block) as a suspend call compiles: the caller's continuation last, the
     * result or COROUTINE_SUSPENDED back.
     */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * The value invokeSuspend gets on the JVM for a Result: the value itself, or a failure holding
     * the exception (what checkResult throws).
     */
    public static Object resultValue(Object value, Throwable failure) {
        return failure != null ? ResultKt.createFailure(failure) : value;
    }
}
