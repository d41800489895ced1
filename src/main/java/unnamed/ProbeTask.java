package unnamed;

import com.rf.node.image.prism.LayoutBridge;
import com.rf.node.image.prism.MainActivity;

/** Kind 1: the HEIC encoder probe (its own thread); any other kind: the first window layout push to the core. */
public final class ProbeTask implements Runnable {
    public final byte kind;

    public ProbeTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                MainActivity.probeHeic();
                return;
            default:
                LayoutBridge.updateWindowLayout();
        }
    }
}
