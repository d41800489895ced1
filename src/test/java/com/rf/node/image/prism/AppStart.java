package com.rf.node.image.prism;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import com.rf.node.image.prism.output.UiHost;

import standin.Launcher;
import unnamed.ResourceCache;

/**
 * Test helper: starts the app as the launcher does (standin.Launcher: MainActivity created, started, resumed, its
 * main looper run, the surface handed over) as a new process of the app would, and reads what reached the stand-in
 * core.
 */
public final class AppStart {
    private AppStart() {
    }

    /** Starts the app; Robolectric keeps one process for every test, so what the app keeps per process is reset. */
    public static ActivityController<MainActivity> start() {
        ResourceCache.current = null;
        ResourceCache.loading = false;
        ResourceCache.waiting.clear();
        DeviceInfo.ready = false;
        DeviceInfo.displaysKey = "";
        SystemBridge.listener = null;
        UiHost.appContext = null;
        HeifEncoder.PROBE_RESULT = null;
        ReflectionHelpers.setStaticField(MainActivity.class, "heicProbed", false);
        ReflectionHelpers.setStaticField(MainActivity.class, "alive", 0);
        ActivityController<MainActivity> controller = Launcher.launch();
        // The HEIC encoder probe, which the start runs on a thread of its own, is waited for (it ends at once
        // without an HEVC encoder), so what it tells the core comes before what a test does.
        long deadline = System.currentTimeMillis() + 30_000;
        while ((boolean) ReflectionHelpers.getStaticField(MainActivity.class, "heicProbed")
                && HeifEncoder.PROBE_RESULT == null && System.currentTimeMillis() < deadline) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return controller;
    }

    /** Runs the main looper through what is due now and the next frames. */
    public static void idle() {
        Launcher.idle();
    }

    /** The stand-in core's calls since the test began (or since ShadowLog.clear()), e.g. "nativeKey(29,0,0,0,0)". */
    public static List<String> core() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PrismCore")) {
            if (item.type == Log.INFO) {
                calls.add(item.msg);
            }
        }
        return calls;
    }

    /** The first core call starting with prefix, or null. */
    public static String call(String prefix) {
        for (String call : core()) {
            if (call.startsWith(prefix)) {
                return call;
            }
        }
        return null;
    }
}
