/*
 * SYSTEM PART, not the app's code: the window layout a foldable reports to androidx.window (one half-opened fold
 * across the window), put in place through WindowInfoTracker's decorator hook, as the device's window extensions
 * would report it.
 */
package standin;

import android.graphics.Rect;

import androidx.window.layout.FoldingFeature;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.WindowLayoutInfo;

import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;

public final class Foldable {
    private Foldable() {
    }

    /** From now on, every window reports a half-opened fold with the given bounds. */
    public static void install(final Rect bounds) {
        final FoldingFeature fold = new FoldingFeature() {
            @Override public Rect getBounds() { return new Rect(bounds); }
            @Override public boolean isSeparating() { return true; }
            @Override public OcclusionType getOcclusionType() { return OcclusionType.NONE; }
            @Override public Orientation getOrientation() {
                return bounds.width() > bounds.height() ? Orientation.HORIZONTAL : Orientation.VERTICAL;
            }
            @Override public State getState() { return State.HALF_OPENED; }
        };
        WindowInfoTracker.overrideDecorator(tracker ->
                activity -> FlowKt.flowOf(new WindowLayoutInfo(Collections.singletonList(fold))));
    }

    /** Back to the device's own (here: no folds). */
    public static void remove() {
        WindowInfoTracker.reset();
    }
}
