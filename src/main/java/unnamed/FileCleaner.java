/*
 * Deletes a file or a whole directory tree; the result tells whether all of it was deleted.
 */
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

/** kotlin File.deleteRecursively(). */
public final class FileCleaner {
    private FileCleaner() {
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
