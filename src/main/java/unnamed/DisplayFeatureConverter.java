package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

/**
 * Input must be a SidecarDisplayFeature, or the cast throws ClassCastException.
 */
public final class DisplayFeatureConverter implements Listener {

    @Override
    public final Object convert(Object from) {
        SidecarDisplayFeature sidecarFeature = (SidecarDisplayFeature) from;
        return FeatureMapper.map(sidecarFeature);
    }
}
