package android.app.appfunctions;

import android.app.appsearch.GenericDocument;
import android.os.Bundle;

/**
 * STAND-IN for Android 16's android.app.appfunctions.ExecuteAppFunctionRequest: which function of
 * which package to run, with its parameters as a GenericDocument.
 */
public final class ExecuteAppFunctionRequest {
    private final String targetPackageName;
    private final String functionIdentifier;
    private final GenericDocument parameters;

    private ExecuteAppFunctionRequest(String targetPackageName, String functionIdentifier,
            GenericDocument parameters) {
        this.targetPackageName = targetPackageName;
        this.functionIdentifier = functionIdentifier;
        this.parameters = parameters;
    }

    public String getTargetPackageName() {
        return targetPackageName;
    }

    public String getFunctionIdentifier() {
        return functionIdentifier;
    }

    public GenericDocument getParameters() {
        return parameters;
    }

    /** The caller's extras; the stand-in system passes none. */
    public Bundle getExtras() {
        return Bundle.EMPTY;
    }

    /** A later platform's (API 37) attribution of the call; none here. */
    public Object getAttribution() {
        return null;
    }

    /** A later platform's (API 37) activity the call is scoped to; none here. */
    public AppFunctionActivityId getActivityId() {
        return null;
    }

    public static final class Builder {
        private final String targetPackageName;
        private final String functionIdentifier;
        private GenericDocument parameters = new GenericDocument.Builder<>("", "", "").build();

        public Builder(String targetPackageName, String functionIdentifier) {
            this.targetPackageName = targetPackageName;
            this.functionIdentifier = functionIdentifier;
        }

        public Builder setParameters(GenericDocument parameters) {
            this.parameters = parameters;
            return this;
        }

        public ExecuteAppFunctionRequest build() {
            return new ExecuteAppFunctionRequest(targetPackageName, functionIdentifier, parameters);
        }
    }
}
