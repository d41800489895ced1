/*
 * Static state shared between the account activity and native code: app context, a weak activity
 * reference, readiness flags and a main-thread Handler. signalDoor always sets doorRequested, but
 * calls nativeDoor only once nativeReady is true, logging and swallowing any failure.
 */
package com.rf.node.image.prism.account;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;

public abstract class AccountBridge {
    public static Context appContext;
    /**
     * Read and cleared by AccountLinkActivity after a sign-in return.
     */
    public static volatile WeakReference activityRef = null;
    public static volatile boolean nativeReady = false;
    public static volatile boolean doorRequested = false;
    public static WeakReference cachedRef = new WeakReference<>(null);
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final native void nativeDoor();

    // Records the request and forwards it to native code when that side is ready.
    public static void signalDoor() {
        doorRequested = true;
        if (nativeReady) {
            try {
                nativeDoor();
            } catch (Throwable ignored) {
                Log.i("PrismAccount", "door — native side not ready");
            }
        }
    }
}
