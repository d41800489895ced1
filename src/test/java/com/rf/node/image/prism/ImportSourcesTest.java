package com.rf.node.image.prism;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static com.rf.node.image.prism.FilePickerTest.await;
import static com.rf.node.image.prism.FilePickerTest.picked;
import static com.rf.node.image.prism.FilePickerTest.read;
import static com.rf.node.image.prism.FilePickerTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipData;
import android.content.Intent;
import android.provider.MediaStore;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Import sources (ImportSources.pick -> nativePicked) and in-place folder access (ImportTree). */
@RunWith(RobolectricTestRunner.class)
public class ImportSourcesTest {
    private MainActivity activity;
    private File docs;

    @Before
    public void startApp() {
        // AppStart.start resets what the app keeps per process, since Robolectric shares one
        // process across tests.
        activity = AppStart.start().get();
        docs = Documents.install(new File(activity.getCacheDir(), "storage"));
        // Clearing the log after start-up means core calls seen by the test come only from its own
        // picks.
        ShadowLog.clear();
    }

    /** A folder picked as a source is handed over as its tree URI, then listed, copied from and removed in place. */
    @Test
    public void aPickedFolderIsListedCopiedFromAndRemovedInPlace() throws Exception {
        write(new File(docs, "DCIM/a.jpg"), "A");
        write(new File(docs, "DCIM/Trip/b.jpg"), "BB");
        // A file under the hidden .thumbs folder is placed in the source along with the visible
        // ones.
        write(new File(docs, "DCIM/.thumbs/t.jpg"), "T");
        String tree = Documents.tree("DCIM").toString();
        // pick only starts the chooser and answers "ok" at once; the picked sources arrive later
        // through nativePicked.
        assertEquals("ok", ImportSources.pick(20, "tree", false));
        choose(1458, RESULT_OK, new Intent().setData(Documents.tree("DCIM")));
        assertEquals("nativePicked(20,0,[\"" + tree + "\"],\"DCIM\",\"\")", await("nativePicked(20,"));

        // The listing is flat, with each file taking consecutive fields, so b.jpg's entry is id,
        // name, folder, type and size ("BB" is 2 bytes).
        List<String> rows = Arrays.asList(ImportTree.list(tree, true));
        assertEquals(12, rows.size());
        int b = rows.indexOf("DCIM/Trip/b.jpg");
        assertEquals(Arrays.asList("DCIM/Trip/b.jpg", "b.jpg", "Trip", "image/jpeg", "2"), rows.subList(b, b + 5));
        File copy = new File(activity.getCacheDir(), "b.jpg");
        assertEquals("", ImportTree.copyTo(tree, "DCIM/Trip/b.jpg", copy.getPath()));
        assertEquals("BB", read(copy));
        assertEquals("", ImportTree.remove(tree, "DCIM/a.jpg"));
        assertFalse(new File(docs, "DCIM/a.jpg").exists());
    }

    /** Gallery picks are copied into one batch under cacheDir/ImportInbox, same names numbered; a cancel says so. */
    @Test
    public void galleryPicksAreCopiedIntoTheInboxAndACancelAnswersCancelled() throws Exception {
        write(new File(docs, "a.jpg"), "A1");
        write(new File(docs, "Trip/a.jpg"), "A2");
        ImportSources.pick(21, "gallery", true);
        ClipData clip = ClipData.newRawUri("", Documents.document("a.jpg"));
        clip.addItem(new ClipData.Item(Documents.document("Trip/a.jpg")));
        Intent chooser = choose(1456, RESULT_OK, picked(clip));
        assertEquals(MediaStore.ACTION_PICK_IMAGES, chooser.getAction());
        String picked = await("nativePicked(21,");
        // The paths are cut from the logged call: the text between the first [" and "] is split on
        // ",".
        String[] paths = picked.substring(picked.indexOf("[\"") + 2, picked.indexOf("\"]")).split("\",\"");
        File batch = new File(paths[0]).getParentFile();
        assertEquals(new File(activity.getCacheDir(), "ImportInbox"), batch.getParentFile());
        assertEquals("A1", read(new File(batch, "a.jpg")));
        // Both picks are named a.jpg, so the second copy in the batch is numbered "a 2.jpg".
        assertEquals("A2", read(new File(batch, "a 2.jpg")));
        assertEquals(2, paths.length);

        ImportSources.pick(22, "files", false);
        choose(1457, RESULT_CANCELED, null);
        assertEquals("nativePicked(22,1,[],\"\",\"\")", AppStart.call("nativePicked(22,"));
    }

    /**
     * Uses the shared helper, which runs the looper, checks the request code and answers the
     * chooser.
     */
    private Intent choose(int requestCode, int resultCode, Intent data) {
        return FilePickerTest.choose(activity, requestCode, resultCode, data);
    }
}
