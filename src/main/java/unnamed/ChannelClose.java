package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * kotlinx.coroutines' awaitClose: suspends the producer until its channel is closed or cancelled,
 * then runs block. Called from a hand-written state machine: the continuation last, the result or
 * COROUTINE_SUSPENDED back.
 */
public final class ChannelClose {
    private ChannelClose() {
    }

    @SuppressWarnings("unchecked")
    public static Object awaitClose(Object producer, Function0<Unit> block, Object continuation) {
        return ProduceKt.awaitClose((ProducerScope<?>) producer, block, (Continuation<? super Unit>) continuation);
    }
}
