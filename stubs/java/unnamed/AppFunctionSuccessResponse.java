package unnamed;

/**
 * Stands in for androidx.appfunctions' ExecuteAppFunctionResponse.Success: the return value under
 * the property "androidAppfunctionsReturnValue".
 */
public final class AppFunctionSuccessResponse implements AppFunctionResponse {
    public final AppFunctionData returnValue;

    public AppFunctionSuccessResponse(AppFunctionData returnValue) {
        this.returnValue = returnValue;
    }

    @Override
    public String toString() {
        return "AppFunctionResponse.Success(returnValue=" + returnValue + ")";
    }
}
