package com.rf.node.image.prism;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AppUtils;
import unnamed.IoUtils;
import unnamed.TextUtils;
import kotlin.Pair;

/**
 * Operations on a folder picked through the «tree» source:  the photos stay
 * where they are.  Every call builds the document URI again from the tree
 * URI and the document id.
 */
public final class ImportTree {
    private ImportTree() {
    }

    /** Log tag. */
    private static final String TAG = "prism";

    /**
     * Null until install() runs; copyTo and remove then answer a reason, thumbnail answers null,
     * but list throws.
     */
    private static ContentResolver resolver;

    /**
     * Copies one document of a tree into the file `dest`.  Answers "" on
     * success, else the reason; a partial copy is deleted.
     */
    public static String copyTo(String tree, String doc, String dest) {
        File target = new File(dest);
        Throwable error;
        try {
            ContentResolver resolver = ImportTree.resolver;
            Uri source = INSTANCE.docUri(Uri.parse(tree), doc);
            // A null stream counts as a failure, so the reason is answered and the target removed.
            InputStream stream = resolver.openInputStream(source);
            if (stream == null) {
                throw new IllegalStateException("No input stream.");
            }
            long bytes;
            Throwable streamError = null;
            try {
                FileOutputStream out = new FileOutputStream(target);
                Throwable outError = null;
                try {
                    bytes = AppUtils.copyStream(stream, out);
                } catch (Throwable t) {
                    outError = t;
                    throw t;
                } finally {
                    IoUtils.closeFinally(out, outError);
                }
            } catch (Throwable t) {
                streamError = t;
                throw t;
            } finally {
                IoUtils.closeFinally(stream, streamError);
            }
            Log.i(TAG, "[import] tree copy: " + bytes + " bytes -> " + dest);
            return "";
        } catch (Exception e) {
            error = e;
        }
        // Runs on every failure, including one before the file was created; it removes a partial
        // copy so the caller never finds half a photo at `dest`.
        target.delete();
        Log.w(TAG, "[import] tree copy of " + doc + " failed: " + error);

        String msg = error.getMessage();
        if (msg == null) {
            msg = error.toString();
        }
        return "Could not copy the photo from the folder (" + msg + ").";
    }

    /**
     * The files of a tree as a flat array, six entries per file:  document
     * id, name, relative folder, MIME type, size and last modified time.
     * Folders are not listed themselves:  when recursive, their files are,
     * with the slash-path from the tree root as the relative folder.  A size
     * or time the provider does not give is 0.
     */
    public static String[] list(String tree, boolean recursive) {
        Uri root = Uri.parse(tree);
        ArrayList<String> rows = new ArrayList<String>();
        long started = System.nanoTime();
        INSTANCE.walk(root, DocumentsContract.getTreeDocumentId(root), "", recursive, rows, 0);
        // Six entries per file, so 18 entries count as 3 files.
        Log.i(TAG, "[import] tree list: " + (rows.size() / 6) + " file(s) in " + ((System.nanoTime() - started) / 1000000L) + " ms (recursive " + recursive + ")");

        return rows.toArray(new String[0]);
    }

    /** Deletes one document of a tree.  Answers "" on success, else the reason. */
    public static String remove(String tree, String doc) {
        Exception ex;
        try {
            ContentResolver resolver = ImportTree.resolver;
            Uri source = INSTANCE.docUri(Uri.parse(tree), doc);
            // A provider that declines answers false instead of throwing, and that gets its own
            // reason.
            if (DocumentsContract.deleteDocument(resolver, source)) {
                Log.i(TAG, "[import] tree remove: " + doc);
                return "";
            }
            return "The folder did not let Prism remove the original.";
        } catch (Exception e) {
            ex = e;
            Log.w(TAG, "[import] tree remove of " + doc + " failed: " + ex);
            String msg = ex.getMessage();
            if (msg == null) {
                msg = ex.toString();
            }
            return "Could not remove the original (" + msg + ").";
        }
    }

