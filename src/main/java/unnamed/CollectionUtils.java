package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class CollectionUtils extends CoroutineLauncher {
    public static List asListOrEmpty(Object... objArr) {
        if (objArr.length <= 0) {
            return EmptyLists.EMPTY;
        }
        return Arrays.asList(objArr);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
