package androidx.window.sidecar;

import android.graphics.Rect;

/**
 * Stands in for the OEM window sidecar library's SidecarDisplayFeature (androidx.window.sidecar, a
 * device library that no registry serves): one display feature, a fold or a hinge, with its bounds
 * (DisplayFeatureConverter reads its type, androidx.window's SidecarAdapter its type and bounds).
 */
public final class SidecarDisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;

    private Rect rect = new Rect();
    private int type;

    public Rect getRect() {
        return rect;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
