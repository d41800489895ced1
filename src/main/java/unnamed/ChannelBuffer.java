package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannelKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The channel a buffered flow produces into (kotlinx.coroutines' BufferedChannel): capacity elements
 * are kept before a send suspends (0 is a rendezvous, Integer.MAX_VALUE unlimited). OverflowChannel
 * is the one that drops instead of suspending.
 */
public class ChannelBuffer {
    /** A marker of kotlinx's buffered channels; reading it initialises them, as the flow code does. */
    public static final Object sentinel = BufferedChannelKt.BUFFERED;

    public final Channel<Object> channel;

    public ChannelBuffer(int capacity) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    protected ChannelBuffer(Channel<Object> channel) {
        this.channel = channel;
    }
}
