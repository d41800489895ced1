/*
 * Formats integers, short times and patterned dates for a locale given as a language tag; each
 * call builds a fresh formatter.
 */
package com.rf.node.image.prism;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class LocaleFormats {
    public static final LocaleFormats INSTANCE = new LocaleFormats();

    private LocaleFormats() {
    }

    /**
     * Example: 1234567 with "en-US" gives "1,234,567".
     */
    public static final String integer(long value, String locale) {
        return NumberFormat.getIntegerInstance(Locale.forLanguageTag(locale)).format(value);
    }

    public static final String time(double epochSeconds, String locale) {
        // Fractional seconds are scaled to milliseconds and truncated toward zero; 1.9999 becomes
        // 1999 ms.
        return DateFormat.getTimeInstance(DateFormat.SHORT, Locale.forLanguageTag(locale)).format(new Date((long) (epochSeconds * 1000)));
    }

    public static final String date(double epochSeconds, String format, String locale) {
        // format is a SimpleDateFormat pattern.
        return new SimpleDateFormat(format, Locale.forLanguageTag(locale)).format(new Date((long) (epochSeconds * 1000)));
    }
}
