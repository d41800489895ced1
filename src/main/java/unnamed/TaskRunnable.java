/*
 * Runs one of several deferred jobs chosen by kind, casting payload to the type that job needs.
 * Kind 0 starts a system document chooser, 1 passes the host view to a callback, 2 launches a
 * pending import source, 3 runs an update check, and 4 invokes a no-argument function. Kind 5
 * syncs bundled resource files from the app assets into app storage and posts the resulting path
 * to a handler. Any other kind sends a button-1 press for a pending touch. A payload of the wrong
 * type fails with ClassCastException, and any throwable from a job is rethrown unwrapped.
 */
package unnamed;

import kotlin.Pair;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;

import com.rf.node.image.prism.FilePicker;
import com.rf.node.image.prism.HostChannel;
import com.rf.node.image.prism.ImportSources;
import com.rf.node.image.prism.InputBridge;
import com.rf.node.image.prism.MainActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several deferred tasks; {@code kind} selects the task and {@code payload} is its
 * argument.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Values 0 to 5 select their own case, and every other value falls into the default touch
     * case.
     */
    public final byte kind;
    public final Object payload;

    public TaskRunnable(final Object payload, final byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        try {
            // Stays empty unless the resource job sets it, and it is posted as it is.
            String resourcePath = "";
            // Counts files actually copied in this run, so unchanged files can be counted as
            // present minus extracted.
            int extracted = 0;
            switch (this.kind) {
                case 0: {
                    final PickerRequest request = (PickerRequest) this.payload;
                    final String purpose = request.purpose;
                    final FilePicker filePicker = FilePicker.INSTANCE;
                    final Activity activity = (Activity) FilePicker.activityRef.get();
                    // With no activity to start from, the request is failed through the picker
                    // without launching anything.
                    if (activity == null) {
                        filePicker.reportFailure(request, "The app window is gone.");
                    } else {
                        final String mode = request.mode;
                        final String title = request.title;
                        final String suggestedName = request.suggestedName;
                        final List mimeTypes = request.mimeTypes;
                        Pair pair;
                        // "folder" opens a tree chooser, "save" creates a document, and any other
                        // mode, including null, opens existing documents.
                        if (AppUtils.areEqual(mode, "folder")) {
                            final Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                            if (StringUtil.endsWith(purpose, ".output", false)) {
                                // Write access that persists across restarts.
                                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                            }
                            // Each mode uses its own request code: 1441 for folder, 1442 for save
                            // and 1440 for open. The code is passed to startActivityForResult so
                            // the result can be matched to the mode.
                            pair = new Pair(intent, 1441);
                        } else if (AppUtils.areEqual(mode, "save")) {
                            final Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                            intent.addCategory("android.intent.category.OPENABLE");
                            // For "library.new" the type is always application/octet-stream.
                            // Otherwise the lowercased extension of suggestedName is looked up, so
                            // "photo.JPG" gives "jpg" and its registered type. A name with no dot
                            // uses the first entry of mimeTypes. An unknown extension or an empty
                            // list keeps octet-stream.
                            String mimeType = "application/octet-stream";
                            if (!AppUtils.areEqual(purpose, "library.new")) {
                                final String extension = TextUtils.substringAfterLast(suggestedName, '.', "")
                                        .toLowerCase(Locale.ROOT);
                                final String found;
                                if (extension.length() == 0) {
                                    found = (String) ListHelpers.firstOrNull(mimeTypes);
                                } else {
                                    found = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                                }
                                if (found != null) {
                                    mimeType = found;
                                }
                            }
                            intent.setType(mimeType);
                            intent.putExtra("android.intent.extra.TITLE",
                                    TextUtils.isBlank(suggestedName) ? "Untitled" : suggestedName);
                            pair = new Pair(intent, 1442);
                        } else {
                            final Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                            intent.addCategory("android.intent.category.OPENABLE");
                            intent.setType(mimeTypes.size() == 1 ? (String) mimeTypes.get(0) : "*/*");
                            if (mimeTypes.size() > 1) {
                                intent.putExtra("android.intent.extra.MIME_TYPES",
                                        (String[]) mimeTypes.toArray(new String[0]));
                            }
                            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", request.allowMultiple);
                            if (!TextUtils.isBlank(title)) {
                                intent.putExtra("android.intent.extra.TITLE", title);
                            }
                            pair = new Pair(intent, 1440);
                        }
                        final Intent intent = (Intent) pair.getFirst();
                        final int requestCode = ((Number) pair.getSecond()).intValue();
                        try {
                            // Launch failures are reported to the picker instead of thrown. The
                            // text uses the exception message, or the exception itself when the
                            // message is null.
                            activity.startActivityForResult(intent, requestCode);
                        } catch (final ActivityNotFoundException ex) {
                            filePicker.reportFailure(request, "No app on this device can choose files (" + ex.getMessage() + ").");
                        } catch (final Exception ex2) {
                            final String message = ex2.getMessage();
                            filePicker.reportFailure(request, "The file chooser did not start ("
                                    + String.valueOf(message != null ? (Object) message : (Object) ex2) + ").");
                        }
                    }
                    return;
                }
                case 1: {
                    final Function1 listener = (Function1) this.payload;
                    final View view = (View) HostChannel.viewRef.get();
                    // When the view reference yields null, the callback is dropped without being
                    // called.
                    if (view != null) {
                        listener.invoke(view);
                    }
                    return;
                }
                case 2: {
                    ImportSources.launchPending((SourceRequest) this.payload);
                    return;
                }
                case 3: {
                    MainActivity.checkForUpdate((MainActivity) this.payload);
                    return;
                }
                case 4: {
                    ((Function0) this.payload).invoke();
                    return;
                }
                case 5: {
                    final Context context = (Context) this.payload;
                    // Read before extraction so the result can be posted to this handler when the
                    // extract block ends.
                    final Handler handler = ResourceCache.handler;
                    context.getClass();
                    final File dir = new File(context.getFilesDir(), "resources");
                    // Each break from this block, and its normal end, leads to posting
                    // resourcePath.
                    extract: {
                        byte[] manifest;
                        try {
                            // The whole asset manifest is read into memory. If reading fails, the
                            // stream is closed with the failure attached and the exception reaches
                            // the catch below.
                            final InputStream stream = context.getAssets().open("resources/MANIFEST-ANDROID.sha256");
                            try {
                                stream.getClass();
                                manifest = AppUtils.readBytes(stream);
                            } catch (final Throwable failure) {
                                IoUtils.closeFinally(stream, failure);
                                throw failure;
                            }
                            stream.close();
                        } catch (final Exception e) {
                            // With no manifest nothing is extracted, and resourcePath is still
                            // empty when it is posted.
                            Log.e("prism", "[resources] no resources/MANIFEST-ANDROID.sha256 in the APK: the mockup has no fonts or icons (" + e + ")");
                            break extract;
                        }
                        final Path root = dir.toPath();
                        final Path manifestPath = root.resolve("MANIFEST-ANDROID.sha256");
                        byte[] installed;
                        // NOFOLLOW_LINKS means a symbolic link at the manifest path counts as no
                        // installed manifest. An IOException from reading it is not caught inside
                        // this block.
                        if (Files.isRegularFile(manifestPath, LinkOption.NOFOLLOW_LINKS)) {
                            installed = Files.readAllBytes(manifestPath);
                        } else {
                            installed = null;
                        }
                        // A byte-identical installed manifest means every file is current, so the
                        // copy step is skipped.
                        if (installed != null && Arrays.equals(installed, manifest)) {
                            Log.i("prism", "[resources] up to date in " + dir);
                            resourcePath = dir.getAbsolutePath();
                            break extract;
                        }
                        final long nanoTime = System.nanoTime();
                        final Charset charset = TextEncoding.DEFAULT;
                        final String manifestText = new String(manifest, charset);
                        final List entries = ResourceCache.parseManifest(manifestText);
                        // Maps each file name to its hash from the installed manifest, since
                        // parsed entries are (hash, name) pairs. The capacity is at least 16.
                        Map previous;
                        if (installed != null) {
                            final Iterable oldEntries = ResourceCache.parseManifest(new String(installed, charset));
                            final int capacity = MapHelpers.mapCapacity(CollectionUtils.sizeOf(oldEntries));
                            previous = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            for (final Pair entry : (Iterable<Pair>) oldEntries) {
                                final String hash = (String) entry.getFirst();
                                previous.put((String) entry.getSecond(), hash);
                            }
                        } else {
                            previous = EmptyMaps.INSTANCE;
                        }
                        final HashSet present = new HashSet<>();
                        final ArrayList missing = new ArrayList<>();
                        long copied;
                        try {
                            ResourceCache.ensureDirectory(root);
                            // Deleting the manifest first means an interrupted run leaves none
                            // behind. The next run then finds no installed manifest and compares
                            // every entry again.
                            Files.deleteIfExists(manifestPath);
                            final Iterator iterator = entries.iterator();
                            copied = 0L;
                            while (iterator.hasNext()) {
                                final Pair entry = (Pair) iterator.next();
                                final String hash = (String) entry.getFirst();
                                final String name = (String) entry.getSecond();
                                // Entries for which resolveInside returns null are skipped
                                // entirely: they are neither copied nor counted as present.
                                final Path target = ResourceCache.resolveInside(root, name);
                                if (target != null) {
                                    // A file is left alone only when its hash is unchanged and it
                                    // still exists as a regular file. For example, "a.png" with
                                    // hash h in both manifests and on disk is only marked present.
                                    if (AppUtils.areEqual(previous.get(name), hash)
                                            && Files.isRegularFile(target, LinkOption.NOFOLLOW_LINKS)) {
                                        present.add(name);
                                    } else {
                                        try {
                                            // copyAsset returns the number of bytes written, which
                                            // is summed for the log.
                                            copied += ResourceCache.copyAsset(context, "resources/" + name, target);
                                            extracted++;
                                            present.add(name);
                                        } catch (final FileNotFoundException notPacked) {
                                            // Only these optional files may be left out of the APK.
                                            if (!name.startsWith("SampleLibrary/")
                                                    && !name.equals("SplashArtwork.png")
                                                    && (!name.startsWith("Profiles/Bundled/")
                                                    || !StringUtil.endsWith(name, ".dcp", false)
                                                    || TextHelpers.indexOf(name, '/', 17) >= 0)
                                                    && (!name.startsWith("LUTs/")
                                                    || !StringUtil.endsWith(name, ".cube", false))) {
                                                // For example, "Profiles/Bundled/x.dcp" may be
                                                // absent, because index 17 is just past the
                                                // 17-character prefix and no further '/' is found.
                                                // "Profiles/Bundled/sub/x.dcp" is rethrown and fails
                                                // the whole extraction.
                                                throw notPacked;
                                            }
                                            missing.add(name);
                                        }
                                    }
                                }
                            }
                            // Remove files that the new manifest no longer lists.
                            final HashSet listed = new HashSet<>();
                            final Iterator listedIterator = entries.iterator();
                            while (listedIterator.hasNext()) {
                                listed.add((String) ((Pair) listedIterator.next()).getSecond());
                            }
                            // Names in the old manifest that the new one no longer lists are
                            // deleted, except those that resolveInside rejects.
                            for (final String stale : (Set<String>) previous.keySet()) {
                                if (!listed.contains(stale)) {
                                    final Path target = ResourceCache.resolveInside(root, stale);
                                    if (target != null) {
                                        Files.deleteIfExists(target);
                                    }
                                }
                            }
                            if (!missing.isEmpty()) {
                                // The stored manifest keeps only the lines the filter accepts for the present files.
                                final IteratorSource lines = new IteratorSource(manifestText, (byte) 1);
                                final DispatchFunction filter = new DispatchFunction(present, (byte) 4);
                                final ChainedIterable filtered = new ChainedIterable(lines, true, filter);
                                final StringBuilder builder = new StringBuilder();
                                builder.append("");
                                final ChainedIterator filteredIterator = new ChainedIterator(filtered);
                                int count = 0;
                                while (filteredIterator.hasNext()) {
                                    final Object line = filteredIterator.next();
                                    // Puts a separator before every line except the first, so the
                                    // lines are joined by "\n" with no trailing newline.
                                    if (++count > 1) {
                                        builder.append("\n");
                                    }
                                    StringAppends.appendElement(builder, line, null);
                                }
                                builder.append("");
                                manifest = builder.toString().getBytes(TextEncoding.DEFAULT);
                            }
                            // The manifest is written last, only after every copy and deletion has
                            // succeeded.
                            ResourceCache.writeFile(manifestPath, manifest);
                        } catch (final Exception e) {
                            // After a failure the directory path is still posted, even though its
                            // contents may be partial.
                            Log.e("prism", "[resources] extraction into " + dir + " failed: " + e);
                            resourcePath = dir.getAbsolutePath();
                            break extract;
                        }
                        if (!missing.isEmpty()) {
                            Log.w("prism", "[resources] " + missing.size() + " files not in this APK (first: "
                                    + missing.get(0)
                                    + "; scripts/fetch-*-android.sh or the engine_assets asset pack): skipped");
                        }
                        // For example, 120 present files with 5 extracted gives 115 unchanged.
                        final int unchanged = present.size() - extracted;
                        // Converts the elapsed nanoseconds to whole milliseconds.
                        final long elapsedMs = (System.nanoTime() - nanoTime) / 1000000L;
                        Log.i("prism", "[resources] " + extracted + " files (" + copied + " bytes) extracted, " + unchanged
                                + " unchanged, into " + dir + " in " + elapsedMs + " ms");
                        resourcePath = dir.getAbsolutePath();
                    }
                    // Posted on every path that leaves the extract block. An exception thrown
                    // outside its try blocks skips the post.
                    handler.post(new HostTask(resourcePath, (byte) 1));
                    return;
                }
                default: {
                    final TouchGestureHandler touchGestureHandler = (TouchGestureHandler) this.payload;
                    // Only a PENDING gesture is converted. The state changes before the events are
                    // sent, so running this again does nothing.
                    if (touchGestureHandler.state == TouchState.PENDING) {
                        touchGestureHandler.state = TouchState.LONG_PRESSED;
                        final float downX = touchGestureHandler.downX;
                        final float downY = touchGestureHandler.downY;
                        final int metaState = touchGestureHandler.metaState;
                        InputBridge.nativeMove(downX, downY, metaState, 0);
                        InputBridge.nativeButton(1, true, downX, downY, metaState, 0, SystemClock.uptimeMillis());
                        // The down event is followed 50 ms later by a ClickReleaseTask at the same
                        // point, with the same button and meta state.
                        touchGestureHandler.handler.postDelayed(new ClickReleaseTask(downX, downY, 1, metaState), 50L);
                        Log.i("prism", "[touch] long press = right click at " + touchGestureHandler.downX + "," + touchGestureHandler.downY);
                    }
                    return;
                }
            }
        } catch (final Throwable thrown) {
            // The throw keyword marks this branch as never completing. sneakyThrow itself throws
            // the original throwable, so checked exceptions leave run unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so no wrapping or cast failure happens and the
        // original object is thrown.
        throw (T) thrown;
    }
}
