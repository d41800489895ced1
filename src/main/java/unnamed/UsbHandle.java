package unnamed;

import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;

/** An open USB camera: its connection and the claimed PTP interface (UsbHostProvider.open / close). */
public final class UsbHandle {
    public final UsbDeviceConnection connection;
    public final UsbInterface iface;

    public UsbHandle(UsbDeviceConnection connection, UsbInterface iface) {
        this.connection = connection;
        this.iface = iface;
    }
}
