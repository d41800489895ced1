/*
 * Adapts FeatureMapper.isFoldOrHinge into a Function1 that takes a SidecarDisplayFeature and
 * returns its result.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class DisplayFeatureConverter implements Function1 {

    @Override
    public final Object invoke(Object from) {
        SidecarDisplayFeature sidecarFeature = (SidecarDisplayFeature) from;
        return FeatureMapper.isFoldOrHinge(sidecarFeature);
    }
}
