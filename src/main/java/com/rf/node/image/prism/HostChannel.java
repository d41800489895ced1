package com.rf.node.image.prism;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.HostTask;
import unnamed.PendingAction;
import unnamed.TaskRunnable;

/**
 * Host services for the native core, which calls the methods of {@link #instance} (handed over by nativeInstall):
 * open a URL, show or hide the soft keyboard on the input view, hand files to the companion app (Edit in Flare).
 * Each runs on the main thread. The static references are rebound to each new Activity in MainActivity.start().
 */
public final class HostChannel {
    public static final HostChannel instance = new HostChannel();
    /** Weak, so a dead activity or view is never pinned. */
    public static WeakReference activityRef = new WeakReference<>(null);
    public static WeakReference viewRef = new WeakReference<>(null);
    public static Context context;

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private HostChannel() {
    }

    /** Opens url in the app that views it (HostTask kind 0). */
    public void openUrl(String url) {
        mainHandler.post(new HostTask(url, (byte) 0));
    }

    /** Shows or hides the soft keyboard for the input view (TaskRunnable kind 1 runs this with the view). */
    public void showKeyboard(final boolean show) {
        mainHandler.post(new TaskRunnable((Function1<View, Unit>) view -> {
            InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
            if (show) {
                view.requestFocus();
                imm.showSoftInput(view, 0);
            } else {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            return Unit.INSTANCE;
        }, (byte) 1));
    }

    /** Edit in Flare: each document (a content URI) goes to com.rf.flare for editing (PendingAction kind 0). */
    public void editInFlare(String[] uris) {
        ArrayList<Intent> intents = new ArrayList<>();
        for (String uri : uris) {
            intents.add(new Intent(Intent.ACTION_EDIT, Uri.parse(uri))
                    .setPackage("com.rf.flare")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            | Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        mainHandler.post(new PendingAction((Activity) activityRef.get(), context, intents, (byte) 0));
    }

    public static native void nativeInstall(Object host, float refreshRate);

    public static native void nativeRefreshRate(float refreshRate);
}
