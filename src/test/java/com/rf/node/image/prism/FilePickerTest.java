package com.rf.node.image.prism;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/**
 * The core's file chooser (FilePicker.pick, the result through MainActivity, nativeResult), with the app
 * started as the launcher starts it and a test documents provider in the system's place.
 */
@RunWith(RobolectricTestRunner.class)
public class FilePickerTest {
    private MainActivity activity;
    private File docs;

    @Before
    public void startApp() {
        activity = AppStart.start().get();
        docs = Documents.install(new File(activity.getCacheDir(), "storage"));
        ShadowLog.clear();
    }

    /** A folder chosen for output is staged under files/Outbox; what the core writes there goes back to the folder. */
    @Test
    public void anOutputFolderIsStagedAndWrittenBack() throws Exception {
        new File(docs, "Exports").mkdirs();
        FilePicker.pick(7, "folder", "export.output", "", "", new String[0], "", false);
        Intent chooser = choose(1441, RESULT_OK, new Intent().setData(Documents.tree("Exports")));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, chooser.getAction());
        File staged = new File(path(await("nativeResult(7,1,")));
        assertEquals("Exports", staged.getName());
        assertTrue(staged.getParent(), staged.getParentFile().getName().matches("t-[0-9a-f]{12}"));
        assertEquals(new File(activity.getFilesDir(), "Outbox"), staged.getParentFile().getParentFile());
        write(new File(staged, "a.jpg"), "jpeg");
        assertEquals("jpeg", awaitContent(new File(docs, "Exports/a.jpg")));
    }

    /** A chosen save target is staged; the file the core saves there goes to the chosen document. */
    @Test
    public void aSavedFileGoesToTheChosenDocument() throws Exception {
        write(new File(docs, "Shot.jpg"), "");
        FilePicker.pick(8, "save", "export", "", "Shot.jpg", new String[0], "", false);
        Intent chooser = choose(1442, RESULT_OK, new Intent().setData(Documents.document("Shot.jpg")));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, chooser.getAction());
        assertEquals("Shot.jpg", chooser.getStringExtra(Intent.EXTRA_TITLE));
        File staged = new File(path(await("nativeResult(8,1,")));
        assertEquals("Shot.jpg", staged.getName());
        write(staged, "saved");
        assertEquals("saved", awaitContent(new File(docs, "Shot.jpg")));
    }

    /** A cancelled chooser answers the request as ok, with no paths and no error. */
    @Test
    public void aCancelledPickAnswersOkWithNoPaths() {
        FilePicker.pick(9, "open", "import", "Open", "", new String[]{"image/jpeg"}, "jpg", false);
        Intent chooser = choose(1440, RESULT_CANCELED, null);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, chooser.getAction());
        assertEquals("image/jpeg", chooser.getType());
        assertEquals("nativeResult(9,1,[],\"\")", AppStart.call("nativeResult("));
    }

    /** Opened files are copied into files/Imported; a file without an accepted extension is left out. */
    @Test
    public void openedFilesAreCopiedWhenTheirExtensionIsAccepted() throws Exception {
        write(new File(docs, "a.JPG"), "A");
        write(new File(docs, "notes.txt"), "N");
        FilePicker.pick(10, "open", "import", "", "", new String[]{"image/jpeg", "image/png"}, "*.jpg; PNG", true);
        ClipData clip = ClipData.newRawUri("", Documents.document("a.JPG"));
        clip.addItem(new ClipData.Item(Documents.document("notes.txt")));
        Intent chooser = choose(1440, RESULT_OK, picked(clip));
        assertEquals("*/*", chooser.getType());
        String result = await("nativeResult(10,");
        File copy = new File(path(result));
        assertEquals(new File(activity.getFilesDir(), "Imported"), copy.getParentFile().getParentFile());
        assertEquals("a.JPG", copy.getName());
        assertEquals("A", read(copy));
        assertFalse(result, result.contains("notes"));
    }

    /** A library folder opens as a copy in files/Pictures; a folder that is not a .prismlib is refused. */
    @Test
    public void aLibraryIsCopiedAndAnyOtherFolderRefused() throws Exception {
        write(new File(docs, "Trip.prismlib/previews/1.jpg"), "P");
        new File(docs, "Photos").mkdirs();
        FilePicker.pick(11, "folder", "library.open", "", "", new String[0], "", false);
        choose(1441, RESULT_OK, new Intent().setData(Documents.tree("Trip.prismlib")));
        File library = new File(path(await("nativeResult(11,1,")));
        assertEquals(new File(activity.getFilesDir(), "Pictures/Trip.prismlib"), library);
        assertEquals("P", read(new File(library, "previews/1.jpg")));
        FilePicker.pick(12, "folder", "library.open", "", "", new String[0], "", false);
        choose(1441, RESULT_OK, new Intent().setData(Documents.tree("Photos")));
        assertEquals("nativeResult(12,0,[],\"The chosen folder is not a Prism library (.prismlib).\")",
                await("nativeResult(12,"));
    }

    private Intent choose(int requestCode, int resultCode, Intent data) {
        return choose(activity, requestCode, resultCode, data);
    }

    /** Plays the chooser: takes the request the app started and answers it. */
    static Intent choose(Activity activity, int requestCode, int resultCode, Intent data) {
        AppStart.idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        shadowOf(activity).receiveResult(started.intent, resultCode, data);
        return started.intent;
    }

    /** The chooser's answer holding several documents. */
    static Intent picked(ClipData clip) {
        Intent data = new Intent();
        data.setClipData(clip);
        return data;
    }

    /** Waits for the core call starting with prefix (the results come from worker threads). */
    static String await(String prefix) {
        for (int i = 0; i < 200; i++) {
            String call = AppStart.call(prefix);
            if (call != null) {
                return call;
            }
            AppStart.idle();
            sleep(50);
        }
        fail("no " + prefix + " in " + AppStart.core());
        return null;
    }

    /** Waits until file exists with content (written back by the outbox sync) and answers the content. */
    private static String awaitContent(File file) throws Exception {
        for (int i = 0; i < 200 && file.length() == 0; i++) {
            sleep(50);
        }
        sleep(50);
        return read(file);
    }

    /** The first path of a nativeResult call. */
    private static String path(String call) {
        Matcher matcher = Pattern.compile("\\[\"([^\"]*)\"").matcher(call);
        assertTrue(call, matcher.find());
        return matcher.group(1);
    }

    static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(UTF_8));
    }

    static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), UTF_8);
    }

    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
