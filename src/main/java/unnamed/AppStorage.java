package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The outbox (files/Outbox): each output target chosen in the system picker gets a staging folder there, where the
 * core writes its files, and a marker saying where they go back to: "tree" or "doc", the target's URI and its label,
 * one per line. writeBack copies the staged files to the target (OutboxTask kind 9, SaveWatcher).
 */
public final class AppStorage {
    private AppStorage() {
    }

    public static Context context;
    public static File outbox;
    /** Keeps the staging folders of documents chosen in the same millisecond apart. */
    public static final AtomicInteger counter = new AtomicInteger();

    private static final String MARKER = ".prism-target";
    /** A staged file goes back once it has not changed for this long, so a file still being written waits. */
    private static final long SETTLE_MS = 1500L;

    public static void writeMarker(File dir, String text) {
        try {
            Files.write(new File(dir, MARKER).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Could not write " + new File(dir, MARKER).getPath() + " (" + e + ").", e);
        }
    }

    /**
     * Writes the files staged in dir back to where its marker says: a staged document goes to its document and the
     * folder is removed; the files of a staged tree go to the same names in the tree (created where missing) and are
     * removed, the folder stays for the next ones. With settledOnly, files changed in the last moments wait.
     */
    public static synchronized void writeBack(File dir, boolean settledOnly) {
        List<String> marker;
        try {
            marker = Files.readAllLines(new File(dir, MARKER).toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return;
        }
        if (marker.size() < 3) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        Uri target = Uri.parse(marker.get(1));
        if (marker.get(0).equals("doc")) {
            if (send(resolver, new File(dir, marker.get(2)), target, settledOnly)) {
                FileCleaner.deleteRecursively(dir);
            }
        } else {
            sendTree(resolver, dir, target, DocumentsContract.getTreeDocumentId(target), settledOnly);
        }
    }

    private static void sendTree(ContentResolver resolver, File dir, Uri tree, String parentId, boolean settledOnly) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        HashMap<String, String> children = null;
        for (File file : files) {
            String name = file.getName();
            // the marker and hidden partial files stay
            if (name.startsWith(".") || (file.isFile() && !settled(file, settledOnly))) {
                continue;
            }
            try {
                if (children == null) {
                    children = children(resolver, tree, parentId);
                }
                String id = children.get(name);
                Uri parent = DocumentsContract.buildDocumentUriUsingTree(tree, parentId);
                if (file.isDirectory()) {
                    if (id == null) {
                        id = DocumentsContract.getDocumentId(DocumentsContract.createDocument(resolver, parent,
                                DocumentsContract.Document.MIME_TYPE_DIR, name));
                    }
                    sendTree(resolver, file, tree, id, settledOnly);
                } else {
                    Uri document = id != null ? DocumentsContract.buildDocumentUriUsingTree(tree, id)
                            : DocumentsContract.createDocument(resolver, parent, mimeType(name), name);
                    if (send(resolver, file, document, false)) {
                        file.delete();
                    }
                }
            } catch (Exception e) {
                Log.w("prism", "[outbox] could not write " + file.getPath() + " to " + tree + ": " + e);
            }
        }
    }

    /** Copies file over the document; answers whether it went. */
    private static boolean send(ContentResolver resolver, File file, Uri document, boolean settledOnly) {
        if (!file.isFile() || !settled(file, settledOnly)) {
            return false;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(document, "wt")) {
            if (out == null) {
                throw new FileNotFoundException("No output stream for " + document + ".");
            }
            long bytes = AppUtils.copyStream(in, out);
            Log.i("prism", "[outbox] wrote " + bytes + " bytes of " + file.getPath() + " -> " + document);
        } catch (Exception e) {
            Log.w("prism", "[outbox] could not write " + file.getPath() + " to " + document + ": " + e);
            return false;
        }
        return true;
    }

    private static boolean settled(File file, boolean settledOnly) {
        return !settledOnly || System.currentTimeMillis() - file.lastModified() >= SETTLE_MS;
    }

    /** The children of a tree document: display name to document id. */
    private static HashMap<String, String> children(ContentResolver resolver, Uri tree, String parentId) {
        HashMap<String, String> children = new HashMap<>();
        Uri uri = DocumentsContract.buildChildDocumentsUriUsingTree(tree, parentId);
        try (android.database.Cursor cursor = resolver.query(uri, new String[]{"document_id", "_display_name"}, null, null, null)) {
            if (cursor == null) {
                throw new IllegalStateException("Could not list " + uri + ".");
            }
            while (cursor.moveToNext()) {
                children.put(cursor.getString(1), cursor.getString(0));
            }
        }
        return children;
    }

    private static String mimeType(String name) {
        String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type != null ? type : "application/octet-stream";
    }
}
