package android.app.appfunctions;

/** STAND-IN for Android 16's android.app.appfunctions.AppFunctionException: an error code and message. */
public final class AppFunctionException extends Exception {
    private final int errorCode;

    public AppFunctionException(int errorCode, String errorMessage) {
        super(errorMessage);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}
