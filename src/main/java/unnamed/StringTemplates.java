package unnamed;

/** String-template outlines: each joins its parts in the order they are read. */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix followed by number: appendNumber(3, "prism-net-") gives "prism-net-3". */
    public static String appendNumber(int number, String prefix) {
        return prefix + number;
    }

    public static String insertNumber(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
