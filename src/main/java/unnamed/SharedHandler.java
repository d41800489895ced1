package unnamed;

/**
 * A merged class (other areas may add their members), told apart by kind. Kind 15 is the context
 * object an app function is invoked with through the aggregated invoker (androidx.appfunctions'
 * AppFunctionContext); the invoker here reads nothing from it.
 */
public final class SharedHandler {
    public final byte kind;

    public SharedHandler(byte kind) {
        this.kind = kind;
    }
}
