/*
 * Drives MainActivity under Robolectric and checks the calls the shell makes into the core for
 * start-up, keys, dead keys, mouse, fingers, the soft keyboard, back, fold, displays, lifecycle
 * and URL opening. Each test starts the app through AppStart.start, then clears ShadowLog so that
 * AppStart.core() and AppStart.call(prefix) show only the calls that follow. It then dispatches
 * platform events and compares those recorded calls with exact strings. The mouse, finger and
 * fingers helpers build MotionEvents at fixed points, so the expected coordinates are known in
 * advance.
 */
package com.rf.node.image.prism;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowLog;

import standin.DeadKeyEvent;
import standin.Foldable;

/** The shell through MainActivity as the launcher starts it, with the stand-in core. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Resources extracted (a bundled profile missing from the APK is skipped), then the core started. */
    @Test
    public void launchExtractsTheResourcesThenStartsTheCoreAndItsSurface() throws Exception {
        // AppStart.start returns the ActivityController, and get() gives the launched activity
        // whose files and cache directories appear in nativeInit.
        MainActivity activity = AppStart.start().get();
        File resources = new File(activity.getFilesDir(), "resources");
        // The expected nativeInit text is built from the activity's own directories, so it matches
        // whatever paths Robolectric assigns.
        assertEquals("nativeInit(\"" + activity.getFilesDir() + "\",\"" + activity.getCacheDir() + "\",\""
                + resources + "\",1.00,assets,\"1.0\",1,0)", AppStart.call("nativeInit"));
        assertTrue(new File(resources, "LUTs/Identity.cube").isFile());
        // The stored manifest lists each extracted file after two spaces; a .dcp profile that the
        // APK lacks must not be listed.
        String stored = new String(Files.readAllBytes(new File(resources, "MANIFEST-ANDROID.sha256").toPath()), UTF_8);
        assertTrue(stored.contains("  LUTs/Identity.cube"));
        assertFalse(stored.contains(".dcp"));
        // Only the name before '(' is kept, so argument values play no part in the ordering check.
        List<String> order = new ArrayList<>();
        for (String call : AppStart.core()) {
            order.add(call.substring(0, call.indexOf('(')));
        }
        List<String> expected = Arrays.asList("nativeInit", "NetBridge.nativeInstall", "ImportSources.nativeInstall",
                "nativeAppStart", "HostChannel.nativeInstall", "nativeSurfaceCreated", "nativeSurfaceChanged");
        // This is a subsequence check: each name is searched only after the previous match, so
        // other calls may sit between them but the order is enforced. For example, with nativeInit
        // at 0 and NetBridge.nativeInstall at 2, at goes -1, 0, 2, and the next search starts at
        // index 3.
        int at = -1;
        for (String name : expected) {
            int next = order.subList(at + 1, order.size()).indexOf(name);
            assertTrue(name + " in order in " + order, next >= 0);
            at += next + 1;
        }
    }

    /** A key goes to nativeKey, its character to nativeText; the key-up and modifiers follow. */
    @Test
    public void aKeyReachesNativeKeyAndNativeText() {
        View decor = AppStart.start().get().getWindow().getDecorView();
        ShadowLog.clear();
        decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
        // KEYCODE_A is 29 and 'a' is character 97; the down event gives nativeKey then nativeText,
        // and the up event gives nativeKeyUp then nativeMods with no modifiers.
        assertEquals(Arrays.asList("nativeKey(29,0,0,0,97)", "nativeText(\"a\")", "nativeKeyUp(29,0)", "nativeMods(0,0)"),
                AppStart.core());
    }

    /** A dead key types nothing and composes with the next character. */
    @Test
    public void aDeadKeyComposesWithTheNextCharacter() {
        View decor = AppStart.start().get().getWindow().getDecorView();
        ShadowLog.clear();
        // The apostrophe key sent as a dead key must produce no text; with the following E, the
        // expected composed character is U+00E9.
        decor.dispatchKeyEvent(new DeadKeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_APOSTROPHE));
        // AppStart.call gives null when no recorded call has that prefix.
        assertNull(AppStart.call("nativeText"));
        decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_E));
        assertEquals("nativeText(\"\u00e9\")", AppStart.call("nativeText"));
    }

    /** A mouse press and release on the input surface reach nativeMove and nativeButton. */
    @Test
    public void aMouseClickReachesNativeMoveAndNativeButton() {
        MainActivity activity = AppStart.start().get();
        ShadowLog.clear();
        // The mouse helper puts the pointer at (100, 200); a primary-button press there is
        // expected as a move followed by a press.
        activity.dispatchTouchEvent(mouse(MotionEvent.ACTION_DOWN, MotionEvent.BUTTON_PRIMARY));
        activity.dispatchTouchEvent(mouse(MotionEvent.ACTION_UP, 0));
        List<String> core = AppStart.core();
        // Four calls are expected, but only indices 0, 1 and 3 are pinned; startsWith leaves
        // nativeButton's trailing arguments open.
        assertEquals(4, core.size());
        assertEquals("nativeMove(100.0,200.0,0,0)", core.get(0));
        assertTrue(core.get(1), core.get(1).startsWith("nativeButton(0,1,100.0,200.0,0,0,"));
        assertTrue(core.get(3), core.get(3).startsWith("nativeButton(0,0,100.0,200.0,0,0,"));
    }

    /** A finger held still becomes a right click at the touch point, released 50 ms later. */
    @Test
    public void aLongPressBecomesARightClick() {
        MainActivity activity = AppStart.start().get();
        ShadowLog.clear();
        activity.dispatchTouchEvent(finger(MotionEvent.ACTION_DOWN));
        // Advancing the main looper past the platform's long-press timeout, plus a margin, lets
        // the long-press path fire before the finger lifts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        activity.dispatchTouchEvent(finger(MotionEvent.ACTION_UP));
        // Button 1 is expected for a long press, where a tap gives button 0.
        assertClickAtTheTouchPoint(1);
    }

    /** A finger tap is a left click; a drag pans, with a second finger joining and the first leaving. */
    @Test
    public void aFingerTapClicksAndADragPans() {
        MainActivity activity = AppStart.start().get();
        ShadowLog.clear();
        activity.dispatchTouchEvent(finger(MotionEvent.ACTION_DOWN));
        activity.dispatchTouchEvent(finger(MotionEvent.ACTION_UP));
        // A tap must end up as the same move, press and release as a click, with button 0 at the
        // finger helper's point (50, 60).
        assertClickAtTheTouchPoint(0);
        ShadowLog.clear();
        activity.dispatchTouchEvent(finger(MotionEvent.ACTION_DOWN));
        // Finger 0 moves from y 60 to y 90, so the first pan reports dy 30.00 at (50, 90) with one
        // finger.
        activity.dispatchTouchEvent(fingers(MotionEvent.ACTION_MOVE, 0, 50, 90));
        // POINTER_DOWN for the pointer at index 1: the index is packed into the action's upper
        // bits by ACTION_POINTER_INDEX_SHIFT.
        int secondDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
        activity.dispatchTouchEvent(fingers(secondDown, 0, 50, 90, 150, 90));
        // Both fingers move 10 down, giving a two-finger pan of dy 10.00 reported at the first
        // finger's position.
        activity.dispatchTouchEvent(fingers(MotionEvent.ACTION_MOVE, 0, 50, 100, 150, 100));
        // ACTION_POINTER_UP with no index shifted in lifts the pointer at index 0, so finger 1
        // stays down.
        activity.dispatchTouchEvent(fingers(MotionEvent.ACTION_POINTER_UP, 0, 50, 100, 150, 100));
        // Finger 1 alone moves from y 100 to y 110, another dy of 10, now reported at (150, 110).
        activity.dispatchTouchEvent(fingers(MotionEvent.ACTION_MOVE, 1, 150, 110));
        activity.dispatchTouchEvent(fingers(MotionEvent.ACTION_UP, 1, 150, 110));
        // Idling past the long-press timeout proves the drag never turns into a right click: only
        // the four pans may be recorded, their fifth argument going 0, 1, 1, 2 and the last one
        // carrying zero delta.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        assertEquals(Arrays.asList("nativeFingerPan(1,0.00,30.00,50.0,90.0,0,0)",
                "nativeFingerPan(2,0.00,10.00,50.0,100.0,1,0)", "nativeFingerPan(1,0.00,10.00,150.0,110.0,1,0)",
                "nativeFingerPan(1,0.00,0.00,150.0,110.0,2,0)"), AppStart.core());
    }

    /** The soft keyboard's composing text, commit and deletion reach the core's IME entry points. */
    @Test
    public void theSoftKeyboardReachesTheCoresImeEntryPoints() {
        AppStart.start();
        // HostChannel.viewRef holds the input surface view, which the test requires to have focus
        // before it opens an input connection.
        View surface = (View) HostChannel.viewRef.get();
        assertTrue(surface.hasFocus());
        // An InputConnection from the surface is the path the soft keyboard uses; each call on it
        // must map to exactly one nativeIme call.
        InputConnection connection = surface.onCreateInputConnection(new EditorInfo());
        ShadowLog.clear();
        connection.setComposingText("ca", 1);
        connection.commitText("caf\u00e9", 1);
        // deleteSurroundingText(1, 0) asks to remove one character before the cursor and none
        // after; the two counts must reach the core unchanged.
        connection.deleteSurroundingText(1, 0);
        assertEquals(Arrays.asList("nativeImeCompose(\"ca\")", "nativeImeCommit(\"caf\u00e9\")", "nativeImeDelete(1,0)"),
                AppStart.core());
    }

    /** Back asks the core first; the stand-in core declines, so the platform's back finishes the Activity. */
    @Test
    public void backAsksTheCoreFirst() {
        MainActivity activity = AppStart.start().get();
        ShadowLog.clear();
        // Invokes the top OnBackInvokedCallback directly, as a back gesture would, instead of
        // dispatching a key event.
        activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback()
                .onBackInvoked();
        assertEquals(Arrays.asList("nativeBack()"), AppStart.core());
        // When the core declines, the platform's back handling runs and finishes the activity.
        assertTrue(activity.isFinishing());
    }

    /** The window's fold (androidx.window) reaches nativeWindow with its bounds and posture. */
    @Test
    public void aFoldReachesNativeWindow() {
        // Foldable.install gets the fold's bounds before the start, and removal sits in finally so
        // the fold does not outlive this test.
        Foldable.install(new Rect(0, 200, 320, 210));
        try {
            AppStart.start();
        } finally {
            Foldable.remove();
        }
        // Starts from the last recorded call, so a missing nativeWindow shows a real call in the
        // failure message, then picks the last nativeWindow that carries the fold's bounds.
        String window = AppStart.core().get(AppStart.core().size() - 1);
        for (String call : AppStart.core()) {
            if (call.startsWith("nativeWindow(") && call.contains("[0,200,320,210]")) {
                window = call;
            }
        }
        // The fold bounds appear as [left,top,right,bottom], followed by four values the test
        // fixes as 1,0,1,0.
        assertTrue(window, window.endsWith(",[0,200,320,210],1,0,1,0)"));
    }

    /** A display added to the device reaches nativeDisplaysChanged, once. */
    @Test
    public void aDisplayChangeReachesNativeDisplaysChanged() {
        AppStart.start();
        ShadowLog.clear();
        // Adds a display described by a resource qualifier string; the shell must report it
        // exactly once, with no arguments.
        ShadowDisplayManager.addDisplay("w640dp-h480dp");
        // AppStart.idle lets queued callbacks run, so the display listener has reached the core
        // before the check.
        AppStart.idle();
        assertEquals(Arrays.asList("nativeDisplaysChanged()"), AppStart.core());
    }

    /** Stop, memory trim and the last Activity's end reach the core. */
    @Test
    public void lifecycleReachesTheCore() {
        ActivityController<MainActivity> app = AppStart.start();
        ShadowLog.clear();
        // Pause then stop, in the platform's order; of the two, only stop is expected to reach the
        // core.
        app.pause().stop();
        // TRIM_MEMORY_UI_HIDDEN is 20 and must arrive unchanged in nativeTrimMemory.
        app.get().onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        // Finishing before destroy makes this the Activity's end, for which nativeDestroy is
        // expected with argument 1.
        app.get().finish();
        app.destroy();
        List<String> calls = new ArrayList<>();
        for (String call : AppStart.core()) {
            // Surface calls are dropped, so only the lifecycle calls are compared, whatever
            // surface traffic stop and destroy cause.
            if (!call.startsWith("nativeSurface")) {
                calls.add(call);
            }
        }
        assertEquals(Arrays.asList("nativeStop()", "nativeTrimMemory(20)", "nativeDestroy(1)"), calls);
    }

    /** A URL the core opens through HostChannel starts a VIEW intent. */
    @Test
    public void aUrlOpenedThroughHostChannelStartsAViewIntent() {
        MainActivity activity = AppStart.start().get();
        // openUrl is expected to start the intent through queued work, hence the idle before
        // reading the started activities.
        HostChannel.instance.openUrl("https://localhost/help");
        AppStart.idle();
        // getNextStartedActivity gives null when nothing was started, which assertNotNull turns
        // into a clear failure.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://localhost/help"), started.getData());
    }

    /** What reached the core is a click of the button at the finger's touch point: the move, the press, the release. */
    private static void assertClickAtTheTouchPoint(int button) {
        List<String> core = AppStart.core();
        assertEquals(3, core.size());
        // The finger helper's touch point (50, 60) must appear in the move, the press and the
        // release; the trailing nativeButton arguments are left open.
        assertEquals("nativeMove(50.0,60.0,0,0)", core.get(0));
        assertTrue(core.get(1), core.get(1).startsWith("nativeButton(" + button + ",1,50.0,60.0,0,0,"));
        assertTrue(core.get(2), core.get(2).startsWith("nativeButton(" + button + ",0,50.0,60.0,0,0,"));
    }

    private static MotionEvent mouse(int action, int buttons) {
        // Mouse events sit at (100, 200) with the mouse tool type and source, so the shell sees
        // them as a mouse and not as a finger.
        return event(action, MotionEvent.TOOL_TYPE_MOUSE, InputDevice.SOURCE_MOUSE, buttons, 100, 200);
    }

    private static MotionEvent finger(int action) {
        return event(action, MotionEvent.TOOL_TYPE_FINGER, InputDevice.SOURCE_TOUCHSCREEN, 0, 50, 60);
    }

    /** A touchscreen event with one finger per x, y pair, their pointer ids counted from firstId. */
    private static MotionEvent fingers(int action, int firstId, float... xy) {
        // Values are read as x, y pairs and integer division drops an odd trailing value; for
        // example, (action, 0, 50, 90, 150, 90) gives ids 0 and 1 at (50, 90) and (150, 90).
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = firstId + i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
            coords[i].pressure = 1;
        }
        long now = SystemClock.uptimeMillis();
        // Down and event times are both now; meta state and button state are 0, precisions 1,
        // device id and edge flags 0, and the source is the touchscreen.
        return MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0,
                InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    /**
     * One pointer with id 0 at (x, y), pressure 1, with the tool, source and button state chosen
     * by the caller.
     */
    private static MotionEvent event(int action, int tool, int source, int buttons, float x, float y) {
        MotionEvent.PointerProperties properties = new MotionEvent.PointerProperties();
        properties.id = 0;
        properties.toolType = tool;
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.x = x;
        coords.y = y;
        coords.pressure = 1;
        long now = SystemClock.uptimeMillis();
        // Same layout as in fingers, but the button state comes from the caller, which is how the
        // mouse press carries BUTTON_PRIMARY.
        return MotionEvent.obtain(now, now, action, 1, new MotionEvent.PointerProperties[]{properties},
                new MotionEvent.PointerCoords[]{coords}, 0, buttons, 1, 1, 0, 0, source, 0);
    }
}
