package unnamed

import android.content.Context
import androidx.appfunctions.internal.AggregatedAppFunctionInventory
import androidx.appfunctions.internal.AggregatedAppFunctionInvoker
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Stands in for androidx.appfunctions' AppFunctionServiceDelegate: runs one request of the
 * aggregated service on its dispatcher, looking the function up in the aggregated inventory and
 * calling it through the aggregated invoker (with the service as the function's context). A
 * function that is not in the inventory throws AppFunctionFunctionNotFoundException.
 */
class AppFunctionServiceDelegate(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
    private val inventory: AggregatedAppFunctionInventory,
    @JvmField val invoker: AggregatedAppFunctionInvoker,
    @Suppress("unused") private val translatorSelector: TranslatorSelector,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun executeFunction(request: FunctionRequest): AppFunctionResponse = withContext(dispatcher) {
        AccountVault.FUNCTIONS.invokeFunction(request, inventory) { parameters, continuation ->
            invoker.unsafeInvoke(context, request.functionIdentifier, parameters as Map<String, Any?>, continuation)
        }
    }
}
