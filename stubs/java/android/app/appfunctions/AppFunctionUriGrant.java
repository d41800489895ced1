package android.app.appfunctions;

import android.net.Uri;

/** STAND-IN for a later platform's (API 37) android.app.appfunctions.AppFunctionUriGrant. */
public final class AppFunctionUriGrant {
    private final Uri uri;
    private final int modeFlags;

    public AppFunctionUriGrant(Uri uri, int modeFlags) {
        this.uri = uri;
        this.modeFlags = modeFlags;
    }

    public Uri getUri() {
        return uri;
    }

    public int getModeFlags() {
        return modeFlags;
    }
}
