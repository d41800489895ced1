package unnamed;

import kotlin.ResultKt;

/** The Result outlines of the suspend lambdas. */
public final class Coroutines {
    private Coroutines() {
    }

    /** kotlin throwOnFailure: throws the exception of a failed result, else does nothing. */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * The value invokeSuspend gets on the JVM for a Result: the value itself, or a failure holding
     * the exception (what checkResult throws).
     */
    public static Object resultValue(Object value, Throwable failure) {
        return failure != null ? ResultKt.createFailure(failure) : value;
    }
}
