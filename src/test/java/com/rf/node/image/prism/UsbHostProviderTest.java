/*
 * Attaches a PTP-class camera through Robolectric's UsbManager shadow and walks UsbHostProvider
 * through listing, permission, opening and detach. It checks the core's calls and the tether lines
 * of the "prism" log. The static app field is reset first so UsbHostProvider installs again for
 * this start. Permission is answered by sending the app's own USB_PERMISSION broadcast carrying
 * the token given to requestPermission. Detach arrives as the system's ACTION_USB_DEVICE_DETACHED
 * broadcast.
 */
package com.rf.node.image.prism;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** USB camera tether plumbing (UsbHostProvider), with a PTP camera attached through Robolectric's USB shadows. */
@RunWith(RobolectricTestRunner.class)
public class UsbHostProviderTest {

    /** A camera is listed, permitted through the system's broadcast, opened once, and closed when detached. */
    @Test
    public void aCameraIsListedPermittedOpenedAndClosedOnDetach() {
        // A new process of the app: install runs again.
        ReflectionHelpers.setStaticField(UsbHostProvider.class, "app", null);
        MainActivity activity = AppStart.start().get();
        UsbManager usb = activity.getSystemService(UsbManager.class);
        UsbDevice camera = camera();
        // Added without permission, so the first open is answered "denied".
        shadowOf(usb).addOrUpdateUsbDevice(camera, false);
        ShadowLog.clear();

        // Each device is a run of strings: index, vendor 0x04a9 and product 0x3218 in decimal
        // (1193, 12824), interface class 6 with subclass and protocol 1, the manufacturer and
        // product names joined by a space, then 0.
        assertEquals(Arrays.asList("0", "1193", "12824", "6", "1", "1", "Canon EOS R", "0"),
                Arrays.asList(UsbHostProvider.list()));
        assertEquals("denied", UsbHostProvider.open(0));
        UsbHostProvider.requestPermission(0, 42L);
        // Index 5 has no device, so that request is answered at once with nativePermission(43,0),
        // before any idle.
        UsbHostProvider.requestPermission(5, 43L);
        assertEquals("nativePermission(43,0)", AppStart.call("nativePermission("));
        // The system's answer to the request.
        usb.grantPermission(camera);
        // The token given to requestPermission (42) travels in the prism.token extra and must come
        // back in nativePermission.
        activity.sendBroadcast(new Intent("com.rf.node.image.prism.USB_PERMISSION").setPackage(activity.getPackageName())
                .putExtra("prism.token", 42L).putExtra(UsbManager.EXTRA_DEVICE, camera)
                .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        AppStart.idle();
        assertEquals("nativePermission(42,1)", AppStart.call("nativePermission(42,"));

        // Opening twice gives the same fd, and the log must show a single open.
        assertEquals("fd:0", UsbHostProvider.open(0));
        assertEquals("fd:0", UsbHostProvider.open(0));
        activity.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).setPackage(activity.getPackageName())
                .putExtra(UsbManager.EXTRA_DEVICE, camera));
        AppStart.idle();
        // After detach, exactly one open line and one close line for device 0 are expected.
        assertEquals(Arrays.asList("[tether] opened USB device 0 (EOS R): fd 0", "[tether] closed USB device 0"),
                tether());
    }

    private static UsbDevice camera() {
        UsbConfiguration configuration = new UsbConfiguration(1, "camera", 0, 0);
        configuration.setInterfaces(new UsbInterface[]{new UsbInterface(0, 0, "PTP", 6, 1, 1)});
        return new UsbDevice.Builder("/dev/bus/usb/001/002", 0x04a9, 0x3218, 0, 0, 0, "Canon", "EOS R", "1.0",
                new UsbConfiguration[]{configuration}, "1", false, false, false, false, false)
                .build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "1";
                    }
                });
    }

    private static List<String> tether() {
        List<String> lines = new ArrayList<>();
        // Only open and close lines are kept, so other output under the "prism" tag cannot disturb
        // the comparison.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("prism")) {
            if (item.msg.startsWith("[tether] opened") || item.msg.startsWith("[tether] closed")) {
                lines.add(item.msg);
            }
        }
        return lines;
    }
}
