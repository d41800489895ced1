/*
 * Checks LocaleFormats against fixed values: integers get each locale's grouping separator, and
 * epoch seconds with a fraction get the pattern's fields, milliseconds included, and the locale's
 * month name.
 */
package com.rf.node.image.prism;

import static org.junit.Assert.assertEquals;

import java.util.TimeZone;
import org.junit.Test;

/** The core asks the host for locale number, time and date formats (JNI statics of LocaleFormats). */
public class LocaleFormatsTest {
    @Test
    public void formatsNumbersTimesAndDatesForTheGivenLocale() {
        TimeZone zone = TimeZone.getDefault();
        // Date output follows the default zone, so the zone is pinned to UTC here and restored in
        // finally.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals("1,234,567", LocaleFormats.integer(1234567L, "en-US"));
            assertEquals("1.234.567", LocaleFormats.integer(1234567L, "de-DE"));
            assertEquals("2024-03-05 00:00:01.500", LocaleFormats.date(1709596801.5, "yyyy-MM-dd HH:mm:ss.SSS", "en-US"));
            assertEquals("März", LocaleFormats.date(1709596801.5, "MMMM", "de-DE"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
