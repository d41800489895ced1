package unnamed;

import kotlin.text.StringsKt;

/** Outlined kotlin string functions (StringsKt). */
public final class StringHelper {
    private StringHelper() {
    }

    /** kotlin removePrefix. */
    public static String removeAffix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** A string template with one number: prefix + number + suffix. */
    public static String concat(String prefix, String suffix, int number) {
        return prefix + number + suffix;
    }
}
