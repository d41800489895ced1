package unnamed;

import kotlin.text.StringsKt;

/** Outlined kotlin string functions (StringsKt). */
public final class TextHelper {
    private TextHelper() {
    }

    /** The check split(regex, limit) makes first: a negative limit throws IllegalArgumentException. */
    public static void checkLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
