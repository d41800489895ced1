package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.LinkedBlockingQueue;

import kotlin.jvm.functions.Function0;

/**
 * A merged Function0 chosen by {@code kind}. Kind 8 makes the queue of HEIC encoder handlers (each on its own
 * thread) that HeifEncoder takes one from for each encode. Open for the other uses of a () -> value, such as
 * VideoTranscoder's cancel signal (() -> Boolean).
 */
public class Cancellable implements Function0<Object> {
    /** How many HEIC encodes may run at once. */
    private static final int ENCODER_THREADS = 2;

    public final byte kind;

    public Cancellable(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                LinkedBlockingQueue<Handler> handlers = new LinkedBlockingQueue<>();
                for (int i = 0; i < ENCODER_THREADS; i++) {
                    HandlerThread thread = new HandlerThread("prism-heic-" + i);
                    thread.start();
                    handlers.add(new Handler(thread.getLooper()));
                }
                return handlers;
            }
            default:
                throw new IllegalStateException("no value of kind " + kind);
        }
    }
}
