/*
 * Runnable that hands an incoming app-function execution to a hosting service. Kind 0 treats the
 * service as a LegacyFunctionHost and maps an extensions-library request. Any other kind treats it
 * as a FunctionService and reads the platform request. Both paths build a FunctionRequest and call
 * the host's onExecuteFunction with the cancellation signal. They also pass a ResultCallback that
 * carries the calling package and the outcome receiver.
 */
package unnamed;

import android.app.Service;
import android.app.appfunctions.AppFunctionActivityId;
import android.app.appsearch.GenericDocument;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

import com.android.extensions.appfunctions.ExecuteAppFunctionRequest;

import java.util.List;
import java.util.Objects;

public final class ExecuteFunctionTask implements Runnable {
    public final byte kind;
    public final Service service;
    /**
     * Either an extensions-library or a platform ExecuteAppFunctionRequest, chosen by kind and
     * cast inside run.
     */
    public final Object request;
    /**
     * Supplies the declared types and component metadata used to interpret the parameters.
     */
    public final AppFunctionEntry spec;
    public final CancellationSignal signal;
    public final String callingPackage;
    public final OutcomeReceiver receiver;

    public ExecuteFunctionTask(Service serviceHandle, Object obj, AppFunctionEntry functionSpec, CancellationSignal cancellationSignal, String str, OutcomeReceiver outcomeReceiver, byte b) {
        this.kind = b;
        this.service = serviceHandle;
        this.request = obj;
        this.spec = functionSpec;
        this.signal = cancellationSignal;
        this.callingPackage = str;
        this.receiver = outcomeReceiver;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        String str3 = this.callingPackage;
        switch (b) {
            case 0:
                LegacyFunctionHost legacyFunctionHost = (LegacyFunctionHost) this.service;
                FunctionRequest functionRequest = RequestMapper.toFunctionRequest((ExecuteAppFunctionRequest) this.request, this.spec);
                // ResultCallback kind 1 marks the legacy path, and kind 0 marks the platform path.
                legacyFunctionHost.onExecuteFunction(functionRequest, this.signal, new ResultCallback(legacyFunctionHost, str3, this.receiver, (byte) 1));
                return;
            default:
                FunctionService functionHost = (FunctionService) this.service;
                android.app.appfunctions.ExecuteAppFunctionRequest executeAppFunctionRequest = (android.app.appfunctions.ExecuteAppFunctionRequest) this.request;
                String targetPackageName = executeAppFunctionRequest.getTargetPackageName();
                // Fails fast with a NullPointerException if the target package or function id is
                // null.
                targetPackageName.getClass();
                String functionIdentifier = executeAppFunctionRequest.getFunctionIdentifier();
                functionIdentifier.getClass();
                GenericDocument parameters = executeAppFunctionRequest.getParameters();
                // Extra parameters arrive under a fixed extras key, and Bundle.EMPTY stands in
                // when they are absent.
                Bundle bundle = executeAppFunctionRequest.getExtras().getBundle("androidXAppfunctionsExtraParameters");
                if (bundle == null) {
                    bundle = Bundle.EMPTY;
                }
                AppFunctionActivityId appFunctionActivityId = null;
                // requireNonNull throws here on a null parameters document, before any request is
                // built.
                new AppFunctionData(null, Objects.requireNonNull(parameters), Objects.requireNonNull(bundle));
                AppFunctionEntry functionSpec = this.spec;
                List list = functionSpec.declaredTypes;
                AppFunctionComponentsMetadata appFunctionMetadata = functionSpec.metadata;
                appFunctionMetadata.getClass();
                // Parameters are read with a resolver over the function's declared types and
                // metadata.
                AppFunctionData parsedParameters = new AppFunctionData(new MetadataResolver(list, appFunctionMetadata), parameters, bundle);
                // The Jetpack schema flag defaults to false when the extra is missing.
                boolean z = executeAppFunctionRequest.getExtras().getBoolean("androidXAppfunctionsExtraUseJetpackSchema", false);
                if (Build.VERSION.SDK_INT >= 37) {
                    executeAppFunctionRequest.getAttribution();
                }
                // Activity ids exist only from SDK 37, so on older devices the request carries
                // null.
                if (Build.VERSION.SDK_INT >= 37) {
                    appFunctionActivityId = executeAppFunctionRequest.getActivityId();
                }
                FunctionRequest functionRequest2 = new FunctionRequest(targetPackageName, functionIdentifier, parsedParameters, z, appFunctionActivityId);
                functionHost.onExecuteFunction(functionRequest2, this.signal, new ResultCallback(functionHost, str3, this.receiver, (byte) 0));
                return;
        }
    }
}
