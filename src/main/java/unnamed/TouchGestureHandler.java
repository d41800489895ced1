package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * The finger touches InputBridge leaves unconsumed: one held still for the long-press timeout becomes a right click
 * (TaskRunnable kind 6, at the touch-down point in guest units). Also owns the touchpad fling (scroller).
 */
public final class TouchGestureHandler {
    public final FlingCoaster scroller;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final int touchSlopPx;
    /** PENDING from touch-down until the finger moves or lifts; null when there is no gesture. */
    public TouchState state;
    public float downX;
    public float downY;
    public int metaState;
    private final TaskRunnable longPress = new TaskRunnable(this, (byte) 6);

    public TouchGestureHandler(FlingCoaster scroller, int touchSlopPx) {
        this.scroller = scroller;
        this.touchSlopPx = touchSlopPx;
    }

    public boolean onTouch(MotionEvent event, float mouseToGuest) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                state = TouchState.PENDING;
                downX = event.getX() / mouseToGuest;
                downY = event.getY() / mouseToGuest;
                metaState = event.getMetaState();
                handler.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.hypot(event.getX() / mouseToGuest - downX, event.getY() / mouseToGuest - downY)
                        * mouseToGuest <= touchSlopPx) {
                    return true;
                }
                // Moved away: no long press.
            default:
                handler.removeCallbacks(longPress);
                state = null;
                return true;
        }
    }
}
