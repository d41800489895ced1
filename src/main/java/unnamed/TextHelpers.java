package unnamed;

import kotlin.text.StringsKt;

/** Outlined kotlin string functions (StringsKt). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(c, startIndex), case-sensitive; -1 when absent. */
    public static int indexOf(CharSequence text, char c, int startIndex) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
