package com.android.extensions.appfunctions;

import android.app.Service;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

/**
 * STAND-IN for the device library com.android.extensions.appfunctions (the app-function sidecar of
 * API 34-35 devices): the service base its system side binds. Its binder is not rebuilt.
 */
public abstract class AppFunctionService extends Service {
    public abstract void onExecuteFunction(ExecuteAppFunctionRequest request, String callingPackage,
            CancellationSignal cancellationSignal,
            OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException> callback);
}
