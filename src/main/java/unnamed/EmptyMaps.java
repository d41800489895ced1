/*
 * Holds one shared empty map; nothing creates an instance of the holder.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** kotlin emptyMap(). */
public final class EmptyMaps {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
