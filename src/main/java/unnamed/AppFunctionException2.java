package unnamed;

/**
 * An unchecked exception; each constructor passes straight through to RuntimeException.
 */
public final class AppFunctionException2 extends RuntimeException {
    public AppFunctionException2() {
    }

    public AppFunctionException2(final String s) {
        super(s);
    }

    public AppFunctionException2(final String s, final Throwable t) {
        super(s, t);
    }
}
