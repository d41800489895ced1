package unnamed;

public final class SlotArray {
    public final Object[] values;
    public final ContextElement[] handlers;

    /**
     * Both arrays have length size; coroutineContext is not stored.
     */
    public SlotArray(int size, CoroutineContext coroutineContext) {
        this.values = new Object[size];
        this.handlers = new ContextElement[size];
    }
}
