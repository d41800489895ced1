package unnamed;

/** The service could not be reached. */
public final class NetworkException extends Exception {
    public NetworkException() {
        super("network");
    }
}
