package unnamed;

/** Stands in for androidx.appfunctions' AppFunctionCancelledException: a call cancelled before it finished (Cancelled), code 2001. */
public final class AppFunctionCancelledException extends AppFunctionError {
    public AppFunctionCancelledException(String message) {
        super(2001, message);
    }
}
