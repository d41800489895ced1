/*
 * The kind field decides how target, extra and payload are cast. Kind 0 starts each intent from
 * the host activity, falls back to the base context when the host is null, and logs each failure
 * without stopping. Any other kind sets composing text on a newly created input connection and
 * schedules a follow-up eight seconds later.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.io.Serializable;
import java.util.ArrayList;

// Deferred action chosen by kind: 0 hands a list of intents to Flare,
// anything else runs the IME composing probe on an input view.
public final class PendingAction implements Runnable {
    public final byte kind;
    public final KeyEvent.Callback target;
    public final Object extra;
    public final Serializable payload;

    public PendingAction(KeyEvent.Callback target, Object extra, Serializable payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Activity host = (Activity) this.target;
                Context base = (Context) this.extra;
                ArrayList intents = (ArrayList) this.payload;
                Context sender = host != null ? host : base;
                for (Object item : intents) {
                    Intent intent = (Intent) item;
                    // Each intent is tried on its own. A missing handler or a SecurityException is
                    // logged, and the loop goes on to the next intent.
                    try {
                        sender.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("prism", "[flare] " + intent.getData() + ": " + e.getMessage());
                    } catch (SecurityException e2) {
                        Log.w("prism", "[flare] " + intent.getData() + ": " + e2.getMessage());
                    }
                }
                // The logged count is the list size, which includes intents that failed to start.
                Log.i("prism", "[flare] Edit in Flare: " + String.valueOf(intents.size()) + " file(s) handed to com.rf.flare");
                break;
            }
            default: {
                InputSurfaceView view = (InputSurfaceView) this.target;
                String value = (String) this.extra;
                String delete = (String) this.payload;
                // The connection is built from a blank EditorInfo and cast to ComposingConnection;
                // any other connection type throws ClassCastException here.
                InputConnection ic = view.onCreateInputConnection(new EditorInfo());
                Log.i("prism", "[ime-probe] setComposingText \"" + value + "\"");
                ((ComposingConnection) ic).setComposingText(value, 1);
                // After 8000 ms, a DelayedComposeTask of kind 2 runs with the delete string and
                // this same connection.
                view.postDelayed(new DelayedComposeTask(delete, (ComposingConnection) ic, (byte) 2), 8000L);
                break;
            }
        }
    }
}
