/*
 * Completes a deferred value at most once: complete and completeExceptionally race on a
 * compare-and-set from null, and only the winner calls notifyCompletion and returns true. A null
 * result is stored as NULL_VALUE, so null keeps meaning not completed.
 */
package unnamed;

import java.util.Objects;

public final class CompletableDeferredImpl extends CompletableBase {
    public final boolean complete(Object state) {
        if (state == null) {
            state = CompletableBase.NULL_VALUE;
        }
        if (CompletableBase.valueHelper.casValue(this, null, state)) {
            CompletableBase.notifyCompletion(this);
            return true;
        }
        return false;
    }

    public final boolean completeExceptionally(Throwable th) {
        ExceptionalValue summary = new ExceptionalValue(Objects.requireNonNull(th));
        if (CompletableBase.valueHelper.casValue(this, null, summary)) {
            CompletableBase.notifyCompletion(this);
            return true;
        }
        return false;
    }
}
