package unnamed;

import android.view.View;

import com.rf.node.image.prism.LayoutBridge;

/** Pushes the window layout to the core whenever the input surface is laid out again. */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        LayoutBridge.updateWindowLayout();
    }
}
