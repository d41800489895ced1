package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/**
 * A flow collected through a channel (kotlinx.coroutines' ChannelFlow, as flow.buffer() or flowOn
 * makes it): the upstream flow, the context it runs in, the channel's capacity (-2 buffered,
 * -1 conflated, 0 rendezvous, Integer.MAX_VALUE unlimited, -3 optional) and what a full channel does.
 */
public final class BufferedFlow {
    public final Flow<Object> upstream;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow overflow;

    public BufferedFlow(Flow<Object> upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }
}
