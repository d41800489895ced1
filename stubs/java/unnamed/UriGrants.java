package unnamed;

import android.app.appfunctions.AppFunctionUriGrant;
import android.net.Uri;

/** Stands in for androidx.appfunctions' mapping of its URI grants to the platform's (API 37). */
public final class UriGrants {
    private UriGrants() {
    }

    /** The library's guard before it touches API 37 classes; the stand-in platform has them. */
    public static void ensureInitialized() {
    }

    public static AppFunctionUriGrant create(Uri uri, int modeFlags) {
        return new AppFunctionUriGrant(uri, modeFlags);
    }
}
