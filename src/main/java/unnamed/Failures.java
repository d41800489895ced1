package unnamed;

/** Throw helpers (kotlin error()): each always throws IllegalStateException. */
public final class Failures {
    private Failures() {
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithObject(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    public static void failWithType(String message, Class type) {
        throw new IllegalStateException(message + type);
    }
}
