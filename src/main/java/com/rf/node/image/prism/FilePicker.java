package com.rf.node.image.prism;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.FileObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.util.Log;

import java.io.File;
import java.lang.ref.WeakReference;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.Checks;
import unnamed.AppStorage;
import unnamed.AppUtils;
import kotlin.text.Charsets;
import unnamed.ColorMath;
import unnamed.EmptyLists;
import unnamed.FileCleaner;
import unnamed.ListFactory;
import unnamed.ListHelper;
import unnamed.PickerRequest;
import unnamed.ResultMapper;
import unnamed.SaveWatcher;
import unnamed.StringUtil;
import unnamed.TaskRunnable;
import unnamed.TextUtils;

/**
 * Turns the folders and documents chosen in the system picker into local paths for the native
 * core.
 */
public final class FilePicker {

    public static final FilePicker INSTANCE = new FilePicker();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static File filesDir;                 // the app's files directory
    public static PickerRequest pendingRequest;
    public static WeakReference activityRef = new WeakReference<>(null);
    public static final LinkedHashSet<FileObserver> watchers = new LinkedHashSet<>();

    /**
     * Output purposes stage a folder under the outbox with read and write access; other purposes copy
     * the whole tree into the files directory with read access only. Returns a one-element list
     * holding the absolute path, or null after reporting an error.
     */
    public static List<String> resolveTree(ContentResolver contentResolver, PickerRequest request, Uri tree) {
        try {
            if (StringUtil.endsWith(request.purpose, ".output", false)) {
                Log.i("prism", "[picker] chosen output tree " + tree);
                AppUtils.takePersistablePermission(
                        contentResolver,
                        tree,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION |
                                Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                );

                Context context = AppStorage.context;
                String treeDocumentId = DocumentsContract.getTreeDocumentId(tree);
                String rawTreeKey = TextUtils.substringAfter(treeDocumentId, ':', "");
                String label = TextUtils.trimChar(rawTreeKey, '/');
                // An empty key after the ':' falls back to the provider's display name, then to
                // "Folder".
                if (label.length() <= 0) {
                    Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(tree, treeDocumentId);
                    String displayName = AppUtils.queryDisplayName(contentResolver, documentUri);
                    label = displayName != null ? displayName : "Folder";
                }
                File outbox = AppStorage.outbox;
                // The staging folder is keyed by the first six bytes of the tree URI's SHA-1.
                byte[] digest = MessageDigest.getInstance("SHA-1").digest(tree.toString().getBytes(Charsets.UTF_8));
                List<Byte> digestPrefix;
                // Keeps at most six bytes, so one tree URI always maps to the same staged folder
                // and picking it again reuses that folder. A SHA-1 digest is 20 bytes, so only
                // this first branch runs.
                if (6 < digest.length) {
                    digestPrefix = new ArrayList<>(6);
                    for (int index = 0; index < 6; index++) {
                        digestPrefix.add(digest[index]);
                    }
                } else if (digest.length == 0) {
                    digestPrefix = EmptyLists.INSTANCE;
                } else if (digest.length == 1) {
                    digestPrefix = ListFactory.listOf(digest[0]);
                } else {
                    digestPrefix = new ArrayList<>(digest.length);
                    for (byte value : digest) {
                        digestPrefix.add(value);
                    }
                }
                String folder = "t-" + ListHelper.joinToString(digestPrefix, "", null, null, new ResultMapper((byte) 8), 30)
                        + "/" + AppUtils.sanitizeFileName(TextUtils.substringAfterLast(label, '/', label));
                File stagedDir = new File(outbox, folder);
                // mkdirs returns false for a folder that already exists, so the isDirectory check
                // lets a tree be staged again.
                if (!stagedDir.mkdirs() && !stagedDir.isDirectory()) {
                    Checks.failConcat("Could not create ", stagedDir.getPath());
                    return null;
                }
                // The marker records the kind, URI and label on separate lines.
                AppStorage.writeMarker(stagedDir, "tree\n" + tree + '\n' + label);
                Log.i("prism", "[outbox] tree \"" + label + "\" staged at " + stagedDir.getPath());
                return ListFactory.listOf(stagedDir.getAbsolutePath());
            }

            File library = filesDir;
            Log.i("prism", "[picker] chosen tree " + tree);
            AppUtils.takePersistablePermission(
                    contentResolver,
                    tree,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
            );
            String treeDocumentId = DocumentsContract.getTreeDocumentId(tree);
            Uri treeUri = DocumentsContract.buildDocumentUriUsingTree(tree, treeDocumentId);
            String label;
            String nameFromProvider = AppUtils.queryDisplayName(contentResolver, treeUri);
            label = nameFromProvider != null ? nameFromProvider : "Folder";
            String visibleName = AppUtils.sanitizeFileName(label);
            File destination;
            // The name check ignores case, so "Trips.PRISMLIB" is accepted. Other purposes copy into
            // Imported/ plus a "yyyyMMdd-HHmmss" stamp.
            if (request.purpose.equals("library.open")) {
                // Only .prismlib folders are libraries.
                if (!StringUtil.endsWith(visibleName.toLowerCase(Locale.ROOT), ".prismlib", false)) {
                    Checks.fail("The chosen folder is not a Prism library (.prismlib).");
                    return null;
                }
                destination = new File(library, "Pictures");
            } else {
                String stamp = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(new Date());
                File importedRoot = new File(library, "Imported/" + stamp);
                destination = importedRoot;
            }
            // The result is ignored here; a failure shows up when tmp.mkdirs fails below.
            destination.mkdirs();
            File outputFile = AppUtils.uniqueFile(destination, visibleName);
            // Copy into a hidden partial folder first and move it into place only when complete.
            File tmp = new File(destination, "." + outputFile.getName() + ".partial-" + System.nanoTime());
            try {
                if (!tmp.mkdirs()) {
                    throw new IllegalStateException("Could not create " + tmp.getPath() + ".");
                }
                long copied = ColorMath.copyDocumentTree(contentResolver, tree, treeDocumentId, tmp);
                if (!tmp.renameTo(outputFile)) {
                    throw new IllegalStateException("Could not move the copy to " + outputFile.getPath() + ".");
                }
                Log.i("prism", "[picker] copied folder \"" + visibleName + "\": " + copied + " bytes -> " + outputFile.getPath());
            } catch (Exception error) {
                FileCleaner.deleteRecursively(tmp);
                throw error;
            }
            return ListFactory.listOf(outputFile.getAbsolutePath());
        } catch (Throwable thrown) {
            // Passes checked exceptions, such as those from MessageDigest, through without
            // declaring them.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Resolves one created document URI into a local path for the native request.
     */
    public static List<String> resolveDocument(ContentResolver contentResolver, PickerRequest request, Uri uri) {
        Log.i("prism", "[picker] created " + uri);
        String rawName = AppUtils.queryDisplayName(contentResolver, uri);
        // The name falls back to the suggested name, then to "Untitled" when that is blank.
        String displayName = AppUtils.sanitizeFileName(rawName != null ? rawName : (TextUtils.isBlank(request.suggestedName) ? "Untitled" : request.suggestedName));
        if (AppUtils.areEqual(request.purpose, "library.new")) {
            try {
                DocumentsContract.deleteDocument(contentResolver, uri);
            } catch (Exception error) {
                // A failed delete is only logged; the library path is still returned.
                Log.w("prism", "[picker] could not delete the placeholder " + uri + ": " + error);
            }
            int extensionOffset = TextUtils.indexOf(displayName.toLowerCase(Locale.ROOT), ".prismlib", 0, false);
            // Cuts at the first ".prismlib" and appends it in lower case, e.g. "Trip.PRISMLIB"
            // becomes "Trip.prismlib".
            String baseName = extensionOffset >= 0 ? displayName.substring(0, extensionOffset) + ".prismlib" : displayName + ".prismlib";
            File directory = new File(filesDir, "Pictures");
            directory.mkdirs();
            File targetFile = AppUtils.uniqueFile(directory, baseName);
            return ListFactory.listOf(targetFile.getAbsolutePath());
        }

        AppUtils.takePersistablePermission(
                contentResolver,
                uri,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        );
        Context context = AppStorage.context;
        // The millisecond time plus the counter gives each call its own staging folder.
        File localStagingDir = new File(AppStorage.outbox, "d-" + System.currentTimeMillis() + "-" + AppStorage.counter.incrementAndGet());
        if (!localStagingDir.mkdirs() && !localStagingDir.isDirectory()) {
            Checks.failConcat("Could not create ", localStagingDir.getPath());
            return null;
        }
        AppStorage.writeMarker(localStagingDir, "doc\n" + uri + '\n' + displayName);
        File localStagingFile = new File(localStagingDir, displayName);
        if (!StringUtil.endsWith(request.purpose, ".output", false)) {
            // Watch the staging folder for the saved file.
            AtomicBoolean handled = new AtomicBoolean(false);
            File parentFile = localStagingFile.getParentFile();
            // The set holds a reference to each observer, since a collected FileObserver stops
            // watching. It is shared, so adding is synchronized.
            if (parentFile != null) {
                FileObserver observer = new SaveWatcher(parentFile, localStagingFile, handled);
                synchronized (watchers) {
                    watchers.add(observer);
                }
                observer.startWatching();
                Log.i("prism", "[picker] save-as (fallback): watching " + localStagingFile.getPath());
            }
        }
        return ListFactory.listOf(localStagingFile.getAbsolutePath());
    }


    /**
     * The core's entry: starts the system chooser for request requestId. mode "folder" picks a folder, "save"
     * chooses where a new document goes, anything else opens files (of the given MIME types and extensions, e.g.
     * "jpg,png"; empty for any). The request becomes the pending one and the chooser is started on the main thread;
     * the answer always comes through nativeResult.
     */
    public static void pick(int requestId, String mode, String purpose, String title, String suggestedName,
            String[] mimeTypes, String extensions, boolean allowMultiple) {
        PickerRequest request = new PickerRequest(requestId, mode, purpose, title, suggestedName,
                Arrays.asList(mimeTypes), AppUtils.parseExtensions(extensions), allowMultiple);
        synchronized (INSTANCE) {
            pendingRequest = request;
        }
        Log.i("prism", "[picker] request " + requestId + ": " + mode + " for " + purpose);
        mainHandler.post(new TaskRunnable(request, (byte) 0));
    }

    /**
     * Reports the outcome of a picker request to the native core.
     *
     * @param id    the request identifier.
     * @param ok    whether the request succeeded.
     * @param paths the resulting path(s).
     * @param error failure description when ok is false.
     */
    public static final native void nativeResult(int id, boolean ok, String[] paths, String error);

    /**
     * Clears the pending request only when it is still this one, so a failing older request cannot
     * drop a newer one. Failure is reported with an empty path array.
     */
    public final void reportFailure(PickerRequest request, String message) {
        synchronized(this) {
            if (pendingRequest == request) {
                pendingRequest = null;
            }
        }
        Log.w("prism", "[picker] request " + request.requestId + ": " + message);
        nativeResult(request.requestId, false, new String[0], message);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
