/*
 * An immutable value of window bounds, built from a Rect, plus a density. Equality requires
 * exactly this class with equal bounds and a density that compares ==. The hash is the bounds hash
 * times 31 plus Float.hashCode of the density.
 */
package unnamed;

import android.graphics.Rect;

import androidx.window.core.Bounds;

public final class WindowMetricsValue {

    public final Bounds bounds;
    public final float density;

    public WindowMetricsValue(Rect rect, float density) {
        Bounds holder = new Bounds(rect);
        bounds = holder;
        this.density = density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            Class otherClass = other != null ? other.getClass() : null;
            // Comparing exact classes means only another WindowMetricsValue can be equal.
            if (!(WindowMetricsValue.class.equals(otherClass))) {
                return false;
            } else {
                WindowMetricsValue metrics = (WindowMetricsValue) other;
                // The density is compared with ==, so 2.0f and 2.0f are equal, while a NaN density
                // is never equal to another instance's NaN.
                return !AppUtils.areEqual(bounds, metrics.bounds) ? false : density == metrics.density;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = bounds.hashCode() * 31;
        return Float.hashCode(density) + result;
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + bounds + ", density=" + density + ")";
    }
}
