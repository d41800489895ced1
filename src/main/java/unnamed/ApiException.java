package unnamed;

/** The service answered with an unexpected status; {@link #code} is its error code. */
public final class ApiException extends Exception {
    public final int status;
    public final String code;

    public ApiException(int status, String code) {
        super("HTTP " + status + " (" + code + ")");
        this.status = status;
        this.code = code;
    }
}
