package unnamed;

/**
 * Outlined kotlin error(), checkNotNull() and require(): every method throws, so the code after a call is never
 * reached.
 */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failConcat(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void failSurrounded(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportMismatch(String prefix, Object expected, String middle, Object actual) {
        throw new IllegalArgumentException(prefix + expected + middle + actual);
    }
}
