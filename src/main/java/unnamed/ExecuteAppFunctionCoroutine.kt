/*
 * Holds two suspend tasks in one resumable block. Variant 0 sends an account request given as
 * method, path and body and updates AccountStore from the answer. Variant 1 resolves an app
 * function by identifier and hands its execution to the service's main executor. Each public
 * constructor fills the generic slots text, owner, input, control and output in its own way.
 * create copies those slots into a new block, invoke runs that copy, and invokeSuspend runs first
 * to launch the awaited call with started set and again on resume to use its answer. Variant 0
 * reports only through AccountStore state and log lines, while variant 1 reports through the
 * OutcomeReceiver.
 */
package unnamed

import android.app.appfunctions.ExecuteAppFunctionRequest
import android.os.CancellationSignal
import android.os.OutcomeReceiver
import android.util.Log
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block with two variants: variant 0 sends one account request and updates the local
 * account state from the answer, variant 1 looks up an app function and runs it on the main executor.
 */
class ExecuteAppFunctionCoroutine private constructor(
    @JvmField val variant: Byte,
    @JvmField val text: String?,
    @JvmField val owner: Any?,
    @JvmField val input: Any?,
    @JvmField val control: Any?,
    @JvmField val output: Any?,
    completion: Continuation<*>?
) : SuspendBlock(completion), Function2<Any?, Any?, Any?> {

    /**
     * Marks that the request or function lookup has been launched, so a later invokeSuspend call
     * treats its input as the answer.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Variant 1 layout: callingPackage in text, service in owner, request in input, signal in
     * control and receiver in output.
     */
    constructor(
        service: FunctionService,
        request: ExecuteAppFunctionRequest,
        receiver: OutcomeReceiver<*, *>,
        signal: CancellationSignal,
        callingPackage: String?,
        completion: Continuation<*>?
    ) : this(1.toByte(), callingPackage, service, request, signal, receiver, completion)

    /**
     * Variant 0 layout: method in text, path in owner, body in input, the ResponseTest in control,
     * and the summary used in the success log in output.
     */
    constructor(
        method: String?,
        path: String?,
        body: String?,
        check: ResponseTest?,
        summary: String?,
        completion: Continuation<*>?
    ) : this(0.toByte(), method, path, body, check, summary, completion)

    /**
     * Copies the slots into a new, unstarted block of the same variant; the value argument is kept
     * by neither variant.
     */
    override fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val variant = this.variant
        val control = this.control
        val output = this.output
        val input = this.input
        val owner = this.owner
        return when (variant.toInt()) {
            0 -> {
                val path = owner as String?
                val body = input as String?
                val check = control as ResponseTest?
                val summary = output as String?
                ExecuteAppFunctionCoroutine(text, path, body, check, summary, completion)
            }
            else -> ExecuteAppFunctionCoroutine(
                owner as FunctionService,
                input as ExecuteAppFunctionRequest,
                output as OutcomeReceiver<*, *>,
                control as CancellationSignal,
                text,
                completion
            )
        }
    }

    /**
     * Both branches behave the same: the first argument is only cast, the second must be a
     * non-null continuation, and a fresh block starts with a successful Unit result.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val done = Result.success(Unit)
        val scope = value as CoroutineScope?
        val completion = continuation as Continuation<*>
        return when (variant.toInt()) {
            0 -> (create(scope, completion) as ExecuteAppFunctionCoroutine).invokeSuspend(done)
            else -> (create(scope, completion) as ExecuteAppFunctionCoroutine).invokeSuspend(done)
        }
    }

    /**
     * Drives both variants; started decides whether this call launches the awaited work or
     * consumes its result.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result = Coroutines.resultValue(outcome.getOrNull(), outcome.exceptionOrNull())
        val variant = this.variant
        val control = this.control
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val owner = this.owner
        val done = Unit
        val output = this.output
        val input = this.input
        when (variant.toInt()) {
            // Generic account request where the ResponseTest decides success. When the test
            // passes, local account state is reset and the session flag is cleared. When it fails,
            // the problem becomes "rate" for HTTP 429 (too many requests) and "generic" otherwise.
            // Example: 429 sets "rate" and logs the status and error code; 500 sets "generic".
            0 -> {
                val path = owner as String?
                val resumedNow = started
                val method = text
                // Any Exception ends up in the failure report below; the working flag is reset on every way out
                val failure: Exception = run failed@{
                    val reply: Any? = if (resumedNow) {
                        if (!resumedNow) {
                            Checks.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            Coroutines.checkResult(result)
                            result
                        } catch (e: Exception) {
                            return@failed e
                        } catch (e: Throwable) {
                            AccountStore.INSTANCE.setWorking(false)
                            throw e
                        }
                    } else {
                        Coroutines.checkResult(result)
                        try {
                            val api = AccountApi
                            val body = input as String?
                            started = true
                            // Method, path and body come unchanged from the constructor, and this
                            // block is the continuation that receives the ApiResponse.
                            val answer = api.request(method, path, body, this)
                            if (answer === suspended) {
                                return suspended
                            }
                            answer
                        } catch (e: Exception) {
                            return@failed e
                        } catch (e: Throwable) {
                            AccountStore.INSTANCE.setWorking(false)
                            throw e
                        }
                    }
                    try {
                        val response = reply as ApiResponse
                        // check's result is cast to Boolean. A non-Boolean result, or a reply that
                        // is not an ApiResponse, throws ClassCastException and is reported as a
                        // failure.
                        if (!((control as ResponseTest).check(response) as Boolean)) {
                            val state = AccountStore.INSTANCE
                            state.setProblem(if (response.status == 429) "rate" else "generic")
                            Log.i(
                                "PrismAccount",
                                "$method /$path \u2192 HTTP ${response.status} (${response.errorCode()})"
                            )
                        } else {
                            val state = AccountStore.INSTANCE
                            state.reset()
                            state.setHasSession(false)
                            Log.i(
                                "PrismAccount",
                                "$method /$path \u2192 200 \u2014 ${output as String?}, local state cleared"
                            )
                        }
                    } catch (e: Exception) {
                        return@failed e
                    } catch (e: Throwable) {
                        AccountStore.INSTANCE.setWorking(false)
                        throw e
                    }
                    AccountStore.INSTANCE.setWorking(false)
                    return done
                }
                try {
                    val state = AccountStore.INSTANCE
                    // Passes true as the last flag, while the refresh in AccountRequestCoroutine
                    // passes false. The working flag is reset afterwards, or before the rethrow if
                    // reporting itself throws.
                    AccountStore.reportFailure(failure, "$method /$path", true)
                } catch (e: Throwable) {
                    AccountStore.INSTANCE.setWorking(false)
                    throw e
                }
                AccountStore.INSTANCE.setWorking(false)
                return done
            }
            else -> {
                // Function execution: the inventory is resolved synchronously and findFunction may
                // suspend. A null lookup result becomes a not-found error sent to receiver.onError
                // after PlatformErrors.checkAvailable; otherwise ExecuteFunctionTask is queued on
                // the main executor.
                val receiver = output as OutcomeReceiver<Any?, Throwable>
                val service = owner as FunctionService
                val resumedNow = started
                val found: Any?
                if (resumedNow) {
                    if (!resumedNow) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.checkResult(result)
                    found = result
                } else {
                    Coroutines.checkResult(result)
                    val inventory = service.resolveInventory()
                    val functionIdentifier = (input as ExecuteAppFunctionRequest).functionIdentifier
                    started = true
                    found = FunctionLookup.findFunction(service, inventory, functionIdentifier, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                val function = found as AppFunctionEntry?
                if (function == null) {
                    // The message names the requested identifier and this service's package, and
                    // the error's code and message are converted by PlatformErrors into the
                    // exception passed to the receiver.
                    val error: AppFunctionError = AppFunctionFunctionNotFoundException(
                        "No function found with identifier: " +
                            (input as ExecuteAppFunctionRequest).functionIdentifier +
                            " in package: " + service.packageName
                    )
                    PlatformErrors.checkAvailable()
                    receiver.onError(PlatformErrors.toException(error.code, error.message))
                } else {
                    // The task carries the calling package from text, the cancellation signal and
                    // the receiver. This block returns Unit right after queuing it, without
                    // waiting for the function to run.
                    val mainExecutor: Executor = service.mainExecutor
                    val request = input as ExecuteAppFunctionRequest
                    val signal = control as CancellationSignal
                    mainExecutor.execute(
                        ExecuteFunctionTask(service, request, function, signal, text, receiver, 1.toByte())
                    )
                }
                return done
            }
        }
    }
}
