package unnamed;

/**
 * The value of a CompletableBase completed with an exception (the Failure of androidx.concurrent.futures'
 * AbstractResolvableFuture).
 */
public final class ExceptionalValue {
    public final Throwable exception;

    public ExceptionalValue(Throwable exception) {
        this.exception = exception;
    }
}
