/*
 * Reads a whole file into one byte array; the holder has no instances.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** kotlin File.readBytes(). */
public final class FileBytes {
    private FileBytes() {
    }

    public static byte[] readAll(File file) {
        return FilesKt.readBytes(file);
    }
}
