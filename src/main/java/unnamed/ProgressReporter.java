/*
 * A callback that receives bytes done and bytes total and publishes a ProgressUpdate on the sync
 * scope only when the whole percentage changes. The shared IntRef holds the last published percent
 * across calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class ProgressReporter implements Function2 {
    public final Ref.IntRef state;
    public final Feed scope;

    public ProgressReporter(Ref.IntRef state, Feed scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object delta, Object total) {
        long done = (Long) delta;
        long size = (Long) total;
        // For example, 512 of 2048 gives 25; an unknown or zero total gives -1.
        int pct = size > 0L
                ? (int) (done * 100L / size)
                : -1;
        Ref.IntRef tracker = state;

        // Only whole-percent changes are published
        if (pct != tracker.element) {
            tracker.element = pct;
            CoroutineLauncher.launch(SyncState.scope, null, new ProgressUpdate(scope, pct, null), 3);
        }

        return Unit.INSTANCE;
    }
}
