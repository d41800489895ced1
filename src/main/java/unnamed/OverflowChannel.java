package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * A buffered flow's channel that drops an element instead of suspending when its capacity is full
 * (kotlinx.coroutines' ConflatedBufferedChannel): the oldest or the newest, as overflow says.
 */
public final class OverflowChannel extends ChannelBuffer {
    public OverflowChannel(int capacity, BufferOverflow overflow) {
        super(ChannelKt.Channel(capacity, overflow, null));
    }
}
