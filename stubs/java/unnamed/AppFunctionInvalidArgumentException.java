package unnamed;

/** Stands in for androidx.appfunctions' AppFunctionInvalidArgumentException: an argument the function cannot take (InvalidArgument), code 1001. */
public final class AppFunctionInvalidArgumentException extends AppFunctionError {
    public AppFunctionInvalidArgumentException(String message) {
        super(1001, message);
    }
}
