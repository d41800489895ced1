package unnamed;

import kotlin.ranges.RangesKt;

/** A merged class (other areas add their members). */
public class Clamp {

    /**
     * A class's qualified name as {package, simple name(s)}: the package ends before the first
     * part that starts with a capital letter, e.g. {"com.example", "Outer.Inner"}.
     */
    public static String[] parseQualifiedName(String qualifiedName) {
        String[] parts = qualifiedName.split("\\.");
        int i = 0;
        while (i < parts.length - 1 && !Character.isUpperCase(parts[i].charAt(0))) {
            i++;
        }
        return new String[]{String.join(".", java.util.Arrays.asList(parts).subList(0, i)),
                String.join(".", java.util.Arrays.asList(parts).subList(i, parts.length))};
    }

    /**
     * androidx.appsearch's version check before it reads a platform search result's informational
     * ranking signals: Android 15 (API 35) or later.
     */
    public static boolean isSupported() {
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.VANILLA_ICE_CREAM;
    }

    /** kotlin coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin coerceIn(0f, 1f). */
    public static float toUnit(float value) {
        return RangesKt.coerceIn(value, 0.0f, 1.0f);
    }

}
