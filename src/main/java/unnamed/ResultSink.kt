package unnamed

import androidx.core.util.Consumer
import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.channels.ProducerScope

/**
 * The listener of androidx.window's layout flow: each new window layout is offered to the producer's
 * channel (dropped when the channel cannot take it).
 */
class ResultSink(private val producer: ProducerScope<Any?>?) : Consumer<WindowLayoutInfo> {
    override fun accept(value: WindowLayoutInfo) {
        producer?.trySend(value)
    }
}
