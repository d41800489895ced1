package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * The first check androidx.window's SidecarAdapter applies to a sidecar display feature before
 * translating it ("Type must be either TYPE_FOLD or TYPE_HINGE"); the library keeps it in a lambda
 * class that other packages cannot reach.
 */
public final class FeatureMapper {
    private FeatureMapper() {
    }

    public static Boolean isFoldOrHinge(SidecarDisplayFeature feature) {
        int type = feature.getType();
        return type == SidecarDisplayFeature.TYPE_FOLD || type == SidecarDisplayFeature.TYPE_HINGE;
    }
}
