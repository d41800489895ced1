package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** kotlin File.deleteRecursively(). */
public final class FileDeleter {
    private FileDeleter() {
    }

    public static boolean deleteFile(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
