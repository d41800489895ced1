package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Outlined kotlin string functions (StringsKt). */
public final class StringHelper {
    private StringHelper() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** kotlin removePrefix. */
    public static String removeAffix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** lastIndexOf(c) from the end, case-sensitive; -1 when absent. */
    public static int lastIndexOf(CharSequence text, char c) {
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    /** A string template with one number: prefix + number + suffix. */
    public static String concat(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
