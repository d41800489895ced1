/*
 * Runs one of two actions on a URL, chosen by kind. Kind 0 opens the URL with an ACTION_VIEW
 * intent from the activity held by HostChannel.activityRef. Any other kind stores it as
 * ResourceCache.current and passes it to each callback queued in ResourceCache.waiting.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.rf.node.image.prism.HostChannel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class HostTask implements Runnable {
    public final String url;
    public final byte kind;

    public HostTask(String url, byte kind) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        String url = this.url;
        switch (kind) {
            case 0:
                Activity activity = (Activity) HostChannel.activityRef.get();
                // Nothing happens when the reference holds no activity, and when no app handles
                // the URL the failure is only logged.
                if (activity != null) {
                    try {
                        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        Log.w("prism", "[host] no app opens " + url + ": " + e.getMessage());
                    }
                }
                return;
            default:
                ResourceCache.current = url;
                // Callbacks run from a copy after the queue is cleared, so a callback queued
                // during this loop waits for the next URL.
                ArrayList temp = new ArrayList(ResourceCache.waiting);
                ResourceCache.waiting.clear();
                Iterator iterator = temp.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Function1 it = (Function1) next;
                    it.invoke(url);
                }
                return;
        }
    }
}
