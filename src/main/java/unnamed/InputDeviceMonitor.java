/*
 * Holds input device state for one AppContext: a lock, a device map and listener sets kept in
 * insertion order, a registration flag, and a DeviceListener bound to this monitor. Closing
 * unregisters that listener from the context's InputManager.
 */
package unnamed;

import android.hardware.input.InputManager;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class InputDeviceMonitor implements AutoCloseable {
    public final AppContext context;
    public final ReentrantLock lock = new ReentrantLock();
    public final LinkedHashMap devices = new LinkedHashMap<>();
    public final LinkedHashSet listeners = new LinkedHashSet<>();
    public final LinkedHashSet pendingListeners = new LinkedHashSet<>();
    public boolean registered;
    public final DeviceListener deviceListener = new DeviceListener(this);

    public InputDeviceMonitor(AppContext context) {
        this.context = context;
    }

    @Override
    public final void close() {
        // context.service must be an InputManager, or the cast throws ClassCastException.
        InputManager manager = (InputManager) context.service;
        manager.unregisterInputDeviceListener(deviceListener);
    }
}
