package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** kotlin closeFinally, the end of use {}: a failure in close is added to cause as suppressed. */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
