package com.rf.node.image.prism.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.rf.node.image.prism.AppStart;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.ServiceServer;
import unnamed.AccountSignIn;
import unnamed.AccountStore;
import unnamed.AccountVault;
import unnamed.PrismConfigClient;
import unnamed.SessionKey;
import unnamed.SignInState;

/**
 * The base of the account tests: before each, the stand-in account service and the app started with its
 * service address pointing there; after each, the service stopped. Helpers: deep links delivered as the
 * platform does, a browser sign-in, and the state report the core reads.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AccountTesting {
    static final String VERIFIER = "v3r1f13r-0123456789-abcdefghijklmnopqrstuvwxyz";

    protected ServiceServer server;

    /** Starts the stand-in service and the app (a new process of it), with the app's service setting at it. */
    @Before
    public void startAppWithService() {
        server = ServiceServer.start();
        RuntimeEnvironment.getApplication().getSharedPreferences("prism_service", Context.MODE_PRIVATE).edit()
                .putString("apiBase", server.base()).commit();
        startApp();
    }

    /** Lets the app's account requests under way finish (as the app would), then stops the service. */
    @After
    public void stopService() throws InterruptedException {
        await(() -> !(Boolean) AccountStore.loadingProfile.value && !AccountStore.isWorking() && !AccountSignIn.loadingConfig);
        server.close();
    }

    /** Starts the app as a new process of it: what the app keeps per process starts afresh, its files stay. */
    static void startApp() {
        AccountStore.restored = false;
        AccountVault.accountFile = null;
        PrismConfigClient.appContext = null;
        AccountSignIn.loadingConfig = false;
        AccountBridge.doorRequested = false;
        AccountStore store = AccountStore.INSTANCE;
        store.setPhase(SignInState.Idle);
        store.setProfile(null);
        store.setSessionEnded(false);
        store.setProblem(null);
        AccountStore.config.setValue(AccountStore.properties[1], null);
        AccountStore.configFailed.setValue(AccountStore.properties[2], false);
        store.setCurrent(null);
        store.setHasSession(false);
        AppStart.start();
    }

    /** Opens a link as the browser hands it to the platform: the app's activity for it is found and started. */
    static void open(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(AccountLinkActivity.class.getName(), info.activityInfo.name);
        Robolectric.buildActivity(AccountLinkActivity.class, intent).setup();
    }

    /** What the web sign-in page leaves: the pending sign-in (method, PKCE verifier, expiry) in the vault. */
    static void startWebSignIn() {
        AccountVault.INSTANCE.storeSecret(SessionKey.Pending, "apple|" + VERIFIER + "|" + (System.currentTimeMillis() + 600_000));
    }

    /** A browser sign-in from start to end: the account is signed in on the web and the app gets its return link. */
    void signIn() throws Exception {
        startWebSignIn();
        String handoff = server.webSignIn(ServiceServer.challengeOf(VERIFIER), new JSONObject()
                .put("provider", "apple").put("accountId", "acc-1").put("displayName", "Ada").put("email", "ada@example.com"));
        open("prism-newsletter://done?ok=1&handoff=" + handoff);
        // Signed in, and the profile load that follows is done.
        await(() -> AccountStore.getPhase() == SignInState.SignedIn && !(Boolean) AccountStore.loadingProfile.value);
    }

    /** Runs the main looper until the condition holds (the app's requests run on other threads meanwhile). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The account state report the core reads, as key -> value. */
    static Map<String, String> report() {
        Map<String, String> values = new LinkedHashMap<>();
        for (String line : AccountStore.report.split("\n")) {
            int eq = line.indexOf('=');
            if (eq > 0) values.put(line.substring(0, eq), line.substring(eq + 1));
        }
        return values;
    }
}
