package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin asList(array). */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
