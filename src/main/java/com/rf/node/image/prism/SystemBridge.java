package com.rf.node.image.prism;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import unnamed.VolumeListener;

/**
 * Shared state for storage volume reporting, and the native callback
 * fired when the mounted volumes change.
 */
public abstract class SystemBridge {

    public static Context context;
    /** Weak so a dead activity is never pinned. */
    public static WeakReference activityRef = new WeakReference<>(null);
    /** The main looper's handler. */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Kept strongly so the registration stays alive. */
    public static VolumeListener listener;

    /**
     * Takes no arguments; it only signals that the mounted volumes changed.
     */
    public static final native void nativeVolumesChanged();
}
