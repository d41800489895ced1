package unnamed;

/**
 * Throw helper of the type checks: always throws IllegalArgumentException with the parts joined.
 */
public final class TypeErrorReporter {
    private TypeErrorReporter() {
    }

    public static void reportMismatch(String expect, Class expected, String butFound, Class found) {
        throw new IllegalArgumentException(expect + expected + butFound + found);
    }
}
