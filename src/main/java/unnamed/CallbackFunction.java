/*
 * Callback used as a Function1 that ignores its Throwable argument and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CallbackFunction implements Function1 {
    public final byte kind;
    public final Object target;

    public CallbackFunction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        // Kind 0 cancels the target CompletableDeferredImpl, passing false; any other kind resumes
        // the target continuation with Unit.
        switch (b) {
            case 0:
                Throwable th = (Throwable) obj;
                ((CompletableDeferredImpl) obj2).cancel(false);
                break;
            default:
                Throwable th2 = (Throwable) obj;
                ((Continuation) obj2).resumeWith(unit);
                break;
        }
        return unit;
    }
}
