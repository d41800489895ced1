package com.rf.node.image.prism;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import unnamed.FileCleaner;
import unnamed.AppUtils;
import unnamed.ArrayHelpers;
import unnamed.Checks;
import unnamed.CollectionUtils;
import unnamed.EmptyLists;
import unnamed.IoUtils;
import unnamed.SourceRequest;
import unnamed.TextUtils;
import unnamed.Threads;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Import sources:  the file picker and the image gallery answer with content
 * URIs, which are copied into a batch directory under `cacheDir`, and the
 * folder picker answers with a tree URI, which is handed over as is so
 * [ImportTree] can list and copy from it.
 *
 * Cancelling, or a failure while copying, still answers the request through
 * [nativePicked], so no request is left without an answer.
 *
 * Threading.  [pick] records the request and posts the chooser to the main
 * thread; a chooser result is handled on a worker thread and answered from
 * there.
 */
public final class ImportSources {
    private ImportSources() {
    }

    /** Log tag. */
    private static final String TAG = "prism";

    /** The chooser calls, told apart on the way out of the activity. */
    private static final int CODE_GALLERY = 1456;
    private static final int CODE_FILES = 1457;
    private static final int CODE_TREE = 1458;

    /** The request waiting for its chooser:  one at a time. */
    private static SourceRequest pending;

    private static WeakReference<Activity> activity = new WeakReference<Activity>(null);

    /** The activity's cache directory. */
    private static File cacheDir;

    /** Whether the batches left by a previous run were already removed. */
    private static boolean swept;

    private static final Handler main = new Handler(Looper.getMainLooper());

    // Starts the chooser for the request.
    public static void launchPending(SourceRequest source) {
        INSTANCE.launch(source);
    }