    /**
     * The provider's preview of a tree file, JPEG-coded, or `null` when it
     * has none or cannot give one.
     */
    public static byte[] thumbnail(String tree, String doc, int size) {
        Uri uri = INSTANCE.docUri(Uri.parse(tree), doc);

        Bitmap bitmap = null;
        try {
            ContentResolver resolver = ImportTree.resolver;
            // A provider that fails is treated like one with no preview.
            bitmap = DocumentsContract.getDocumentThumbnail(resolver, uri, new Point(size, size), null);
        } catch (Exception e) {
        }
        if (bitmap == null) {
            return null;
        }
        try {
            ByteArrayOutputStream jpegOut = new ByteArrayOutputStream();
            Throwable outError = null;
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpegOut);
                byte[] data = jpegOut.toByteArray();
                return data;
            } catch (Throwable t) {
                outError = t;
                throw t;
            } finally {
                IoUtils.closeFinally(jpegOut, outError);
            }
        } finally {
            // The JPEG bytes are already in their own array, so the bitmap is recycled on every
            // path, including a failed compress.
            bitmap.recycle();
        }
    }

    /** A document of the tree, addressed by its id. */
    private Uri docUri(Uri root, String doc) {
        Uri result = DocumentsContract.buildDocumentUriUsingTree(root, doc);

        return result;
    }

    // One directory level, then its subdirectories — when recursive.
    private void walk(Uri root, String parent, String rel, boolean recursive, ArrayList<String> rows, int depth) {
        String[] columns = {"document_id", "_display_name", "mime_type", "_size", "last_modified"};
        ContentResolver resolver = ImportTree.resolver;
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(root, parent);
        // A null cursor throws, and list does not catch it, so one unreadable subfolder fails the
        // whole listing.
        Cursor cursor = resolver.query(childrenUri, columns, null, null, null);
        if (cursor == null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Could not list the folder");
            if (rel.length() != 0) {
                sb.append(" \"");
                sb.append(rel);
                sb.append("\"");
            }
            sb.append(".");

            String reason = sb.toString();
            throw new IllegalStateException(reason);
        }
        ArrayList<Pair<String, String>> dirs = new ArrayList<Pair<String, String>>();
        Throwable cursorError = null;
        try {
            while (cursor.moveToNext()) {
                String id = cursor.getString(0);
                // A row without an id is skipped, since copyTo and remove address documents by id
                // alone.
                if (id == null) {
                    continue;
                }
                String name = cursor.getString(1);
                if (name == null) {
                    name = TextUtils.substringAfterLast(id, '/', id);
                }
                String mime = cursor.getString(2);
                if (mime == null) {
                    mime = "";
                }
                if (mime.equals("vnd.android.document/directory")) {
                    if (recursive) {
                        // Folders whose names start with a dot are never walked; folders never get
                        // a row of their own.
                        if (!name.startsWith(".")) {
                            dirs.add(new Pair<String, String>(id, name));
                        }
                    }
                } else {
                    long size = 0L;
                    if (!cursor.isNull(3)) {
                        size = cursor.getLong(3);
                    }
                    long modified = 0L;
                    if (!cursor.isNull(4)) {
                        modified = cursor.getLong(4);
                    }
                    rows.add(id);
                    rows.add(name);
                    rows.add(rel);
                    rows.add(mime);
                    rows.add(String.valueOf(size));
                    rows.add(String.valueOf(modified));
                }
            }
        } catch (Throwable t) {
            cursorError = t;
            throw t;
        } finally {
            // The cursor is closed before any subfolder is walked, so only one listing cursor is
            // open at a time, however deep the tree.
            IoUtils.closeFinally(cursor, cursorError);
        }
        // Subfolders are not followed past 16 levels.
        if (depth >= 16) {
            return;
        }
        // The root is depth 0, so levels 0 through 16 are listed, 17 in all; files in deeper
        // folders are left out.
        Iterator<Pair<String, String>> it = dirs.iterator();
        while (it.hasNext()) {
            Pair<String, String> next = it.next();
            String id = next.getFirst();
            String name = next.getSecond();
            String sub;
            // Builds the slash-path from the root, e.g. "DCIM" at depth 1, then "DCIM/Camera" at
            // depth 2.
            if (rel.length() == 0) {
                sub = name;
            } else {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(rel);
                sb2.append("/");
                sb2.append(name);

                sub = sb2.toString();
            }
            walk(root, id, sub, true, rows, depth + 1);
        }
    }

    // Keeps the application's content resolver.
    public void install(Context context) {
        // The application's resolver is kept rather than the activity's, so this static field does
        // not hold on to an activity.
        ContentResolver resolver = context.getApplicationContext().getContentResolver();
        ImportTree.resolver = resolver;
    }

    /**
     * What to call a tree:  the provider's name of the root document, when
     * it has one, else the leaf of its id, and "Folder" where there is
     * nothing to show.
     */
    public String title(ContentResolver resolver, Uri tree) {
        String treeDocumentId = DocumentsContract.getTreeDocumentId(tree);
        String provided = null;
        try {
            Uri rootDocumentUri = docUri(tree, treeDocumentId);
            String[] projection = {"_display_name"};
            Cursor cursor = resolver.query(rootDocumentUri, projection, null, null, null);
            if (cursor != null) {
                String value;
                Throwable cursorError = null;
                try {
                    value = cursor.moveToFirst() ? cursor.getString(0) : null;
                } catch (Throwable t) {
                    cursorError = t;
                    throw t;
                } finally {
                    IoUtils.closeFinally(cursor, cursorError);
                }
                provided = value;
            }
        } catch (Exception e) {
        }
        if (provided == null) {
            // Takes the part after the last colon, then after the last slash, e.g.
            // "primary:DCIM/Camera" gives "Camera"; a blank result becomes "Folder".
            String afterColon = TextUtils.substringAfterLast(treeDocumentId, ':', treeDocumentId);
            String base = TextUtils.substringAfterLast(afterColon, '/', afterColon);
            provided = TextUtils.isBlank(base) ? "Folder" : base;
        }
        return provided;
    }

    public static final ImportTree INSTANCE = new ImportTree();
}
