/*
 * Runs platform function requests on a service-wide coroutine scope and hands each one to an
 * AppFunctionServiceDelegate built in onCreate from AppFunctionDependencies. Both scope and
 * delegate are lateinit, so onCreate must finish before any request arrives. Each request becomes
 * its own launched job that passes its response to the platform callback. The platform cancel
 * signal cancels that job, and onDestroy cancels the whole scope.
 */
package androidx.appfunctions

import android.os.CancellationSignal
import androidx.appfunctions.internal.AggregatedAppFunctionInventory
import androidx.appfunctions.internal.AggregatedAppFunctionInvoker
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppFunctionAppUnknownException
import unnamed.AppFunctionDependencies
import unnamed.AppFunctionDispatchers
import unnamed.AppFunctionError
import unnamed.AppFunctionErrorResponse
import unnamed.AppFunctionInventory
import unnamed.AppFunctionResponse
import unnamed.AppFunctionServiceDelegate
import unnamed.FunctionRequest
import unnamed.FunctionService
import unnamed.TranslatorSelector

class PlatformAppFunctionService : FunctionService() {
  private lateinit var scope: CoroutineScope
  private lateinit var delegate: AppFunctionServiceDelegate

  // Failures come back as an error response instead of a thrown exception.
  internal suspend fun executeFunction(platformRequest: FunctionRequest): AppFunctionResponse {
    return try {
      delegate.executeFunction(platformRequest)
    } catch (ex: AppFunctionError) {
      AppFunctionErrorResponse(ex)
    } catch (ex: Exception) {
      AppFunctionErrorResponse(AppFunctionAppUnknownException(ex.message))
    }
  }

  override fun onCreate() {
    super.onCreate()
    // SupervisorJob keeps one failed request from cancelling the scope and the requests running
    // beside it.
    scope = CoroutineScope(SupervisorJob() + (AppFunctionDispatchers.main.get() as CoroutineDispatcher))

    // A null inventory ends onCreate with an IllegalStateException, so no delegate exists.
    val appFunctionInventory: AggregatedAppFunctionInventory? = AppFunctionDependencies.inventory()
    if (appFunctionInventory != null) {
      delegate =
        AppFunctionServiceDelegate(
          this,
          AppFunctionDispatchers.main.get() as CoroutineDispatcher,
          appFunctionInventory,
          AppFunctionDependencies.invoker.get() as AggregatedAppFunctionInvoker,
          AppFunctionDependencies.translatorSelector.get() as TranslatorSelector,
        )
    } else {
      // The service cannot be created without the inventory AppFunctionDependencies.inventory()
      // returns; onCreate throws instead.
      error("Required value was null.")
    }
  }

  override fun onDestroy() {
    scope.cancel()
    super.onDestroy()
  }

  override fun onExecuteFunction(
    requestInternal: FunctionRequest,
    cancellationSignal: CancellationSignal,
    callback: Consumer<AppFunctionResponse>,
  ) {
    val job: Job =
      scope.launch {
        val resultVal: AppFunctionResponse = executeFunction(requestInternal)
        callback.accept(resultVal)
      }
    // This cancels only this request's job; other requests in the scope keep running.
    cancellationSignal.setOnCancelListener { job.cancel() }
  }

  /**
   * Reads the same dependency onCreate checked, but passes a null result on rather than failing.
   */
  override fun resolveInventory(): AppFunctionInventory? {
    return AppFunctionDependencies.inventory()
  }

  companion object {
    const val c = 0
  }
}
