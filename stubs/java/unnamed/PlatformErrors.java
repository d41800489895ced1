package unnamed;

import android.app.appfunctions.AppFunctionException;

/** Stands in for androidx.appfunctions' conversion of its errors to the platform's AppFunctionException. */
public final class PlatformErrors {
    private PlatformErrors() {
    }

    /** The library checks that the platform API is there; the stand-in platform API always is. */
    public static void checkAvailable() {
    }

    public static AppFunctionException toException(short code, String message) {
        return new AppFunctionException(code, message);
    }
}