    /**
     * Copies the chosen documents into a new batch directory under
     * `cacheDir`, one directory per pick, so that leftovers can be removed
     * whole at the next start.  Each name is cleaned and numbered where it
     * is taken; answers the absolute paths of the copies.
     */
    private List<String> copyChosen(ContentResolver resolver, List<Uri> uris) throws IOException {
        final File cacheDir = ImportSources.cacheDir;

        File batch = new File(cacheDir, "ImportInbox/" + new SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(new Date()));
        if (!batch.mkdirs() && !batch.isDirectory()) {
            Checks.failConcat("Could not create ", batch.getPath());
            return null;
        }

        List<String> copied = new ArrayList<String>(CollectionUtils.sizeOf(uris));
        Iterator<Uri> it = uris.iterator();
        while (it.hasNext()) {
            Uri uri = it.next();
            String display = displayName(resolver, uri);
            if (display == null) {
                display = uri.getLastPathSegment();
                if (display == null) {
                    display = "photo";
                }
            }
            String name = clean(display);

            // Two picked files can share a name:  later ones get a number
            // before the extension.
            File target = new File(batch, name);
            Integer dotRaw = TextUtils.lastIndexOf(name, '.');
            int dot = dotRaw.intValue();
            if (dot <= 0) {
                dotRaw = null;
            }
            int dotMarker = dotRaw != null ? dotRaw.intValue() : name.length();
            for (int n = 2; target.exists(); n += 1) {
                String stem = name.substring(0, dotMarker);
                String tail = name.substring(dotMarker);
                target = new File(batch, stem + " " + n + tail);
            }

            InputStream stream = resolver.openInputStream(uri);
            if (stream == null) {
                Checks.failSurrounded("Could not open ", uri, ".");
                return null;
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
            String targetPath = target.getPath();
            Log.i(TAG, "[import] copied " + bytes + " bytes of " + uri + " -> " + targetPath);
            copied.add(target.getAbsolutePath());
        }
        return copied;
    }

    /** Answers the request with a failure and clears it. */
    private static void finish(SourceRequest source, String reason) {
        synchronized (INSTANCE) {
            if (pending == source) {
                pending = null;
            }
        }

        Log.w(TAG, "[import] source request " + source.id + ": " + reason);

        nativePicked(source.id, false, new String[0], "", reason);
    }

    /**
     * The document's display name, or null where the provider has none or
     * the query fails.
     */
    private static String displayName(ContentResolver resolver, Uri uri) {
        try {
            Cursor cursor = resolver.query(uri, new String[]{"_display_name"}, null, null, null);
            if (cursor == null) {
                return null;
            }
            String s;
            Throwable cursorError = null;
            try {
                s = cursor.moveToFirst() ? cursor.getString(0) : null;
            } catch (Throwable t) {
                cursorError = t;
                throw t;
            } finally {
                IoUtils.closeFinally(cursor, cursorError);
            }
            return s;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Starts the chooser for the request's source.  Whatever goes wrong
     * answers the request with the reason.
     */
    private void launch(SourceRequest source) {
        Activity owner = activity.get();
        if (owner == null) {
            finish(source, "The app window is gone.");
            return;
        }

        Pair<Intent, Integer> startTuple;
        String variation = source.source;
        boolean multiple = source.multiple;

        switch (variation) {
            case "gallery":
                Intent intent;
                if (photoPickerAvailable()) {
                    intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                    if (multiple) {
                        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, MediaStore.getPickImagesMaxLimit());
                    }
                } else {
                    intent = openDocument(new String[]{"image/*", "video/*"}, multiple);
                }
                startTuple = new Pair<>(intent, CODE_GALLERY);
                break;
            case "files":
                startTuple = new Pair<>(openDocument(new String[0], multiple), CODE_FILES);
                break;
            case "tree":
                startTuple = new Pair<>(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), CODE_TREE);
                break;
            default:
                String reason = "Unknown import source \"" + variation + "\".";
                finish(source, reason);
                return;
        }
        Intent intent = startTuple.getFirst();
        int code = startTuple.getSecond();

        try {
            owner.startActivityForResult(intent, code);
        } catch (ActivityNotFoundException error) {
            finish(source, "No app on this device can choose " + (variation.equals("tree") ? "folders" : "files") + " (" + error.getMessage() + ").");
        } catch (Exception exp) {
            String msg = exp.getMessage();
            if (msg == null) {
                msg = exp.toString();
            }
            finish(source, "The chooser did not start (" + msg + ").");
        }
    }

    /**
     * Answers one chooser result, on a worker thread:  a folder is handed
     * over as its tree URI, files are copied into a new batch.
     */
    private static Unit processPicked(int requestCode, Intent data, final ContentResolver resolver, SourceRequest request) {
        try {
            if (requestCode == CODE_TREE) {
                // The folder is not copied:  the tree URI is handed over as
                // is.  Ask for a persistable grant, so that it outlives the
                // activity.
                Uri tree = data.getData();
                if (tree == null) {
                    throw new IllegalStateException("The chooser returned no folder.");
                }
                try {
                    resolver.takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                } catch (Exception perm) {
                    String msg1 = perm.getMessage();
                    Log.i(TAG, "[import] no persistable read+write permission for " + tree + " (" + msg1 + "): read only");

                    // Fall back to a read-only grant.
                    try {
                        resolver.takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    } catch (Exception readonly) {
                        String msg2 = readonly.getMessage();
                        Log.i(TAG, "[import] no persistable permission for " + tree + ": " + msg2);
                    }
                }

                String title = ImportTree.INSTANCE.title(resolver, tree);
                Log.i(TAG, "[import] source request " + request.id + ": " + "tree \"" + title + "\" " + tree);

                nativePicked(request.id, false, new String[]{tree.toString()}, title, "");
            } else {
                List<String> paths = INSTANCE.copyChosen(resolver, INSTANCE.uris(data));
                for (String p : paths) {
                    Log.i(TAG, "[import] source request " + request.id + ": " + p);
                }
                nativePicked(request.id, false, paths.toArray(new String[0]), "", "");
            }
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg == null) {
                msg = e.toString();
            }
            Log.w(TAG, "[import] source request " + request.id + ": failed: " + e);
            nativePicked(request.id, false, new String[0], "", msg);
        }

        return Unit.INSTANCE;
    }

    /**
     * Opens the system document picker, limited to `mimes` unless that is
     * empty.
     */
    private static Intent openDocument(String[] mimes, boolean multiple) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("*/*");

