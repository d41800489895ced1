package com.rf.node.image.prism;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.robolectric.Robolectric;

/**
 * SYSTEM PART, for tests only: plays a documents provider (the storage the system chooser picks from) over a
 * folder, which Robolectric does not have. Document ids are paths under that folder ("Camera", "Camera/a.jpg");
 * it answers the queries, opens documents for reading and writing, and creates and deletes them (the
 * DocumentsContract calls). A plain ContentProvider, as Robolectric's resolver calls the pre-O query forms.
 */
public class Documents extends ContentProvider {
    static final String AUTHORITY = "com.rf.node.image.prism.test.documents";
    static File root;

    /** Registers the provider over root and answers root. */
    static File install(File root) {
        Documents.root = root;
        root.mkdirs();
        Robolectric.setupContentProvider(Documents.class, AUTHORITY);
        return root;
    }

    /** The tree URI the chooser answers when folder id is picked. */
    static Uri tree(String id) {
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, id);
    }

    static Uri document(String id) {
        return DocumentsContract.buildDocumentUri(AUTHORITY, id);
    }

    private static File file(Uri uri) {
        return new File(root, DocumentsContract.getDocumentId(uri));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        String id = DocumentsContract.getDocumentId(uri);
        File file = file(uri);
        if (uri.getLastPathSegment().equals("children")) {
            for (String name : file.list()) {
                row(cursor, id + "/" + name, new File(file, name));
            }
        } else if (file.exists()) {
            row(cursor, id, file);
        }
        return cursor;
    }

    private static void row(MatrixCursor cursor, String id, File file) {
        cursor.newRow().add("document_id", id).add("_display_name", file.getName())
                .add("mime_type", file.isDirectory() ? DocumentsContract.Document.MIME_TYPE_DIR : "image/jpeg")
                .add("_size", file.length()).add("last_modified", file.lastModified());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable(DocumentsContract.EXTRA_URI, Uri.class);
        File file = file(uri);
        if (method.equals(DocumentsContract.METHOD_DELETE_DOCUMENT)) {
            file.delete();
            return new Bundle();
        }
        String name = extras.getString("_display_name");
        File created = new File(file, name);
        try {
            if (DocumentsContract.Document.MIME_TYPE_DIR.equals(extras.getString("mime_type"))) {
                created.mkdir();
            } else {
                created.createNewFile();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Bundle out = new Bundle();
        out.putParcelable(DocumentsContract.EXTRA_URI,
                DocumentsContract.buildDocumentUriUsingTree(uri, DocumentsContract.getDocumentId(uri) + "/" + name));
        return out;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
