/*
 * Keeps DeviceInfo's display data current by refreshing it from the DisplayManager whenever a
 * display is added, changed or removed.
 */
package unnamed;

import android.hardware.display.DisplayManager;

import com.rf.node.image.prism.DeviceInfo;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {
    public final DisplayManager displayManager;

    public DisplayChangeListener(DisplayManager displayManager) {
        this.displayManager = displayManager;
    }

    /**
     * The display id is ignored; every event triggers a full refresh.
     */
    @Override
    public final void onDisplayAdded(int i) {
        DeviceInfo.updateDisplays(this.displayManager);
    }

    @Override
    public final void onDisplayChanged(int i) {
        DeviceInfo.updateDisplays(this.displayManager);
    }

    @Override
    public final void onDisplayRemoved(int i) {
        DeviceInfo.updateDisplays(this.displayManager);
    }
}
