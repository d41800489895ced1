package unnamed;

import android.text.InputType;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import com.rf.node.image.prism.InputBridge;
import com.rf.node.image.prism.MainActivity;

/**
 * The focusable surface the native UI draws on. Mouse, stylus, wheel and touchpad events go to InputBridge; plain
 * finger touches, which InputBridge leaves unconsumed, to the TouchGestureHandler (tap, pan, long press); the soft
 * keyboard's text goes through a ComposingConnection to the nativeIme* methods. Coordinates reach the core in dp.
 */
public final class InputSurfaceView extends SurfaceView {
    public final TouchGestureHandler gestures;
    /** Height of the system bar strip at the top, in px (MainActivity's insets listener). */
    public int topInsetPx;

    public InputSurfaceView(MainActivity activity) {
        super(activity);
        setFocusable(true);
        setFocusableInTouchMode(true);
        gestures = new TouchGestureHandler(new FlingCoaster(activity, () -> density()),
                ViewConfiguration.get(activity).getScaledTouchSlop());
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float density = density();
        return InputBridge.dispatchMotionEvent(event, density, gestures) || gestures.onTouch(event, density);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        return InputBridge.dispatchMotionEvent(event, density(), gestures) || super.onGenericMotionEvent(event);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT;
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        return new ComposingConnection(this);
    }

    public void setTopInsetPx(int px) {
        topInsetPx = px;
    }

    /**
     * Debug builds: arms the IME probe from the launch extra, "text" or "text|replacement". The probe composes
     * text, and 8 s later replaces the composition with the replacement (empty: deletes it).
     */
    public void setImeProbe(String probe) {
        int bar = probe.indexOf('|');
        String value = bar >= 0 ? probe.substring(0, bar) : probe;
        String delete = bar >= 0 ? probe.substring(bar + 1) : "";
        post(new PendingAction(this, value, delete, (byte) 1));
    }
}
