package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.rf.node.image.prism.InputBridge;

/**
 * One finger on the input surface acts as the mouse: a tap clicks and a drag holds the primary button (guest
 * button 0); held still for the long-press timeout, it becomes a right click (TaskRunnable kind 6). Also owns the
 * touchpad fling (scroller). Positions are in guest units (view pixels / mouseToGuest).
 */
public final class TouchGestureHandler {
    public final FlingCoaster scroller;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final int touchSlopPx;
    /** The current finger gesture; null when there is none. */
    public TouchState state;
    public float downX;
    public float downY;
    public int metaState;
    private final TaskRunnable longPress = new TaskRunnable(this, (byte) 6);

    public TouchGestureHandler(FlingCoaster scroller, int touchSlopPx) {
        this.scroller = scroller;
        this.touchSlopPx = touchSlopPx;
    }

    public boolean onTouch(MotionEvent event, float mouseToGuest, int topInsetPx) {
        float x = event.getX() / mouseToGuest;
        float y = event.getY() / mouseToGuest;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (event.getY() < topInsetPx) {
                    return false;
                }
                scroller.stopCoasting(true);
                state = TouchState.PENDING;
                downX = x;
                downY = y;
                metaState = event.getMetaState();
                handler.postDelayed(longPress, ViewConfiguration.getLongPressTimeout());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (state == TouchState.PENDING
                        && Math.hypot(x - downX, y - downY) * mouseToGuest > touchSlopPx) {
                    handler.removeCallbacks(longPress);
                    state = TouchState.DRAGGING;
                    InputBridge.nativeMove(downX, downY, metaState, 0);
                    InputBridge.nativeButton(0, true, downX, downY, metaState, 0, event.getEventTime());
                }
                if (state == TouchState.DRAGGING) {
                    InputBridge.nativeMove(x, y, event.getMetaState(), 0);
                }
                return state != null;
            case MotionEvent.ACTION_UP:
                handler.removeCallbacks(longPress);
                if (state == TouchState.PENDING) {
                    InputBridge.nativeMove(downX, downY, metaState, 0);
                    InputBridge.nativeButton(0, true, downX, downY, metaState, 0, event.getEventTime());
                    new ClickReleaseTask(downX, downY, 0, metaState).run();
                } else if (state == TouchState.DRAGGING) {
                    InputBridge.nativeMove(x, y, event.getMetaState(), 0);
                    new ClickReleaseTask(x, y, 0, event.getMetaState()).run();
                }
                state = null;
                return true;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_CANCEL:
                // A second finger or a cancel ends the gesture; a held button is released.
                handler.removeCallbacks(longPress);
                if (state == TouchState.DRAGGING) {
                    new ClickReleaseTask(x, y, 0, event.getMetaState()).run();
                }
                state = null;
                return true;
            default:
                return state != null;
        }
    }
}
