package unnamed;

/**
 * Stands in for the Failure of androidx.concurrent.futures' AbstractResolvableFuture: the value of a
 * CompletableBase completed with an exception.
 */
public final class ExceptionalValue {
    public final Throwable exception;

    public ExceptionalValue(Throwable exception) {
        this.exception = exception;
    }
}
