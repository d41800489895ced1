package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.rf.node.image.prism.UsbHostProvider;

/**
 * Registered by UsbHostProvider.install: the system's answer to a permission request goes to nativePermission with
 * the request's token, and a detached device is closed.
 */
public final class UsbPermissionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(intent.getAction())) {
            UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE, UsbDevice.class);
            if (device != null) {
                UsbHostProvider.close(device.getDeviceId());
            }
            return;
        }
        UsbHostProvider.nativePermission(intent.getLongExtra("prism.token", 0L),
                intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false));
    }
}
