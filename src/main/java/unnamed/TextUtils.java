/*
 * Lets Java call Kotlin string functions, filling in the defaults Kotlin callers would get
 * implicitly.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Outlined kotlin string functions (StringsKt). */
public final class TextUtils {
    private TextUtils() {
    }

    public static String substringAfter(String text, char delimiter, String missing) {
        // Text after the first delimiter, or missing when there is none: "a:b:c" with ':' gives
        // "b:c".
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        // Text after the last delimiter instead: "a:b:c" with ':' gives "c".
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** kotlin trim(vararg chars) with one character. */
    public static String trimChar(String text, char c) {
        // Strips c only at both ends: trimChar("--a-b--", '-') gives "a-b".
        return StringsKt.trim(text, new char[]{c});
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** lastIndexOf(c) from the end, case-sensitive; -1 when absent. */
    public static int lastIndexOf(CharSequence text, char c) {
        // The search starts at the last index, so an empty text starts at -1 and yields -1.
        return StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        // Limit 0 means no limit, and adjacent delimiters keep empty pieces: "a,,b" on ',' gives
        // [a, , b].
        return StringsKt.split(text, delimiters, false, 0);
    }
}
