package unnamed;

import android.app.appfunctions.AppFunctionException;
import android.app.appfunctions.AppFunctionService;
import android.app.appfunctions.ExecuteAppFunctionRequest;
import android.app.appfunctions.ExecuteAppFunctionResponse;
import android.content.pm.SigningInfo;
import android.os.CancellationSignal;
import android.os.OutcomeReceiver;

import java.util.function.Consumer;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for androidx.appfunctions' AppFunctionService, the base of an app's function service:
 * it takes the platform's call, finds the function (ExecuteAppFunctionCoroutine, on a worker
 * scope that lives as long as the service) and hands the app a FunctionRequest through
 * {@link #onExecuteFunction(FunctionRequest, CancellationSignal, Consumer)}.
 */
public abstract class FunctionService extends AppFunctionService {
    private final CoroutineScope workerScope =
            CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault().plus(SupervisorKt.SupervisorJob(null)));

    @Override
    public final void onExecuteFunction(ExecuteAppFunctionRequest request, String callingPackage,
            SigningInfo callingPackageSigningInfo, CancellationSignal cancellationSignal,
            OutcomeReceiver<ExecuteAppFunctionResponse, AppFunctionException> callback) {
        Job job = BuildersKt.launch(workerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ExecuteAppFunctionCoroutine(this, request, callback, cancellationSignal, callingPackage, null));
        cancellationSignal.setOnCancelListener(() -> job.cancel(null));
    }

    /** Runs the function the request names; the response goes to callback. */
    public abstract void onExecuteFunction(FunctionRequest request, CancellationSignal cancellationSignal,
            Consumer<AppFunctionResponse> callback);

    /** The app's inventory of functions, or null to rely on the system's index. */
    public abstract AppFunctionInventory resolveInventory();

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(workerScope, null);
        super.onDestroy();
    }
}
