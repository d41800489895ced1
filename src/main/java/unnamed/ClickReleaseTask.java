package unnamed;

import android.os.SystemClock;

import com.rf.node.image.prism.InputBridge;

/** Releases a guest button pressed by a touch gesture, at the given position. */
public final class ClickReleaseTask implements Runnable {
    public final float x;
    public final float y;
    public final int button;
    public final int metaState;

    public ClickReleaseTask(float x, float y, int button, int metaState) {
        this.x = x;
        this.y = y;
        this.button = button;
        this.metaState = metaState;
    }

    @Override
    public void run() {
        InputBridge.nativeButton(button, false, x, y, metaState, 0, SystemClock.uptimeMillis());
    }
}
