package androidx.appfunctions

import android.os.CancellationSignal
import androidx.appfunctions.internal.AggregatedAppFunctionInventory
import androidx.appfunctions.internal.AggregatedAppFunctionInvoker
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.AppFunctionError as a2
import kotlinx.coroutines.CoroutineDispatcher as b7
import unnamed.TranslatorSelector as cg
import kotlinx.coroutines.SupervisorJob as ek
import unnamed.AppFunctionInventory as g2
import unnamed.AppFunctionDispatchers as g8
import unnamed.AppFunctionAppUnknownException as h1
import unnamed.FunctionRequest as h9
import unnamed.AppFunctionErrorResponse as i9
import unnamed.AppFunctionResponse as k9
import unnamed.AppFunctionDependencies as v7
import unnamed.FunctionService as w2
import unnamed.AppFunctionServiceDelegate as z2

class PlatformAppFunctionService : w2() {
  private lateinit var scope: CoroutineScope
  private lateinit var delegate: z2

  // Failures come back as an error response instead of a thrown exception.
  internal suspend fun executeFunction(platformRequest: h9): k9 {
    return try {
      delegate.b(platformRequest)
    } catch (ex: a2) {
      i9(ex)
    } catch (ex: Exception) {
      i9(h1(ex.message))
    }
  }

  override fun onCreate() {
    super.onCreate()
    // The scope is cancelled as a whole in onDestroy, which ends every request still running.
    scope = CoroutineScope(ek() + (g8.a.a() as b7))

    val appFunctionInventory: AggregatedAppFunctionInventory? = v7.a()
    if (appFunctionInventory != null) {
      delegate =
        z2(
          this,
          g8.a.a() as b7,
          appFunctionInventory,
          v7.e.a() as AggregatedAppFunctionInvoker,
          v7.a.a() as cg,
        )
    } else {
      // The service cannot be created without the inventory v7.a() returns; onCreate throws
      // instead.
      error("Required value was null.")
    }
  }

  override fun onDestroy() {
    // Cancelling first stops in-flight jobs before the superclass tears down.
    scope.cancel()
    super.onDestroy()
  }

  override fun onExecuteFunction(
    requestInternal: h9,
    cancellationSignal: CancellationSignal,
    callback: Consumer<k9>,
  ) {
    val job: Job =
      scope.launch {
        val resultVal: k9 = executeFunction(requestInternal)
        callback.accept(resultVal)
      }
    // Cancelling the signal cancels only the job launched for this request.
    cancellationSignal.setOnCancelListener { job.cancel() }
  }

  override fun resolveInventory(): g2? {
    return v7.a()
  }

  companion object {
    const val c = 0
  }
}
