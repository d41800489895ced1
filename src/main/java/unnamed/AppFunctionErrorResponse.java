package unnamed;

/**
 * The error response of an AppFunction.
 */
public final class AppFunctionErrorResponse implements AppFunctionResponse {
    /**
     * Error resulting from executing an AppFunction.
     */
    public final AppFunctionError error;

    public final String toString() {
        return "AppFunctionResponse.Error(error=" + this.error + ")";
    }

    /**
     * The error is stored as given; a null value is not rejected here.
     */
    public AppFunctionErrorResponse(final AppFunctionError appFunctionError) {
        this.error = appFunctionError;
    }
}
