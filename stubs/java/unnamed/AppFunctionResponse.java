package unnamed;

/**
 * Stands in for androidx.appfunctions' ExecuteAppFunctionResponse (not served here): the outcome
 * of one call, {@link AppFunctionSuccessResponse} or {@link AppFunctionErrorResponse}.
 */
public interface AppFunctionResponse {
}
