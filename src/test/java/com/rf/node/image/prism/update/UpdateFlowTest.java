package com.rf.node.image.prism.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import com.rf.node.image.prism.AppStart;
import com.rf.node.image.prism.MainActivity;
import com.rf.node.image.prism.account.AccountLinkActivity;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import standin.ServiceServer;
import unnamed.AvailableFeed;
import unnamed.ErrorState;
import unnamed.IdleState;
import unnamed.PermissionNeededState;
import unnamed.SyncState;
import unnamed.UpdateAction;
import unnamed.UpdateStep;

/** The update check (daily automatic, manual through rf-prism://update), download, install and skip. */
@RunWith(RobolectricTestRunner.class)
public class UpdateFlowTest {
    private ServiceServer server;
    private SharedPreferences prefs;
    private byte[] apk;
    private Path apkFile;

    @Before
    public void setUp() throws Exception {
        server = ServiceServer.start();
        // This must be the app's own preference file, since the test writes feedUrl and
        // lastCheckMs there and reads skippedVersionCode back from it.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("prism_updates", Context.MODE_PRIVATE);
        // The app is at versionCode 1 (the manifest); the feed offers 2.
        prefs.edit().clear().putString("feedUrl", server.serveUpdates()).commit();
        // The bytes follow a pattern (i * 31 truncated to 8 bits) rather than being all zeros, so
        // the final assertArrayEquals would notice shifted or missing chunks of the served APK.
        apk = new byte[300_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) (i * 31);
        }
        apkFile = Files.createTempFile("Prism", ".apk");
        Files.write(apkFile, apk);
        server.updateVersionCode = 2;
        server.updateMinSdk = 30;
        server.updateApk = apkFile;
    }

    @After
    public void tearDown() throws Exception {
        server.close();
        Files.deleteIfExists(apkFile);
    }

    @Test
    public void automaticCheckRunsWhenDueAndNotAgainTheSameDay() throws Exception {
        startApp();
        await(() -> SyncState.state instanceof AvailableFeed);
        assertEquals(2, ((AvailableFeed) SyncState.state).feed.versionCode);
        // Exactly one fetch: the automatic check that the first start made because lastCheckMs was
        // cleared.
        assertEquals(1, feedRequests());
        // The automatic check records when it ran, and this is what makes the next start the same
        // day skip it.
        assertTrue(prefs.getLong("lastCheckMs", 0) > 0);

        // The next start the same day: the stale download is cleared, and the feed is not asked.
        File stale = new File(RuntimeEnvironment.getApplication().getCacheDir(), "update/Prism-2.apk");
        stale.getParentFile().mkdirs();
        Files.write(stale.toPath(), apk);
        startApp();
        await(() -> !stale.exists());
        // The pause and the idle give any check that was wrongly started time to reach the server
        // before the fetches are counted.
        Thread.sleep(200);
        AppStart.idle();
        assertEquals(1, feedRequests());
        assertEquals(IdleState.INSTANCE, SyncState.state);
    }

    @Test
    public void deepLinkFindsANewerVersion() throws Exception {
        // Setting lastCheckMs to now keeps the start from fetching, so the single fetch counted
        // below comes from the link alone.
        startAppCheckedToday();
        openUpdateLink();
        await(() -> SyncState.state instanceof AvailableFeed);
        AvailableFeed available = (AvailableFeed) SyncState.state;
        assertEquals(2, available.feed.versionCode);
        assertEquals("1.0", available.installed);
        assertEquals(1, feedRequests());
    }

    @Test
    public void downloadReportsProgressAndInstallsThroughAGrantedContentUriOnceInstallsAreAllowed() throws Exception {
        ActivityController<MainActivity> controller = startAppCheckedToday();
        MainActivity activity = controller.get();
        openUpdateLink();
        await(() -> SyncState.state instanceof AvailableFeed);
        // Old log entries and started activities are dropped, so only the download's progress
        // lines and the Settings intent are examined.
        ShadowLog.clear();
        shadowOf(activity).clearNextStartedActivities();

        // Here argument 0 leads into the download, as the wait for PermissionNeededState shows;
        // the skip test passes 1 and gets IdleState instead.
        new UpdateAction(activity, (byte) 0).invoke();
        await(() -> SyncState.state instanceof PermissionNeededState);

        List<Integer> percents = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PrismUpdate")) {
            // Lines ending in "percent=null)" carry no number and are skipped; the regex keeps the
            // trailing digits, so "...percent=57)" gives 57.
            if (item.type == Log.INFO && item.msg.startsWith("state: DownloadingState(") && !item.msg.endsWith("percent=null)")) {
                percents.add(Integer.parseInt(item.msg.replaceAll(".*percent=(\\d+)\\)$", "$1")));
            }
        }
        // At least two values, ending at 100 and strictly rising, so a repeated percentage would
        // fail the loop below.
        assertTrue(percents.toString(), percents.size() > 1);
        assertEquals(100, (int) percents.get(percents.size() - 1));
        for (int i = 1; i < percents.size(); i++) {
            assertTrue(percents.toString(), percents.get(i) > percents.get(i - 1));
        }

        // The app may not install packages yet: Settings opens, and coming back with it still refused does nothing.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        // This cycle stands for returning from Settings; with the permission still refused, no
        // activity may start and the state must stay PermissionNeededState.
        controller.pause().stop().restart().start().resume();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(SyncState.state instanceof PermissionNeededState);

        // Granted in Settings; back in the app, the APK goes to the installer.
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        // The same return, now with installs allowed, must start the installer at once without
        // another trip to Settings.
        controller.pause().stop().restart().start().resume();
        Intent install = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        Uri uri = install.getData();
        // The path matches the cache file update/Prism-2.apk that the first test plants as a stale
        // download.
        assertEquals("content://com.rf.node.image.prism.update/update/Prism-2.apk", uri.toString());
        // Without this flag the installer could not read the content URI.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The app's own provider serves that URI: the downloaded APK.
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(apk, in.readAllBytes());
        }
    }

    @Test
    public void skippedVersionIsNotOfferedAgainAutomatically() throws Exception {
        MainActivity activity = startAppCheckedToday().get();
        openUpdateLink();
        await(() -> SyncState.state instanceof AvailableFeed);
        new UpdateAction(activity, (byte) 1).invoke();
        assertEquals(IdleState.INSTANCE, SyncState.state);
        assertEquals(2, prefs.getLong("skippedVersionCode", -1));

        // A day later the automatic check asks the feed again, and stays quiet about version 2.
        prefs.edit().putLong("lastCheckMs", System.currentTimeMillis() - 25 * 3600_000L).commit();
        ShadowLog.clear();
        startApp();
        // The wait is on the log line because the state is IdleState both before and after this
        // check.
        await(() -> loggedUpdate("check (automatic): IdleState"));
        // Two fetches: the manual check from the link, then this automatic one.
        assertEquals(2, feedRequests());
        assertEquals(IdleState.INSTANCE, SyncState.state);
    }

    @Test
    public void feedErrorShowsAsAnErrorOnAManualCheck() throws Exception {
        // The feed route now answers 503, so the manual check must end in ErrorState at the CHECK
        // step.
        server.route("update/feed", c -> ServiceServer.Reply.error(503, "unavailable"));
        startAppCheckedToday();
        openUpdateLink();
        await(() -> SyncState.state instanceof ErrorState);
        assertEquals(UpdateStep.CHECK, ((ErrorState) SyncState.state).step);
    }

    /** Starts the app as a new process of it would: the update state of the last one is gone. */
    private static ActivityController<MainActivity> startApp() {
        // These statics outlive an activity and persist between tests in the same JVM, so each one
        // is reset by hand to imitate a fresh process.
        SyncState.requested.set(false);
        SyncState.state = IdleState.INSTANCE;
        SyncState.activityRef = null;
        SyncState.downloadJob = null;
        return AppStart.start();
    }

    /** Starts the app when today's automatic check has already run. */
    private ActivityController<MainActivity> startAppCheckedToday() {
        prefs.edit().putLong("lastCheckMs", System.currentTimeMillis()).commit();
        return startApp();
    }

    /** "Check for Updates…": the rf-prism://update link, as the platform delivers it. */
    private static void openUpdateLink() {
        // setup() runs the activity through create, start and resume, so it handles the link as it
        // would on a device.
        Robolectric.buildActivity(AccountLinkActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("rf-prism://update"))).setup();
    }

    private int feedRequests() {
        int n = 0;
        // The count is taken while holding server.log's lock, so it does not race with requests
        // being added to the list.
        synchronized (server.log) {
            for (String call : server.log) {
                // Only exact feed fetches count; the APK download's requests are not included.
                if (call.equals("GET update/feed")) {
                    n++;
                }
            }
        }
        return n;
    }

    private static boolean loggedUpdate(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PrismUpdate")) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper until the condition holds (the feed and the download run on other threads meanwhile). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The wait is capped at 10 seconds, and the timeout message shows the current update
        // state.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out; update state " + SyncState.state, System.currentTimeMillis() < deadline);
            // idle() runs main-thread work that has been posted, such as state changes, and the 5
            // ms sleep gives the background threads time to progress.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // A last idle runs any work posted just as the condition became true.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
