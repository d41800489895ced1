package unnamed;

import android.hardware.input.InputManager;
import android.view.InputDevice;

/**
 * The input-device listener an InputDeviceMonitor registers once and unregisters in close: it keeps
 * the monitor's device map current (added and changed devices by id, removed ones dropped).
 */
public final class DeviceListener implements InputManager.InputDeviceListener {
    public final InputDeviceMonitor monitor;

    public DeviceListener(InputDeviceMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onInputDeviceAdded(int deviceId) {
        update(deviceId);
    }

    @Override
    public final void onInputDeviceChanged(int deviceId) {
        update(deviceId);
    }

    @Override
    public final void onInputDeviceRemoved(int deviceId) {
        monitor.lock.lock();
        try {
            monitor.devices.remove(deviceId);
        } finally {
            monitor.lock.unlock();
        }
    }

    private void update(int deviceId) {
        InputDevice device = InputDevice.getDevice(deviceId);
        monitor.lock.lock();
        try {
            if (device != null) {
                monitor.devices.put(deviceId, device);
            } else {
                monitor.devices.remove(deviceId);
            }
        } finally {
            monitor.lock.unlock();
        }
    }
}
