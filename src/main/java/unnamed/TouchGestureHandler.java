package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.rf.node.image.prism.InputBridge;

/**
 * The finger touches InputBridge leaves unconsumed: a tap becomes a left click, a drag past the touch slop a finger
 * pan (nativeFingerPan: begin 0, move 1, end 2), and one held still for the long-press timeout a right click
 * (TaskRunnable kind 6, at the touch-down point in guest units). Also owns the touchpad fling (scroller).
 */
public final class TouchGestureHandler {
    public final FlingCoaster scroller;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final int touchSlopPx;
    /** PENDING from touch-down until the finger moves or lifts, then PANNING; null when there is no gesture. */
    public TouchState state;
    public float downX;
    public float downY;
    public int metaState;
    /** The fingers down and the point last sent to the core, in guest units. */
    public int fingers;
    public float lastX;
    public float lastY;
    private final TaskRunnable longPress = new TaskRunnable(this, (byte) 6);

    public TouchGestureHandler(FlingCoaster scroller, int touchSlopPx) {
        this.scroller = scroller;
        this.touchSlopPx = touchSlopPx;
    }

    public boolean onTouch(MotionEvent event, float mouseToGuest) {
        int action = event.getActionMasked();
        // The point is the first finger that stays down after this event.
        int index = action == MotionEvent.ACTION_POINTER_UP && event.getActionIndex() == 0 ? 1 : 0;
        float x = event.getX(index) / mouseToGuest;
        float y = event.getY(index) / mouseToGuest;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                state = TouchState.PENDING;
                downX = lastX = x;
                downY = lastY = y;
                fingers = 1;
                metaState = event.getMetaState();
                handler.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (state == TouchState.PENDING && Math.hypot(x - downX, y - downY) * mouseToGuest <= touchSlopPx) {
                    return true;
                }
                // Moved away: no long press.
                handler.removeCallbacks(longPress);
                if (state == TouchState.PENDING || state == TouchState.PANNING) {
                    pan(x, y, state == TouchState.PENDING ? 0 : 1);
                }
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // A finger joining or leaving makes the gesture a pan; the point moves to the first finger left.
                handler.removeCallbacks(longPress);
                if (state == TouchState.PENDING) {
                    pan(x, y, 0);
                }
                fingers = event.getPointerCount() - (action == MotionEvent.ACTION_POINTER_UP ? 1 : 0);
                lastX = x;
                lastY = y;
                return true;
            case MotionEvent.ACTION_UP:
                if (state == TouchState.PENDING) {
                    // A tap: a left click at the touch-down point.
                    InputBridge.nativeMove(downX, downY, metaState, 0);
                    InputBridge.nativeButton(0, true, downX, downY, metaState, 0, event.getDownTime());
                    InputBridge.nativeButton(0, false, downX, downY, metaState, 0, event.getEventTime());
                }
            default:
                handler.removeCallbacks(longPress);
                if (state == TouchState.PANNING) {
                    pan(x, y, 2);
                }
                state = null;
                return true;
        }
    }

    /** Sends the movement since the last call, in guest units, to the core's finger pan. */
    private void pan(float x, float y, int phase) {
        state = TouchState.PANNING;
        InputBridge.nativeFingerPan(fingers, x - lastX, y - lastY, x, y, phase, 0);
        lastX = x;
        lastY = y;
    }
}
