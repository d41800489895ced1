package unnamed;

/**
 * An exception caused by invalid arguments.
 */
public final class AppFunctionArgumentException extends IllegalArgumentException {
    /**
     * As an IllegalArgumentException, this is also caught by handlers for that type.
     */
    public AppFunctionArgumentException(final String s) {
        super(s);
    }
}
