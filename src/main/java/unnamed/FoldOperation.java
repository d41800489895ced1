package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

/**
 * The three folds of kotlinx.coroutines' thread-context handling (ThreadContextKt, whose lambdas
 * the library keeps private), told apart by kind: 5 counts the ThreadContextElements of a context
 * (0, the only element, or the count), 6 finds the first one, 7 records each one's old thread
 * state in a SlotArray. This SlotArray keeps neither the context nor a fill index, so kind 7 cannot
 * record an element and fails the way AppUtils' own ThreadContextElement branches do.
 */
public final class FoldOperation implements Function2 {
    public final byte kind;

    public FoldOperation(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accumulated, Object element) {
        CoroutineContext.Element contextElement = (CoroutineContext.Element) element;
        switch (kind) {
            case 5: {
                if (!(contextElement instanceof ThreadContextElement)) {
                    return accumulated;
                }
                int count = accumulated instanceof Integer ? (Integer) accumulated : 1;
                return count == 0 ? contextElement : count + 1;
            }
            case 6:
                if (accumulated != null) {
                    return accumulated;
                }
                return contextElement instanceof ThreadContextElement ? contextElement : null;
            default:
                if (contextElement instanceof ThreadContextElement) {
                    throw new ClassCastException();
                }
                return (SlotArray) accumulated;
        }
    }
}
