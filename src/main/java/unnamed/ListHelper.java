/*
 * Static Java entry points onto kotlin's CollectionsKt functions; each forwards its arguments
 * unchanged, except joinToString, which first fills in defaults.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Outlined kotlin collection functions (CollectionsKt). */
public final class ListHelper {
    private ListHelper() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object getOrNull(List list, int index) {
        // Returns null for a negative index or one at or past the list's size.
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object last(List list) {
        // Throws NoSuchElementException when the list is empty.
        return CollectionsKt.last(list);
    }

    public static List take(Iterable iterable, int n) {
        // A negative n throws IllegalArgumentException; an n beyond the size yields every element.
        return CollectionsKt.take(iterable, n);
    }

    /**
     * joinToString$default: the bits of mask mark the arguments left at their defaults (1 separator,
     * 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        // Limit is always -1 and truncated always "...", so mask bits 8 and 16 change nothing;
        // mask 5 gives a ", " separator and an empty postfix.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
