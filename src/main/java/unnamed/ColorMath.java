package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;

/** A merged class (other areas add their members). The HEIC part: the luma of a pixel. */
public final class ColorMath {
    private ColorMath() {}

    /**
     * Full-range BT.601 luma of an ARGB pixel, in 16.16 fixed point like the chroma in HeifEncoder:
     * (19595 R + 38470 G + 7471 B + 32768) >> 16; white gives 255.
     */
    public static byte luma(int argb) {
        return (byte) ((19595 * (argb >> 16 & 255) + 38470 * (argb >> 8 & 255) + 7471 * (argb & 255) + 32768) >> 16);
    }

    /**
     * Copies the documents under documentId of a picked tree into dir, folders as folders (FilePicker's library
     * and folder imports); names are cleaned and numbered as AppUtils does. Answers the bytes copied.
     */
    public static long copyDocumentTree(ContentResolver resolver, Uri tree, String documentId, File dir) {
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, documentId);
        Cursor cursor = resolver.query(children, new String[]{"document_id", "_display_name", "mime_type"}, null, null, null);
        if (cursor == null) {
            throw new IllegalStateException("Could not list " + children + ".");
        }
        long copied = 0L;
        try {
            while (cursor.moveToNext()) {
                String id = cursor.getString(0);
                String name = cursor.getString(1);
                File target = AppUtils.uniqueFile(dir, AppUtils.sanitizeFileName(name != null ? name : id));
                if (DocumentsContract.Document.MIME_TYPE_DIR.equals(cursor.getString(2))) {
                    if (!target.mkdirs()) {
                        throw new IllegalStateException("Could not create " + target.getPath() + ".");
                    }
                    copied += copyDocumentTree(resolver, tree, id, target);
                } else {
                    copied += AppUtils.copyUriToFile(resolver, DocumentsContract.buildDocumentUriUsingTree(tree, id), target);
                }
            }
        } finally {
            cursor.close();
        }
        return copied;
    }
}
