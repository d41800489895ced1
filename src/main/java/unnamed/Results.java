package unnamed;

import kotlin.Result;

/**
 * kotlin.Result's exceptionOrNull for a boxed result value, which Java cannot call under its
 * compiled name: the exception of a failure, null for a success.
 */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
