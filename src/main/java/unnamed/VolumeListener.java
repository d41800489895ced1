package unnamed;

import android.content.Context;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import com.rf.node.image.prism.SystemBridge;

/** Tells the core when a storage volume is mounted, removed or changes state (nativeVolumesChanged). */
public final class VolumeListener extends StorageManager.StorageVolumeCallback {
    @Override
    public void onStateChanged(StorageVolume volume) {
        SystemBridge.nativeVolumesChanged();
    }

    /** Registers the listener once per process, on the main thread; SystemBridge.listener keeps it alive. */
    public static void install(Context context) {
        if (SystemBridge.listener == null) {
            SystemBridge.listener = new VolumeListener();
            context.getSystemService(StorageManager.class)
                    .registerStorageVolumeCallback(SystemBridge.mainHandler::post, SystemBridge.listener);
        }
    }
}
