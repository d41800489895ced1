package unnamed;

import java.util.HashMap;

/**
 * Stands in for androidx.collection's ArrayMap as androidx.appsearch uses it: a map created with room
 * for the number of entries it will get.
 */
public final class SizedMap extends HashMap {
    public SizedMap(int expectedSize) {
        super(Math.max(16, (int) (expectedSize / 0.75f) + 1));
    }
}
