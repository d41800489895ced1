package unnamed;

public final class CallbackFunction implements Listener {
    public final byte kind;
    public final Object target;

    public CallbackFunction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Listener
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                Throwable th = (Throwable) obj;
                ((CompletableDeferredImpl) obj2).cancel(false);
                break;
            default:
                Throwable th2 = (Throwable) obj;
                ((Resumable) obj2).resumeWith(unit);
                break;
        }
        return unit;
    }
}
