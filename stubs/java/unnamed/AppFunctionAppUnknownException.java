package unnamed;

/** Stands in for androidx.appfunctions' AppFunctionAppUnknownException: a failure inside the app while it ran the function (AppUnknown), code 3000. */
public final class AppFunctionAppUnknownException extends AppFunctionError {
    public AppFunctionAppUnknownException(String message) {
        super(3000, message);
    }
}
