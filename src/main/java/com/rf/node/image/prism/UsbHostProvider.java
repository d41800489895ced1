/*
 * Lists, opens, closes and requests permission for USB cameras that expose a Still Image interface
 * with subclass 1 and protocol 1, and reports results to native code as strings, file descriptors
 * or callbacks. install must run first: it stores the application context and UsbManager,
 * registers one receiver for permission replies and device detaches, then calls nativeInstall.
 * Until then `usb` and `app` are null, so list returns an empty array, open returns an error
 * string and requestPermission answers false at once. Open connections are kept in the shared
 * `open` map, keyed by device id and guarded by the INSTANCE lock.
 */
package com.rf.node.image.prism;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ArrayHelpers;
import unnamed.CollectionUtils;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import unnamed.ListAppender;
import unnamed.ListHelper;
import unnamed.Ranges;
import unnamed.TextUtils;
import unnamed.UsbHandle;
import unnamed.UsbPermissionReceiver;

public final class UsbHostProvider {

    /**
     * The caller's permission token is attached under this key to the permission broadcast.
     */
    private static final String EXTRA_TOKEN = "prism.token";
    /**
     * Used both for the permission PendingIntent and in the receiver's filter registered in
     * install; the intent is limited to this app's package.
     */
    private static final String ACTION_PERMISSION = "com.rf.node.image.prism.USB_PERMISSION";
    private static final String TAG = "prism";

    private UsbHostProvider() {}

    public static final UsbHostProvider INSTANCE = new UsbHostProvider();
    /**
     * Stays null before install, and after it when getSystemService returns no UsbManager; each
     * public entry point checks it first.
     */
    private static UsbManager usb;

    /**
     * Filled only by open after a successful claim and emptied only by close; every access
     * synchronizes on INSTANCE.
     */
    private static final HashMap<Integer, UsbHandle> open = new HashMap<>();

    private static final UsbPermissionReceiver receiver = new UsbPermissionReceiver();

    /**
     * Called once from install; the third argument tells native code whether a UsbManager was
     * obtained.
     */
    public static final native void nativeInstall(
            String nativeLibraryDir,
            String cacheDir,
            boolean hostSupported
    );

    /**
     * Delivers a permission result for a token; requestPermission calls it directly whenever the
     * answer is known without asking the user.
     */
    public static final native void nativePermission(long token, boolean granted);

