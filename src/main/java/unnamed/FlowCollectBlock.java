package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.SendingCollector;

/**
 * The producer block of a buffered flow (kotlinx.coroutines' ChannelFlow.collectToFun): collects the
 * upstream flow into the producer's channel. completion is the block's own continuation, always null
 * here (the producer's coroutine gives it one).
 */
public final class FlowCollectBlock implements Function2<Object, Object, Object> {
    public final BufferedFlow flow;

    public FlowCollectBlock(BufferedFlow flow, Continuation<?> completion) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return flow.upstream.collect(new SendingCollector<>((ProducerScope<Object>) scope), (Continuation<? super kotlin.Unit>) continuation);
    }
}
