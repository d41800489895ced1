package unnamed;

import kotlin.text.StringsKt;

/** Outlined kotlin string functions (StringsKt). */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** indexOf(c, startIndex), case-sensitive; -1 when absent. */
    public static int indexOf(CharSequence text, char c, int startIndex) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
