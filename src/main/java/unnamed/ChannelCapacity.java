package unnamed;

import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines' default channel capacity (64 unless the system property sets another), which a buffered channel of default size gets. */
public final class ChannelCapacity {
    public static final int defaultCapacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelCapacity() {
    }
}
