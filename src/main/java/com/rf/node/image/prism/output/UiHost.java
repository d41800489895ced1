package com.rf.node.image.prism.output;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

import unnamed.AppUtils;
import unnamed.TaskRunnable;

/**
 * Shared app context, main-thread handler and weak references to the host
 * activity and view group used by the output node's views.
 */
public abstract class UiHost {

    public static volatile Context appContext;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Weak, so a finished activity or its views are not kept alive. get() may return null.
     */
    public static WeakReference activityRef = new WeakReference<>(null);
    public static WeakReference groupRef = new WeakReference<>(null);

    /** Runs the task at once on the main thread, else posts it there. */
    public static void runOnUiThread(Function0 task) {
        // On the main thread the task runs synchronously before this returns; from other threads
        // it runs later.
        if (AppUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            task.invoke();
            return;
        }
        mainHandler.post(new TaskRunnable(task, (byte) 4));
    }
}
