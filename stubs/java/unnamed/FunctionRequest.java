/*
 * Holds the target package, function identifier, parameters, jetpack-schema flag and activity id,
 * each set once in the constructor and returned by its getter.
 */
package unnamed;

import android.app.appfunctions.AppFunctionActivityId;

/**
 * Stands in for androidx.appfunctions' ExecuteAppFunctionRequest: the function to run and its
 * parameters, as the service base hands them to onExecuteFunction.
 */
public final class FunctionRequest {
    private final String targetPackageName;
    private final String functionIdentifier;
    private final AppFunctionData parameters;
    private final boolean useJetpackSchema;
    private final AppFunctionActivityId activityId;

    public FunctionRequest(String targetPackageName, String functionIdentifier, AppFunctionData parameters,
            boolean useJetpackSchema, AppFunctionActivityId activityId) {
        this.targetPackageName = targetPackageName;
        this.functionIdentifier = functionIdentifier;
        this.parameters = parameters;
        this.useJetpackSchema = useJetpackSchema;
        this.activityId = activityId;
    }

    public String getTargetPackageName() {
        return targetPackageName;
    }

    public String getFunctionIdentifier() {
        return functionIdentifier;
    }

    public AppFunctionData getParameters() {
        return parameters;
    }

    public boolean getUseJetpackSchema() {
        return useJetpackSchema;
    }

    public AppFunctionActivityId getActivityId() {
        return activityId;
    }
}
