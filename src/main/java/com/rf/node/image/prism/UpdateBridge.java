package com.rf.node.image.prism;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * Activity binding for the update flow: keeps the current activity
 * weakly and reports it only while it is alive.
 */
public abstract class UpdateBridge {

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static WeakReference activityRef = new WeakReference<>(null);

    /** The bound activity, or null once it is finishing or destroyed. */
    public static Activity currentActivity() {
        Activity activity = (Activity) activityRef.get();
        // A finishing activity counts as gone even while the weak reference still holds it.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return activity;
        }
        return null;
    }

    /** Bind the activity weakly, then install the native side. */
    public static void bindActivity(MainActivity activity) {
        // Binding replaces any earlier activity, and the native side is installed again on every
        // bind.
        activityRef = new WeakReference<>(activity);
        nativeInstall(true);
    }

    private static native void nativeInstall(boolean forward);
}
