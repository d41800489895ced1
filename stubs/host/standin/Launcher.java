/*
 * SYSTEM PART, not the app's code: plays the launcher and the window system when the app is started here, under
 * Robolectric with the stand-in core. launch() starts MainActivity as the launcher does (a MAIN/LAUNCHER intent;
 * created, started, resumed, made visible, given window focus), runs its main looper until the bundled resources
 * are extracted and the app has started, then hands the input surface its Surface as the window system does
 * (surfaceCreated, surfaceChanged). Run as a program with `mvn test -Dtest=Launcher`: prints the app's log and the
 * stand-in core's calls (tag PrismCore). Its name keeps it out of surefire's default test includes.
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.rf.node.image.prism.MainActivity;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSurfaceView;

import unnamed.ResourceCache;

@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Starts the app as the launcher does and returns its controller once the app is running with its surface. */
    public static ActivityController<MainActivity> launch() {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.rf.node.image.prism", MainActivity.class.getName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Starts MainActivity from an intent the app has started, as the system then does, in the same way. */
    public static ActivityController<MainActivity> launch(Intent intent) {
        // Resumed and visible, the window gets the focus, so that the keys the soft keyboard sends reach it.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, intent).setup().windowFocusChanged(true);
        // The first start in a process extracts the resources on a thread of its own, which posts the path to the
        // main looper; later starts find it already there.
        long deadline = System.currentTimeMillis() + 30_000;
        while (ResourceCache.current == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        idle();
        SurfaceView surface = find(controller.get().getWindow().getDecorView());
        if (surface != null) {
            ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) shadowOf(surface)).getFakeSurfaceHolder();
            for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
                callback.surfaceCreated(holder);
            }
            holder.emitSurfaceChanged(PixelFormat.RGBA_8888, surface.getWidth(), surface.getHeight());
        }
        idle();
        return controller;
    }

    /** Runs the main looper through what is due now and the next frames. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static SurfaceView find(View view) {
        if (view instanceof SurfaceView) {
            return (SurfaceView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SurfaceView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The start: the app's log and the stand-in core's calls on stdout. */
    @Test
    public void start() {
        ShadowLog.stream = System.out;
        // The app's update feed setting points at the stand-in server on this machine.
        ServiceServer server = ServiceServer.start();
        android.content.SharedPreferences updates =
                org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("prism_updates", 0);
        updates.edit().putString("feedUrl", server.serveUpdates()).commit();
        // So does the account service setting.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("prism_service", 0).edit()
                .putString("apiBase", server.base()).commit();
        launch();
        // The startup update check asks the feed (which offers nothing here) before the server stops.
        for (long end = System.currentTimeMillis() + 5_000; updates.getLong("lastCheckMs", 0) == 0
                && System.currentTimeMillis() < end; sleep()) {
            idle();
        }
        server.close();
    }
}
