package unnamed;

import android.util.Log;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 9 (started by MainActivity on the thread "prism-outbox"): the outbox sync. Once a second it looks for
 * staged folders (a marker in an Outbox/ folder or one level below it) and writes the settled files back to the
 * chosen document or folder (AppStorage.writeBack). One sync runs per process; a later start finds it running.
 */
public final class OutboxTask implements Function0<Unit> {
    public final byte kind;

    private static final AtomicBoolean running = new AtomicBoolean(false);

    public OutboxTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (!running.compareAndSet(false, true)) {
            return Unit.INSTANCE;
        }
        Log.i("prism", "[outbox] sync running");
        try {
            while (true) {
                File outbox = AppStorage.outbox;
                File[] staged = outbox != null ? outbox.listFiles() : null;
                if (staged != null) {
                    for (File dir : staged) {
                        if (new File(dir, ".prism-target").isFile()) {
                            AppStorage.writeBack(dir, true);
                            continue;
                        }
                        File[] inner = dir.listFiles();
                        if (inner != null) {
                            for (File tree : inner) {
                                if (new File(tree, ".prism-target").isFile()) {
                                    AppStorage.writeBack(tree, true);
                                }
                            }
                        }
                    }
                }
                Thread.sleep(1000L);
            }
        } catch (InterruptedException e) {
            running.set(false);
            return Unit.INSTANCE;
        }
    }
}
