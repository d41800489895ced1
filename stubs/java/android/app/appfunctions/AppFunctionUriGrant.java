package android.app.appfunctions;

import android.net.Uri;

/** STAND-IN for a later platform's (API 37) android.app.appfunctions.AppFunctionUriGrant: a URI and its access mode. */
public final class AppFunctionUriGrant {
    private final Uri uri;
    private final int modeFlags;

    public AppFunctionUriGrant(Uri uri, int modeFlags) {
        this.uri = uri;
        this.modeFlags = modeFlags;
    }
}
