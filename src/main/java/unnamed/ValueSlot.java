package unnamed;

import androidx.window.layout.adapter.WindowBackend;

/**
 * androidx.window's WindowInfoTrackerImpl as its layout flow reads it: the window backend that
 * listeners are registered with (the library keeps the field private).
 */
public final class ValueSlot {
    public final ListenerBinder inner;

    public ValueSlot(WindowBackend backend) {
        this.inner = new ListenerBinder(backend);
    }
}
