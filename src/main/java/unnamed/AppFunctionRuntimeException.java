/*
 * An unchecked exception that can be built with no message, with a message, or with a message and
 * a cause.
 */
package unnamed;

public final class AppFunctionRuntimeException extends RuntimeException {
    public AppFunctionRuntimeException() {
    }

    public AppFunctionRuntimeException(final String s) {
        super(s);
    }

    /**
     * Keeps the cause, so its stack trace is printed along with this one.
     */
    public AppFunctionRuntimeException(final String s, final Throwable t) {
        super(s, t);
    }
}
