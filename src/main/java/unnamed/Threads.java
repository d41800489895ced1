package unnamed;

import kotlin.Unit;
import kotlin.concurrent.ThreadsKt;
import kotlin.jvm.functions.Function0;

/** kotlin thread(name = name, block = block): a started, non-daemon thread. */
public final class Threads {
    private Threads() {
    }

    public static Thread start(String name, Function0<Unit> block) {
        return ThreadsKt.thread(true, false, null, name, -1, block);
    }
}
