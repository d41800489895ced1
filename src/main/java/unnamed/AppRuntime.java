/*
 * Returns one stable id per installation. Because the method is synchronized, a second call waits
 * for the first, then reads the file the first one wrote.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/** This installation's device id: a random id made once and kept in the no-backup files. */
public final class AppRuntime {
    private AppRuntime() {}

    public static synchronized String getOrCreateDeviceId() {
        Context context = PrismConfigClient.appContext;
        // With no app context there is no file, so every call returns a new random id.
        File file = context != null ? new File(context.getNoBackupFilesDir(), "prism_rf_device_id") : null;
        try {
            if (file != null && file.isFile()) {
                String id = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
                // A blank or unreadable file falls through to a new id, which then overwrites the
                // file.
                if (!id.isEmpty()) {
                    return id;
                }
            }
        } catch (Exception ignored) {
        }
        // If the write below fails, this id is still returned, but a later call makes a different
        // one.
        String id = UUID.randomUUID().toString();
        try {
            if (file != null) {
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), id.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception ignored) {
        }
        return id;
    }
}
