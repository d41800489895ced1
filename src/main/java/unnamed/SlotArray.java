/*
 * Holds two index-aligned arrays of the given size: values and their ThreadContextElement
 * handlers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class SlotArray {
    public final Object[] values;
    public final ThreadContextElement[] handlers;

    public SlotArray(int size, CoroutineContext coroutineContext) {
        this.values = new Object[size];
        this.handlers = new ThreadContextElement[size];
    }
}
