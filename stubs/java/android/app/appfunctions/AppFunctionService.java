package android.app.appfunctions;

import android.app.Service;
import android.content.Intent;
import android.content.pm.SigningInfo;
import android.os.Binder;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.OutcomeReceiver;

/**
 * STAND-IN for Android 16's android.app.appfunctions.AppFunctionService (absent from SDK 35): the
 * service the system binds (action android.app.appfunctions.AppFunctionService, permission
 * android.permission.BIND_APP_FUNCTION_SERVICE) to run an app function. The system's binder
 * interface is not rebuilt: whoever plays the system calls {@link #onExecuteFunction} on the
 * created service.
 */
public abstract class AppFunctionService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return new Binder();
    }

    public abstract void onExecuteFunction(ExecuteAppFunctionRequest request, String callingPackage,
            SigningInfo callingPackageSigningInfo, CancellationSignal cancellationSignal,
            OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException> callback);
}
