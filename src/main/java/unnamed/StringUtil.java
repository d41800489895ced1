/*
 * Lets Java call two Kotlin string functions, passing their optional flags explicitly.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Outlined kotlin string functions (StringsKt). */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** kotlin replace(oldChar, newChar), case-sensitive. */
    public static String replace(String text, char oldChar, char newChar) {
        // The trailing false is ignoreCase; every occurrence is replaced, so replace("a.b.c", '.',
        // '/') gives "a/b/c".
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
