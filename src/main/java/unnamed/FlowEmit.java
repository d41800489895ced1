package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * kotlinx.coroutines' emitAll of a channel into a flow collector, consuming the channel (cancelling it
 * when the collector stops) or not. Called from a hand-written state machine: the continuation last,
 * the result or COROUTINE_SUSPENDED back.
 */
public final class FlowEmit {
    private FlowEmit() {
    }

    @SuppressWarnings("unchecked")
    public static Object emitAll(Object collector, Object channel, boolean consume, Object continuation) {
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        ReceiveChannel<Object> source = (ReceiveChannel<Object>) channel;
        Continuation<Object> completion = (Continuation<Object>) continuation;
        return consume
                ? FlowKt.emitAll(target, source, completion)
                : FlowKt.emitAll(target, FlowKt.receiveAsFlow(source), completion);
    }
}
