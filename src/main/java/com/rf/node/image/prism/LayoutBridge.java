/*
 * Gathers the host view's density, combined system-bar and cutout insets, cutout alone, IME height
 * and fold state, and pushes them to the native layout engine in one nativeWindow call. hostView
 * and foldInfo are static fields read on each updateWindowLayout call; nothing is sent while
 * hostView is null. A readable summary is logged only when it differs from the last one, while the
 * native push happens on every call.
 */
package com.rf.node.image.prism;

import android.util.Log;

import unnamed.AppUtils;
import unnamed.ArrayHelpers;
import androidx.window.layout.FoldingFeature;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pushes window density, system bar insets, display cutout, IME height and fold state to the native layout
 * engine over JNI.
 */
public abstract class LayoutBridge {
    public static CoroutineScope scope;
    /** The view whose window metrics are reported. */
    public static android.view.View hostView;
    /** The current fold information, or null when there is none. */
    public static FoldingFeature foldInfo;

    /**
     * Each inset array is ordered left, top, right, bottom; foldBounds is null when there is no
     * fold.
     */
    private static final native void nativeWindow(float density, int[] insetsLRTB, int[] cutoutLRTB, int[] foldBounds, boolean foldHorizontal, boolean foldFlat, boolean foldSeparating, int imeBottom);

    /**
     * Read the current window metrics + fold and push them to C.
     */
    public static void updateWindowLayout() {
        android.view.View view = hostView;
        if (view == null) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        // May be null while the view is detached; then every inset and the IME height stay 0.
        android.view.WindowInsets wi = view.getRootWindowInsets();
        android.graphics.Insets sys = null;
        android.graphics.Insets cut = null;
        int imeBottom = 0;
        if (wi != null) {
            // Combining the types yields the larger value per side. Example: a 24 px status bar
            // with a 30 px top cutout gives a top of 30.
            sys = wi.getInsets(android.view.WindowInsets.Type.systemBars() | android.view.WindowInsets.Type.displayCutout());
            cut = wi.getInsets(android.view.WindowInsets.Type.displayCutout());
            android.graphics.Insets ime = wi.getInsets(android.view.WindowInsets.Type.ime());
            if (ime != null) {
                imeBottom = ime.bottom;
            }
        }
        int[] insetsLRTB = new int[]{sys != null ? sys.left : 0, sys != null ? sys.top : 0, sys != null ? sys.right : 0, sys != null ? sys.bottom : 0};
        int[] cutoutLRTB = new int[]{cut != null ? cut.left : 0, cut != null ? cut.top : 0, cut != null ? cut.right : 0, cut != null ? cut.bottom : 0};
        int[] foldBounds = null;
        FoldingFeature.Orientation foldOrient = null;
        FoldingFeature.State foldState = null;
        boolean foldSeparating = false;
        FoldingFeature fold = foldInfo;
        if (fold != null) {
            android.graphics.Rect r = fold.getBounds();
            foldBounds = new int[]{r.left, r.top, r.right, r.bottom};
            // Orientation comes from the bounds' shape: an 1800x10 rectangle is HORIZONTAL, and a
            // square or empty one counts as VERTICAL.
            foldOrient = (r.width() > r.height()) ? FoldingFeature.Orientation.HORIZONTAL : FoldingFeature.Orientation.VERTICAL;
            foldState = fold.getState();
            foldSeparating = fold.isSeparating();
        }
        boolean foldHorizontal = AppUtils.areEqual(foldOrient, FoldingFeature.Orientation.HORIZONTAL);
        boolean foldFlat = AppUtils.areEqual(foldState, FoldingFeature.State.FLAT);
        String insetsStr = ArrayHelpers.contentToString(insetsLRTB);
        String cutoutStr = ArrayHelpers.contentToString(cutoutLRTB);
        int viewW = view.getWidth();
        int viewH = view.getHeight();
        String foldDesc = fold != null
            ? ("fold " + foldOrient + " " + foldState + " separating " + fold.isSeparating() + " bounds " + fold.getBounds())
            : "no fold";
        // View size is only logged, not sent, so a resize alone produces a new log line.
        String summary = "density " + density + " insets " + insetsStr + " cutout " + cutoutStr
            + " ime " + imeBottom + " view " + viewW + "x" + viewH + " " + foldDesc;
        // Log only when the window state changed since the last push.
        if (!summary.equals(lastLayoutSummary)) {
            lastLayoutSummary = summary;
            Log.i("prism", "[layout] window: " + summary);
        }
        nativeWindow(density, insetsLRTB, cutoutLRTB, foldBounds, foldHorizontal, foldFlat, foldSeparating, imeBottom);
    }

    /**
     * Starts empty so the first call always logs.
     */
    public static String lastLayoutSummary = "";
}
