package unnamed;

/**
 * Forwards the completion cause to the listener and declines cancelling notifications.
 */
public final class ErrorCallbackSubscriber extends Subscriber {
    public final Listener callback;

    public ErrorCallbackSubscriber(Listener listener) {
        this.callback = listener;
    }

    @Override
    public final boolean notifiesOnCancelling() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable cause) {
        this.callback.onFinished(cause);
    }
}
