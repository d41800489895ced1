/*
 * Parses text to a Long or Integer, giving null instead of throwing for malformed or out-of-range
 * text.
 */
package unnamed;

import kotlin.text.StringsKt;

/** kotlin toLongOrNull / toIntOrNull. */
public final class Numbers {
    private Numbers() {
    }

    public static Long parseLong(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer parseInt(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
