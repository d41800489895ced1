package unnamed;

import android.os.CancellationSignal;

import com.android.extensions.appfunctions.AppFunctionService;

import java.util.function.Consumer;

/**
 * Stands in for androidx.appfunctions' base of a function service bound through the device library
 * (com.android.extensions.appfunctions) on API 34-35. The app's service is bound by the platform
 * (FunctionService); this base only receives the requests ExecuteFunctionTask maps for it.
 */
public abstract class LegacyFunctionHost extends AppFunctionService {
    public abstract void onExecuteFunction(FunctionRequest request, CancellationSignal cancellationSignal,
            Consumer<AppFunctionResponse> callback);
}
