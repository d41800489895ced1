package unnamed;

import android.content.Context;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.WindowBackend;

import java.util.concurrent.Executor;

/**
 * androidx.window's window backend as its layout flow uses it (WindowBackend, which Kotlin code outside
 * the library cannot name): bind registers a listener for the window layouts of a context (its callbacks
 * run on executor), unbind removes it.
 */
public final class ListenerBinder {
    public final WindowBackend backend;

    public ListenerBinder(WindowBackend backend) {
        this.backend = backend;
    }

    public final void bind(Context context, Executor executor, Consumer<WindowLayoutInfo> listener) {
        backend.registerLayoutChangeCallback(context, executor, listener);
    }

    public final void unbind(Consumer<WindowLayoutInfo> listener) {
        backend.unregisterLayoutChangeCallback(listener);
    }
}
