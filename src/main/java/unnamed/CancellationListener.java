package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A context element that receives the cause when cancellation happens.
 */
public interface CancellationListener extends ContextElement {
    /**
     * Cancels with the given cause.
     */
    void onCancelled(final CancellationException p0);

    CancellationListenerCompanion DEFAULT = CancellationListenerCompanion.INSTANCE;
}
