package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Outlined kotlin array functions (ArraysKt). */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** kotlin plus: the bytes of first, then those of second. */
    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}
