package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin mapOf(vararg pairs): keeps the pairs' order. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }
}
