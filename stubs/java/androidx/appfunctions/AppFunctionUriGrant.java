package androidx.appfunctions;

import android.net.Uri;

/**
 * Stands in for androidx.appfunctions' AppFunctionUriGrant (not served here): a URI an app
 * function's result lets the caller read or write. The fields keep the names the caller reads
 * (R8's for uri and modeFlags).
 */
public final class AppFunctionUriGrant {
    public final Uri a;
    public final int b;

    public AppFunctionUriGrant(Uri uri, int modeFlags) {
        this.a = uri;
        this.b = modeFlags;
    }
}
