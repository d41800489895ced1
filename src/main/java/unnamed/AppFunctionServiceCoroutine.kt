/*
 * Holds six unrelated suspend tasks in one resumable block chosen by variant, keeping their inputs
 * in the untyped holder, source and target slots. Variant 0 checks the manage URL on the IO
 * dispatcher and opens it or a fallback. Variant 1 hands a function call to an aggregated invoker
 * and returns its result. Variant 2 starts a producer that fills a channel sized from a buffered
 * flow and emits it into a collector. Variants 3 and 4 run a request on an extension or platform
 * service and pass the response to a consumer, and variant 5 binds a listener and waits until its
 * producer is closed. Every variant starts its awaited call with started set on the first pass and
 * uses the result on the resumed pass. invoke runs a fresh copy made by create, not the instance
 * it is called on.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.appfunctions.ExtensionAppFunctionService
import androidx.appfunctions.PlatformAppFunctionService
import androidx.appfunctions.internal.AggregatedAppFunctionInvoker
import com.rf.node.image.prism.MainActivity
import java.net.HttpURLConnection
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend block with six variants: 0 checks the manage URL and opens it, 1 runs an aggregated
 * app function invoker, 2 collects a buffered flow through a producer, 3 and 4 execute an app
 * function on the extension or platform service, 5 binds a listener and waits until it is closed.
 */
