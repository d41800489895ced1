package unnamed;

/** Stands in for androidx.appfunctions' AppFunctionFunctionNotFoundException: no function with the identifier asked for (FunctionNotFound), code 1003. */
public final class AppFunctionFunctionNotFoundException extends AppFunctionError {
    public AppFunctionFunctionNotFoundException(String message) {
        super(1003, message);
    }
}