        if (!(mimes.length == 0)) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimes);
        }

        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);

        return intent;
    }

    /**
     * Os photo picker — it arrived with API 33 and can also ship thru an SdkExtensions line (version 2 or newer).
     */
    private static boolean photoPickerAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2;
    }

    /**
     * Records the request and starts its chooser on the main thread, where
     * the activity is asked for again.  Answers "ok", "busy" while another
     * request waits, or "error:" and the reason.
     */
    public static String pick(int id, String source, boolean multiple) {
        if (activity.get() == null || cacheDir == null) {
            return "error:The app window is gone.";
        }

        SourceRequest request = new SourceRequest(id, source, multiple);
        synchronized (INSTANCE) {
            if (pending != null) {
                return "busy";
            }
            pending = request;
        }

        Log.i(TAG, "[import] source request " + id + ": " + source + (multiple ? " (multiple)" : ""));

        main.post(() -> launchPending(request));
        return "ok";
    }

    // Removes the batch directories left by a previous run, on a worker
    // thread.
    private void sweepAtStart() {
        swept = true;

        File cacheDir = ImportSources.cacheDir;

        File inbox = new File(cacheDir, "ImportInbox");
        File[] listFiles = inbox.listFiles();
        List<File> batches = listFiles != null ? ArrayHelpers.asList(listFiles) : null;
        if (batches == null) {
            batches = EmptyLists.EMPTY;
        }
        if (batches.isEmpty()) {
            return;
        }

        final List<File> leftover = batches;
        Threads.start("prism-import-inbox", () -> countSweptBatches(leftover));
    }

    // Deletes the leftover batches and logs how many went.
    private static Unit countSweptBatches(List<File> batches) {
        int removed = 0;
        if (batches == null || !batches.isEmpty()) {
            for (File batch : batches) {
                if (FileCleaner.deleteRecursively(batch)) {
                    removed += 1;
                    if (removed < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        Log.i(TAG, "[import] inbox: " + removed + " of " + batches.size() + " batch(es) left by a previous run removed at start");

        return Unit.INSTANCE;
    }

    /**
     * What the chooser handed over:  the items of its `ClipData`, or the
     * single `data` URI.
     */
    private List<Uri> uris(Intent data) {
        ArrayList<Uri> result = new ArrayList<Uri>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            int n = clip.getItemCount();
            for (int i = 0; i < n; i = i + 1) {
                Uri picked = clip.getItemAt(i).getUri();
                result.add(picked);
            }
        } else {
            Uri single = data.getData();
            if (single != null) {
                result.add(single);
            }
        }
        if (!result.isEmpty()) {
            return result;
        }
        Checks.fail("The chooser returned no file.");
        return null;
    }

    /**
     * A name the batch directory can take:  no separators, no NUL, not a
     * dot-segment — and not a blank one either; otherwise "photo".
     */
    public String clean(String name) {
        String a = name.replace('/', '_');
        String b = a.replace('\u0000', '_');
        CharSequence cs = TextUtils.trim(b);
        String trimmed = cs.toString();
        if (trimmed.length() == 0 || trimmed.equals(".") || trimmed.equals("..")) {
            return "photo";
        }
        return trimmed;
    }

    /**
     * Remembers the activity and its cache directory; the first call also
     * removes the batches left by a previous run.
     */
    public void install(Activity current) {
        activity = new WeakReference<Activity>(current);

        File dir = current.getCacheDir();
        cacheDir = dir;
        if (!swept) {
            sweepAtStart();
        }
        ImportTree.INSTANCE.install(current);

        nativeInstall();
    }

    /**
     * Handles the result of one of the chooser calls started here; any other
     * request code belongs to whoever started it.  A cancelled chooser still
     * answers the request.  Returns whether the request code was one of
     * these.
     */
    public boolean onResult(Activity owner, int requestCode, int resultCode, Intent data) {
        if (!(CODE_GALLERY <= requestCode && requestCode < CODE_TREE + 1)) {
            return false;
        }

        // Take the waiting request.
        SourceRequest source;
        synchronized (INSTANCE) {
            source = pending;
            pending = null;
        }
        if (source == null) {
            return true;
        }
        if (resultCode == Activity.RESULT_OK && data != null) {
            final SourceRequest request = source;
            final ContentResolver resolverPerTask = owner.getContentResolver();

            Threads.start("prism-import-pick", () -> processPicked(requestCode, data, resolverPerTask, request));
            return true;
        }
        Log.i(TAG, "[import] source request " + source.id + ": cancelled");
        nativePicked(source.id, true, new String[0], "", "");
        return true;
    }

    /**
     * Answers request `id`:  `paths` are the copied files or the tree URI,
     * `tree` is the folder's title and `error` the reason of a failure.
     */
    public static native void nativePicked(int id, boolean cancelled, String[] paths, String tree, String error);

    public native static void nativeInstall();
    public static final ImportSources INSTANCE = new ImportSources();
}