class AppFunctionServiceCoroutine private constructor(
    @JvmField val variant: Byte,
    @JvmField var holder: Any?,
    @JvmField val source: Any?,
    @JvmField val target: Any?,
    completion: Continuation<*>?
) : SuspendBlock(completion), Function2<Any?, Any?, Any?> {

    /**
     * Marks that the awaited call of the current variant has been launched, so the next
     * invokeSuspend call consumes its result instead of launching again.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Variant 0 layout: url goes to holder, fallbackUrl to source and context to target, so the
     * argument order differs from the slot order.
     */
    constructor(url: String?, context: Context?, fallbackUrl: String?, completion: Continuation<*>?) :
        this(0.toByte(), url, fallbackUrl, context, completion)

    /**
     * Layout for variants 2 and 5: holder starts null and is filled by create with the value it
     * receives.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, variant: Byte) :
        this(variant, null, first, second, completion)

    /**
     * Layout for variants 1, 3 and 4: owner is the delegate or service, request is the function
     * request, and second is the parameters map or the result consumer.
     */
    constructor(owner: Any?, request: FunctionRequest?, second: Any?, completion: Continuation<*>?, variant: Byte) :
        this(variant, owner, request, second, completion)

    /**
     * Variants 2 and 5 also keep the incoming value in holder: variant 2 reads it as a CoroutineScope,
     * variant 5 as a ProducerTask.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val variant = this.variant
        val target = this.target
        val source = this.source
        // Each branch casts the slots back to the types its variant expects. A slot holding a
        // different non-null type fails here with ClassCastException before any work starts.
        return when (variant.toInt()) {
            0 -> AppFunctionServiceCoroutine(holder as String?, target as Context?, source as String?, completion)
            1 -> AppFunctionServiceCoroutine(
                holder as AppFunctionServiceDelegate?,
                source as FunctionRequest?,
                target as Map<*, *>?,
                completion,
                1.toByte()
            )
            2 -> {
                val block = AppFunctionServiceCoroutine(
                    source as FlowCollector<Any?>?,
                    target as BufferedFlow?,
                    completion,
                    2.toByte()
                )
                // Keeps the scope so that variant 2 can merge its context with the flow's context
                // when the producer is launched.
                block.holder = value
                block
            }
            3 -> AppFunctionServiceCoroutine(
                holder as ExtensionAppFunctionService?,
                source as FunctionRequest?,
                target as Consumer<Any?>?,
                completion,
                3.toByte()
            )
            4 -> AppFunctionServiceCoroutine(
                holder as PlatformAppFunctionService?,
                source as FunctionRequest?,
                target as Consumer<Any?>?,
                completion,
                4.toByte()
            )
            else -> {
                val block = AppFunctionServiceCoroutine(
                    source as ValueSlot?,
                    target as MainActivity?,
                    completion,
                    5.toByte()
                )
                // Keeps the producer whose closing variant 5 waits for.
                block.holder = value
                block
            }
        }
    }

    /**
     * Variant 5 receives a ProducerTask here. All other variants receive a CoroutineScope.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val done = Result.success(Unit)
        // All six branches go through create and then start at once with a successful Unit result.
        return when (variant.toInt()) {
            0 -> (create(value as CoroutineScope?, continuation as Continuation<*>) as AppFunctionServiceCoroutine)
                .invokeSuspend(done)
            1 -> (create(value as CoroutineScope?, continuation as Continuation<*>) as AppFunctionServiceCoroutine)
                .invokeSuspend(done)
            2 -> (create(value as CoroutineScope?, continuation as Continuation<*>) as AppFunctionServiceCoroutine)
                .invokeSuspend(done)
            3 -> (create(value as CoroutineScope?, continuation as Continuation<*>) as AppFunctionServiceCoroutine)
                .invokeSuspend(done)
            4 -> (create(value as CoroutineScope?, continuation as Continuation<*>) as AppFunctionServiceCoroutine)
                .invokeSuspend(done)
            else -> (create(value as ProducerTask?, continuation as Continuation<*>) as AppFunctionServiceCoroutine)
                .invokeSuspend(done)
        }
    }

    /**
     * Drives every variant. Each branch reads started to decide whether this call launches the
     * awaited work or consumes its result.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        val result = Coroutines.resultValue(outcome.getOrNull(), outcome.exceptionOrNull())
        val variant = this.variant
        val done: Any? = Unit
        val target = this.target
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val source = this.source
        when (variant.toInt()) {
            // Manage link: a status of 410 (HTTP_GONE) means the stored manage URL is no longer
            // valid. It is then removed from the vault, the link flag is cleared and the fallback
            // URL is opened instead. Any other status, including 0 when no answer came, still
            // opens the stored URL, and only codes other than 200 are logged. Example: 404 logs a
            // line with 404 and opens url.
            0 -> {
                val context = target as Context?
                val url = holder as String?
                val resumedNow = started
                var reply = result
                if (resumedNow) {
                    if (!resumedNow) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.checkResult(reply)
                } else {
                    Coroutines.checkResult(reply)
                    started = true
                    // The status check runs on Dispatchers.IO, and this block resumes with its
                    // numeric status.
                    reply = Coroutines.withContext(
                        Dispatchers.IO,
                        UpdateCoroutine(url, null, 0.toByte()),
                        this
                    )
                    if (reply === suspended) {
                        return suspended
                    }
                }
                val statusCode = (reply as Number).toInt()
                val state = AccountStore.INSTANCE
                // The opening-page flag is cleared before either page is opened, whatever the
                // status.
                AccountStore.openingManagePage.setValue(AccountStore.properties[9], false)
                if (statusCode == HttpURLConnection.HTTP_GONE) {
                    AccountVault.INSTANCE.removeSecret(SessionKey.ManageUrl)
                    state.setHasManageLink(false)
                    Log.i("PrismAccount", "manageUrl revoked")
                    AccountStore.openUrl(context, source as String?)
                } else {
                    if (statusCode != HttpURLConnection.HTTP_OK) {
                        Log.i(
                            "PrismAccount",
                            if (statusCode == 0) "manageUrl \u2014 HEAD without answer, opened anyway"
                            else StringTemplates.insertNumber("manageUrl \u2014 HEAD \u2192 HTTP ", ", opened anyway", statusCode)
                        )
                    }
                    AccountStore.openUrl(context, url)
                }
                return done
            }
            // Returns the invoker's own result rather than Unit, so the caller receives the
            // function's return value or the suspended marker.
            1 -> {
                val resumedNow = started
                var reply = result
                if (resumedNow) {
                    if (resumedNow) {
                        Coroutines.checkResult(reply)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        reply = null
                    }
                } else {
                    Coroutines.checkResult(reply)
                    // The delegate's invoker is cast to AggregatedAppFunctionInvoker; any other
                    // invoker type throws ClassCastException here.
                    val invoker = (holder as AppFunctionServiceDelegate).invoker as AggregatedAppFunctionInvoker
                    val invocationContext = SharedHandler(15.toByte())
                    val functionId = (source as FunctionRequest).functionIdentifier
                    val parameters = target as Map<String, Any?>
                    started = true
                    // The parameters map is passed unchanged, keyed by String, and this block is
                    // the continuation that receives the function's result.
                    reply = invoker.unsafeInvoke(invocationContext, functionId, parameters, this)
                    if (reply === suspended) {
                        reply = suspended
                    }
                }
                return reply
            }
            // Producer-backed collection: a channel is built from the flow's capacity and overflow
            // strategy, a producer coroutine fills it, and emitAll forwards its elements to the
            // collector. Examples: RENDEZVOUS with SUSPEND gives a rendezvous channel; RENDEZVOUS
            // with DROP_LATEST gives a one-slot channel with that strategy; CONFLATED with
            // anything but SUSPEND ends in argumentError.
            2 -> {
                val scope = holder as CoroutineScope?
                val resumedNow = started
                if (!resumedNow) {
                    Coroutines.checkResult(result)
                    val collector = source as FlowCollector<Any?>
                    val flow = target as BufferedFlow
                    val flowContext = flow.context
                    var capacity = flow.capacity
                    // -3 is treated exactly like BUFFERED.
                    if (capacity == -3) {
                        capacity = Channel.BUFFERED
                    }
                    val overflow = flow.overflow
                    val block = FlowCollectBlock(flow, null)
                    val suspendMode = BufferOverflow.SUSPEND
                    val channel: Channel<Any?>
                    // Same capacity rules as a channel.
                    if (capacity != Channel.BUFFERED) {
                        if (capacity != Channel.CONFLATED) {
                            channel = if (capacity != Channel.RENDEZVOUS) {
                                if (capacity != Channel.UNLIMITED) {
                                    // A fixed positive capacity keeps the flow's strategy; SUSPEND
                                    // uses the channel's default strategy.
                                    if (overflow == suspendMode) Channel(capacity) else Channel(capacity, overflow)
                                } else {
                                    Channel(Channel.UNLIMITED)
                                }
                            } else {
                                if (overflow == suspendMode) Channel(Channel.RENDEZVOUS) else Channel(1, overflow)
                            }
                        } else {
                            if (overflow != suspendMode) {
                                Checks.argumentError("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                                return null
                            }
                            val dropOldest = BufferOverflow.DROP_OLDEST
                            channel = Channel(1, dropOldest)
                        }
                    } else if (overflow == suspendMode) {
                        val defaultCapacity = ChannelCapacity.defaultCapacity
                        channel = Channel(defaultCapacity)
                    } else {
                        channel = Channel(1, overflow)
                    }
                    // Merges the scope's context with the flow's context. If the merge is not
                    // Dispatchers.Default itself and has no interceptor, Default is added, so the
                    // producer always has a dispatcher.
                    val merged = ContextMerge.newContext(scope!!.coroutineContext, flowContext, true)
                    val standard = Dispatchers.Default
                    val producerContext =
                        if (merged !== standard && merged.get(ContinuationInterceptor.Key) == null) merged.plus(standard)
                        else merged
                    val producer = ProducerTask(producerContext, channel)
                    // ATOMIC start means the producer cannot be cancelled before its block begins
                    // running.
                    producer.start(CoroutineStart.ATOMIC, producer, block as suspend ProducerTask.() -> Unit)
                    // The scope is released once used; started is set only after the producer has
                    // been launched.
                    holder = null
                    started = true
                    val emitted = FlowEmit.emitAll(collector, producer, true, this)
                    var outcome: Any? = done
                    // The emitted value is dropped, and the block ends with either Unit or the
                    // suspended marker.
                    if ((if (emitted !== suspended) done else emitted) === suspended) {
                        outcome = suspended
                    }
                    return outcome
                }
                // Resume pass: emitAll has already finished, so only the result check remains.
                if (resumedNow) {
                    Coroutines.checkResult(result)
                    return done
                }
                Checks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Extension service: executeFunction runs as a suspend lambda started without
            // interception on this continuation. Its response, which may be null, goes to the
            // consumer on whichever pass receives it.
            3 -> {
                val resumedNow = started
                var reply = result
                if (resumedNow) {
                    if (!resumedNow) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.checkResult(reply)
                } else {
                    Coroutines.checkResult(reply)
                    val service = holder as ExtensionAppFunctionService
                    val request = source as FunctionRequest
                    started = true
                    reply = (suspend { service.executeFunction(request) }).startCoroutineUninterceptedOrReturn(this)
                    if (reply === suspended) {
                        return suspended
                    }
                }
                val functionResult = reply as AppFunctionResponse?
                (target as Consumer<Any?>).accept(functionResult)
                return done
            }
            // Same steps as variant 3, run on the platform service instead of the extension
            // service.
            4 -> {
                val resumedNow = started
                var reply = result
                if (resumedNow) {
                    if (!resumedNow) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Coroutines.checkResult(reply)
                } else {
                    Coroutines.checkResult(reply)
                    val service = holder as PlatformAppFunctionService
                    val request = source as FunctionRequest
                    started = true
                    reply = (suspend { service.executeFunction(request) }).startCoroutineUninterceptedOrReturn(this)
                    if (reply === suspended) {
                        return suspended
                    }
                }
                val functionResult = reply as AppFunctionResponse?
                (target as Consumer<Any?>).accept(functionResult)
                return done
            }
            else -> {
                // Listener binding: a ResultSink wrapping the producer is bound through the slot's
                // ListenerBinder to the activity. awaitClose then suspends with a CloseAction
                // built from the slot and the sink until the producer is closed.
                val slot = source as ValueSlot
                val resumedNow = started
                var outcome: Any? = done
                if (resumedNow) {
                    if (resumedNow) {
                        Coroutines.checkResult(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Coroutines.checkResult(result)
                    val producer = holder as ProducerTask?
                    val sink = ResultSink(producer)
                    (slot.inner as ListenerBinder).bind(target as MainActivity?, BindRequest(), sink)
                    val close = CloseAction(slot, sink, 2.toByte())
                    started = true
                    if (ChannelClose.awaitClose(producer, close, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
