package com.rf.node.image.prism.account;

import static com.rf.node.image.prism.account.AccountTesting.await;
import static com.rf.node.image.prism.account.AccountTesting.report;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ServiceServer;
import unnamed.AccountStore;
import unnamed.CoroutineLauncher;
import unnamed.ExecuteAppFunctionCoroutine;
import unnamed.ResponseTest;
import unnamed.AccountVault;
import unnamed.SessionKey;
import unnamed.SignInState;

/** Job 22: the session after a sign-in (restore, token refresh, profile, revocation, sign-out). */
@RunWith(RobolectricTestRunner.class)
public class AccountSessionTest {
    private ServiceServer server;

    @Before
    public void start() {
        server = AccountTesting.startAppWithService();
    }

    @After
    public void stop() throws Exception {
        AccountTesting.stop(server);
    }

    @Test
    public void sessionIsRestoredAtStart() throws Exception {
        AccountTesting.signIn(server);
        AccountTesting.startApp();

        assertEquals("acc-1", AccountStore.getCurrent().accountId);
        Map<String, String> report = report();
        assertEquals("1", report.get("signedIn"));
        assertEquals("apple", report.get("provider"));
        assertEquals("0", report.get("visible"));
    }

    @Test
    public void expiringAccessTokenIsRefreshedBeforeTheProfileLoads() throws Exception {
        server.accessTtlSeconds = 60;
        AccountTesting.signIn(server);
        String oldRefresh = AccountVault.INSTANCE.readSecret(SessionKey.RefreshToken);
        server.log.clear();

        AccountStore.loadProfile();
        await(() -> !(Boolean) AccountStore.loadingProfile.value);

        assertEquals(Arrays.asList("POST account/session/refresh", "GET account/me"), server.log);
        assertFalse("the refresh token rotates", oldRefresh.equals(AccountVault.INSTANCE.readSecret(SessionKey.RefreshToken)));
        Map<String, String> report = report();
        assertEquals("1", report.get("profile"));
        assertEquals("apple", report.get("methods"));
        assertEquals("1", report.get("devices"));
        assertEquals("1", report.get("dev0.current"));
        assertEquals("Prism", report.get("dev0.app"));
    }

    @Test
    public void revokedSessionEndsIt() throws Exception {
        AccountTesting.signIn(server);
        server.revokeAll();
        server.log.clear();

        AccountStore.loadProfile();
        await(() -> !(Boolean) AccountStore.loadingProfile.value);

        assertEquals(Arrays.asList("GET account/me"), server.log);
        assertFalse(AccountStore.getHasSession());
        assertNull(AccountVault.INSTANCE.readSecret(SessionKey.RefreshToken));
        Map<String, String> report = report();
        assertEquals("1", report.get("ended"));
        assertEquals("1", report.get("reconnect"));
        assertEquals("0", report.get("signedIn"));
        assertEquals("0", report.get("profile"));
    }

    @Test
    public void signOutForgetsTheSession() throws Exception {
        AccountTesting.signIn(server);

        AccountStore.signOut();
        await(() -> !AccountStore.isWorking());

        assertTrue(server.log.contains("POST account/session/signout"));
        assertNull(AccountStore.getCurrent());
        assertEquals(SignInState.Idle, AccountStore.getPhase());
        assertNull(AccountVault.INSTANCE.readSecret(SessionKey.RefreshToken));
        assertNull(AccountVault.INSTANCE.readSecret(SessionKey.Record));
        Map<String, String> report = report();
        assertEquals("0", report.get("signedIn"));
        assertEquals("0", report.get("reconnect"));
        assertNull(report.get("provider"));
    }

    @Test
    public void accountActionClearsTheAccountHere() throws Exception {
        AccountTesting.signIn(server);

        // What the account page does to delete the account: the action, and a local clear once it is done.
        AccountStore.INSTANCE.setWorking(true);
        ResponseTest done = response -> response.status == 200;
        CoroutineLauncher.launch(AccountStore.getSessionStore(), null,
                new ExecuteAppFunctionCoroutine("DELETE", "account", null, done, "account deleted", null), 3);
        await(() -> !AccountStore.isWorking());

        assertTrue(server.log.contains("DELETE account"));
        assertNull(AccountStore.getCurrent());
        assertNull(AccountVault.INSTANCE.readSecret(SessionKey.RefreshToken));
        Map<String, String> report = report();
        assertEquals("0", report.get("signedIn"));
        assertNull(report.get("actProblem"));
    }
}
