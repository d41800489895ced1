package com.rf.node.image.prism.output;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLog;

/** Test helper for the output bridges: calls made from a core thread, what reached the core. */
final class OutputTesting {
    private OutputTesting() {
    }

    /** Runs the call on a thread of its own, as the core does, then runs the main looper. */
    static void fromCore(Runnable call) throws InterruptedException {
        Thread core = new Thread(call, "prism-core");
        core.start();
        core.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The stand-in core's calls whose text starts with prefix. */
    static List<String> core(String prefix) {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PrismCore")) {
            if (item.type == Log.INFO && item.msg.startsWith(prefix)) {
                calls.add(item.msg);
            }
        }
        return calls;
    }
}
