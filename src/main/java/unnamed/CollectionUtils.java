/*
 * Small list helpers, plus a thrower for index overflow; the last two helpers delegate directly to
 * Kotlin's CollectionsKt.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CollectionUtils extends CoroutineLauncher {
    public static List asListOrEmpty(Object... objArr) {
        // No arguments gives the shared EMPTY list. Otherwise the result is a fixed-size list
        // backed by the argument array.
        if (objArr.length <= 0) {
            return EmptyLists.EMPTY;
        }
        return Arrays.asList(objArr);
    }

    /**
     * Always throws; it never returns normally.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** kotlin listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin collectionSizeOrDefault(iterable, 10). */
    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
