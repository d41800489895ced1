package unnamed;

/** Outlined kotlin error() and require(): every method throws. */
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

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }
}
