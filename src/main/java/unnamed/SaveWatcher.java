package unnamed;

import android.os.FileObserver;
import android.util.Log;

import com.rf.node.image.prism.FilePicker;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Watches the staging folder of a chosen document: once the core has written the file (closed after writing, or
 * moved into place) it is written back to the document at once, instead of waiting for the outbox sync.
 */
public final class SaveWatcher extends FileObserver {
    private final File target;
    private final AtomicBoolean handled;

    public SaveWatcher(File dir, File target, AtomicBoolean handled) {
        super(dir, FileObserver.CLOSE_WRITE | FileObserver.MOVED_TO);
        this.target = target;
        this.handled = handled;
    }

    @Override
    public void onEvent(int event, String path) {
        // Both events can come for one save; handled lets only the first through.
        if (!target.getName().equals(path) || !handled.compareAndSet(false, true)) {
            return;
        }
        stopWatching();
        synchronized (FilePicker.watchers) {
            FilePicker.watchers.remove(this);
        }
        Log.i("prism", "[picker] save-as (fallback): saved " + target.getPath());
        AppStorage.writeBack(target.getParentFile(), false);
    }
}
