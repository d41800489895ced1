package unnamed;

import androidx.core.util.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The close step of androidx.window's layout flow (kind 2): when the flow's collector stops, the
 * listener is unregistered from the window backend.
 */
public final class CloseAction implements Function0<Unit> {
    public final ValueSlot slot;
    public final Consumer sink;
    public final byte kind;

    public CloseAction(ValueSlot slot, Consumer sink, byte kind) {
        this.slot = slot;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Unit invoke() {
        slot.inner.unbind(sink);
        return Unit.INSTANCE;
    }
}
