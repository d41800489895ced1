package unnamed;

/**
 * Outlined kotlin error(), checkNotNull() and require(): every method throws, so the code after a
 * call is never reached.
 */
public final class CoroutineGuard {
    private CoroutineGuard() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void warn(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportErrorDetail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportMismatch(String prefix, Object expected, String middle, Object actual) {
        throw new IllegalArgumentException(prefix + expected + middle + actual);
    }

    public static void expectedButFound(String prefix, Object expected, String middle, Object actual) {
        throw new IllegalArgumentException(prefix + expected + middle + actual);
    }
}
