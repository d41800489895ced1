package unnamed;

import android.util.Log;

/** The IME probe's second step (kind 2): the composition is replaced by text on the same connection. */
public final class DelayedComposeTask implements Runnable {
    public final String text;
    public final ComposingConnection connection;
    public final byte kind;

    public DelayedComposeTask(String text, ComposingConnection connection, byte kind) {
        this.text = text;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("prism", "[ime-probe] setComposingText \"" + text + "\"");
        connection.setComposingText(text, 1);
    }
}
