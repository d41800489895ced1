package com.rf.node.image.prism;

import android.content.Context;
import android.hardware.display.DisplayManager;

import java.util.Arrays;
import java.util.List;

import unnamed.DisplaySorter;
import unnamed.ListHelper;
import unnamed.ResultMapper;

/**
 * Display information for the native core.
 */
public abstract class DeviceInfo {

    public static Context context;
    public static boolean ready = false;

    /** Tells the native core that the set of displays has changed. */
    public static final native void nativeDisplaysChanged();

    public static String displaysKey = "";

    /**
     * Describes every connected display and, when the description has changed, tells the native
     * core through {@link #nativeDisplaysChanged}.
     */
    public static void updateDisplays(android.hardware.display.DisplayManager displayManager) {
        String key = describeDisplays(displayManager);
        // Skips the native callback when the description has not changed, so repeated calls with
        // the same displays notify the core only once.
        if (key.equals(displaysKey)) return;
        displaysKey = key;
        nativeDisplaysChanged();
    }

    /** Replaces tabs and newlines with spaces; null becomes an empty string. */
    public static String flattenText(String text) {
        return (text != null ? text : "").replace('\t', ' ').replace('\n', ' ');
    }

    /**
     * Builds the key compared in updateDisplays, one entry per display joined with ";".
     */
    public static String describeDisplays(android.hardware.display.DisplayManager displayManager) {
        Object[] all = displayManager.getDisplays();
        DisplaySorter sorter = new DisplaySorter((byte) 0);
        if (all.length != 0) {
            // Sorting a copy keeps the key independent of the order the manager reports displays
            // in, and leaves that array untouched.
            all = Arrays.copyOf(all, all.length);
            if (all.length > 1) {
                Arrays.sort(all, sorter);
            }
        }
        List records = Arrays.asList(all);
        return ListHelper.joinToString(records, ";", null, null, new ResultMapper((byte) 4), 30);
    }
}
