package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference0Impl;
import kotlin.reflect.KCallable;

// Bound reference whose value is the simple class name of its receiver.
public final class TaggedCall extends PropertyReference0Impl implements Function0 {
    public TaggedCall(Object target, Class outer, String function, String file, int line) {
        super(target, outer, function, file, line);
    }

    @Override
    public Object get() {
        // The value follows the receiver's runtime class, not the declared type.
        return this.receiver.getClass().getSimpleName();
    }

    @Override
    public final KCallable computeReflected() {
        return this;
    }
}