    /**
     * Returns the first matching interface in index order, or null; a device with zero interfaces
     * yields an empty range and so null.
     */
    private final UsbInterface ptpInterface(UsbDevice device) {
        int n = device.getInterfaceCount();
        // Half-open range: for n = 3 this gives indices 0, 1 and 2.
        IntRange indices = Ranges.until(0, n);
        ArrayList<UsbInterface> interfaces = new ArrayList<>(CollectionUtils.sizeOf(indices));
        IntIterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            interfaces.add(device.getInterface(iterator.nextInt()));
        }
        // Still Image class, PTP subclass and protocol.
        for (UsbInterface iface : interfaces) {
            if (iface.getInterfaceClass() == UsbConstants.USB_CLASS_STILL_IMAGE
                    && iface.getInterfaceSubclass() == 1
                    && iface.getInterfaceProtocol() == 1) {
                return iface;
            }
        }
        return null;
    }

    /**
     * Linear scan of the current device list by id; returns null before install, when the list is
     * null or when no device has that id.
     */
    private final UsbDevice device(int deviceId) {
        UsbManager mgr = usb;
        if (mgr == null) return null;
        HashMap<String, UsbDevice> devices = mgr.getDeviceList();
        if (devices == null) return null;
        for (UsbDevice d : devices.values()) {
            if (d.getDeviceId() == deviceId) return d;
        }
        return null;
    }

    /**
     * Devices without a matching interface are skipped, so two cameras give 16 strings and callers
     * read the result in groups of eight.
     */
    public static final String[] list() {
        UsbManager mgr = usb;
        if (mgr == null) return new String[0];
        // Eight fields per PTP device, flattened into one array.
        List<String> rows = new ArrayList<>();
        for (UsbDevice d : mgr.getDeviceList().values()) {
            UsbInterface ptp = INSTANCE.ptpInterface(d);
            if (ptp == null) continue;

            List<String> parts = new ArrayList<>();
            // Either name may be null; "Maker" and null join to "Maker".
            for (String part : new String[]{d.getManufacturerName(), d.getProductName()}) {
                if (part != null) parts.add(part);
            }
            String product = ListHelper.joinToString(parts, " ", null, null, null, 62);
            // Falls back to the system device name when both names are missing or blank.
            if (TextUtils.isBlank(product)) product = d.getDeviceName();

            ListAppender.appendAll(ArrayHelpers.asList(new String[]{
                    String.valueOf(d.getDeviceId()),
                    String.valueOf(d.getVendorId()),
                    String.valueOf(d.getProductId()),
                    String.valueOf(ptp.getInterfaceClass()),
                    String.valueOf(ptp.getInterfaceSubclass()),
                    String.valueOf(ptp.getInterfaceProtocol()),
                    product,
                    mgr.hasPermission(d) ? "1" : "0"
            }), rows);
        }
        return rows.toArray(new String[0]);
    }

    /**
     * Returns "error:" plus a message, "nodevice", "denied", or "fd:" plus the connection's file
     * descriptor, checking manager, device, permission and interface in that order.
     */
    public static final String open(int deviceId) {
        UsbManager mgr = usb;
        if (mgr == null) {
            return "error:This device has no USB host support.";
        }

        UsbDevice device = INSTANCE.device(deviceId);
        if (device == null) return "nodevice";
        if (!mgr.hasPermission(device)) return "denied";

        UsbInterface ptp = INSTANCE.ptpInterface(device);
        if (ptp == null) {
            return "error:The camera has no PTP interface.";
        }
        synchronized (INSTANCE) {
            UsbHandle existing = open.get(deviceId);
            // A device already in the map returns its existing descriptor instead of opening a
            // second connection.
            if (existing != null) return "fd:" + existing.connection.getFileDescriptor();
        }

        UsbDeviceConnection conn = mgr.openDevice(device);
        if (conn == null) {
            return "error:Android could not open the camera.";
        }
        // force = true lets Android detach a kernel driver bound to the interface; on failure the
        // connection is closed before returning.
        if (!conn.claimInterface(ptp, true)) {
            conn.close();
            return "error:Android could not claim the camera's PTP interface.";
        }

        synchronized (INSTANCE) {
            // Recorded only after the claim succeeds, so close only ever finds fully claimed
            // handles.
            open.put(deviceId, new UsbHandle(conn, ptp));
        }
        Log.i(TAG, "[tether] opened USB device " + deviceId + " ("
                + device.getProductName() + "): fd " + conn.getFileDescriptor());
        return "fd:" + conn.getFileDescriptor();
    }

    /**
     * Removes the handle under the lock and releases it outside; an unknown id or a second close
     * is a no-op.
     */
    public static final void close(int deviceId) {
        UsbHandle handle;
        synchronized (INSTANCE) {
            handle = open.remove(deviceId);
        }
        if (handle == null) return;
        try {
            // A failed release is ignored so the connection is still closed.
            handle.connection.releaseInterface(handle.iface);
        } catch (Exception ignored) {}
        handle.connection.close();
        Log.i(TAG, "[tether] closed USB device " + deviceId);
    }

    /**
     * Answers at once with false when the manager or device is missing, or true when permission
     * already exists; otherwise asks the system, whose reply arrives as the permission broadcast.
     */
    public static final void requestPermission(int deviceId, long token) {
        UsbManager mgr = usb;
        UsbDevice device = INSTANCE.device(deviceId);
        if (mgr == null || device == null) {
            nativePermission(token, false);
            return;
        }
        if (mgr.hasPermission(device)) {
            nativePermission(token, true);
            return;
        }

        Intent intent = new Intent(ACTION_PERMISSION)
                .setPackage(app.getPackageName())
                .putExtra(EXTRA_TOKEN, token);
        // The token cast to int is the request code, and FLAG_UPDATE_CURRENT replaces the extras
        // of a matching pending intent; FLAG_MUTABLE lets the system add the device and grant
        // extras.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(
                app, (int) token, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE
        );
        Log.i(TAG, "[tether] asking USB permission for device " + deviceId);
        mgr.requestPermission(device, pendingIntent);
    }

    /**
     * Set once by install; a non-null value marks install as done.
     */
    private static Context app;

    /**
     * Only the first call has any effect.
     */
    public final void install(Context context) {
        if (app != null) return;
        app = context.getApplicationContext();
        usb = app.getSystemService(UsbManager.class);

        IntentFilter filter = new IntentFilter(ACTION_PERMISSION);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        // Not exported, so only broadcasts from this app or the system reach the receiver.
        app.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);

        String nativeLibraryDir = app.getApplicationInfo().nativeLibraryDir;
        File cacheDir = app.getCacheDir();
        String cacheDirPath = cacheDir.getAbsolutePath();
        nativeInstall(nativeLibraryDir, cacheDirPath, usb != null);
    }
}
