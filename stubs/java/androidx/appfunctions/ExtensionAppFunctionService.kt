package androidx.appfunctions

import android.os.CancellationSignal
import androidx.appfunctions.internal.AggregatedAppFunctionInvoker
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppFunctionAppUnknownException
import unnamed.AppFunctionDependencies
import unnamed.AppFunctionDispatchers
import unnamed.AppFunctionError
import unnamed.AppFunctionErrorResponse
import unnamed.AppFunctionResponse
import unnamed.AppFunctionServiceCoroutine
import unnamed.AppFunctionServiceDelegate
import unnamed.FunctionRequest
import unnamed.LegacyFunctionHost
import unnamed.TranslatorSelector

/**
 * Stands in for androidx.appfunctions' ExtensionAppFunctionService: PlatformAppFunctionService's
 * twin on the device extension library's service (Android 14 and 15). It runs each request through
 * the aggregated delegate in a scope that lives as long as the service (the launched block is
 * AppFunctionServiceCoroutine's variant 3); failures come back as an error response. The device
 * library's own entry point stays with its base.
 */
abstract class ExtensionAppFunctionService : LegacyFunctionHost() {
    private lateinit var scope: CoroutineScope
    private lateinit var delegate: AppFunctionServiceDelegate

    internal suspend fun executeFunction(request: FunctionRequest): AppFunctionResponse {
        return try {
            delegate.executeFunction(request)
        } catch (ex: AppFunctionError) {
            AppFunctionErrorResponse(ex)
        } catch (ex: Exception) {
            AppFunctionErrorResponse(AppFunctionAppUnknownException(ex.message))
        }
    }

    override fun onCreate() {
        super.onCreate()
        val dispatcher = AppFunctionDispatchers.main.get() as CoroutineDispatcher
        scope = CoroutineScope(SupervisorJob() + dispatcher)
        val inventory = AppFunctionDependencies.inventory() ?: error("Required value was null.")
        delegate = AppFunctionServiceDelegate(
            this,
            dispatcher,
            inventory,
            AppFunctionDependencies.invoker.get() as AggregatedAppFunctionInvoker,
            AppFunctionDependencies.translatorSelector.get() as TranslatorSelector,
        )
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onExecuteFunction(
        request: FunctionRequest,
        cancellationSignal: CancellationSignal,
        callback: Consumer<AppFunctionResponse>,
    ) {
        val block = AppFunctionServiceCoroutine(this, request, callback, null, 3.toByte())
        val job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
        cancellationSignal.setOnCancelListener { job.cancel() }
    }
}
