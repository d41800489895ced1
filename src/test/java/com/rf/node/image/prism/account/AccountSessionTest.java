/*
 * Tests the account session after a browser sign-in against the shared service: restore on a new
 * app process, refresh of an expiring access token, revocation, sign-out, and an account action
 * retried after a rate limit. Each test acts through AccountStore or PrismAccountState, then waits
 * until loading or work has stopped. It then checks the service's request log, AccountVault's
 * secrets and the report the core reads.
 */
package com.rf.node.image.prism.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;

import standin.ServiceServer.Reply;
import unnamed.AccountStore;
import unnamed.AccountVault;
import unnamed.PrismAccountState;
import unnamed.ResponseTest;
import unnamed.SessionKey;
import unnamed.SignInState;

/** The session after a sign-in (restore, token refresh, profile, revocation, sign-out, account action). */
public class AccountSessionTest extends AccountTesting {

    @Test
    public void sessionIsRestoredAtStart() throws Exception {
        signIn();
        // The second start clears AccountStore's in-memory fields, so the account here can only
        // come from what the vault kept.
        startApp();

        assertEquals("acc-1", AccountStore.getCurrent().accountId);
        Map<String, String> report = report();
        assertEquals("1", report.get("signedIn"));
        assertEquals("apple", report.get("provider"));
        assertEquals("0", report.get("visible"));
    }

    @Test
    public void expiringAccessTokenIsRefreshedBeforeTheProfileLoads() throws Exception {
        // With a 60-second access token, the profile load is expected to refresh before it asks
        // for the profile.
        server.accessTtlSeconds = 60;
        signIn();
        String oldRefresh = AccountVault.INSTANCE.readSecret(SessionKey.RefreshToken);
        server.log.clear();

        PrismAccountState.loadProfile();
        await(() -> !(Boolean) AccountStore.loadingProfile.value);

        // The exact log fixes the order: the refresh first, then the profile, and nothing else.
        assertEquals(Arrays.asList("POST account/session/refresh", "GET account/me"), server.log);
        // A successful refresh must store a new refresh token in place of the old one.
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
        signIn();
        // Every session is revoked on the service, so the next authenticated request fails.
        server.revokeAll();
        server.log.clear();

        PrismAccountState.loadProfile();
        await(() -> !(Boolean) AccountStore.loadingProfile.value);

        // Only the profile request is made, with no refresh attempt, before the session is dropped
        // locally.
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
        signIn();

        AccountStore.signOut();
        // signOut finishes in the background; isWorking going false marks its end.
        await(() -> !AccountStore.isWorking());

        assertTrue(server.log.contains("POST account/session/signout"));
        assertNull(AccountStore.getCurrent());
        assertEquals(SignInState.Idle, AccountStore.getPhase());
        assertNull(AccountVault.INSTANCE.readSecret(SessionKey.RefreshToken));
        // Both the refresh token and the stored account record must be gone.
        assertNull(AccountVault.INSTANCE.readSecret(SessionKey.Record));
        Map<String, String> report = report();
        assertEquals("0", report.get("signedIn"));
        assertEquals("0", report.get("reconnect"));
        assertNull(report.get("provider"));
    }

    @Test
    public void accountActionClearsTheAccountHereOnceDone() throws Exception {
        signIn();
        // An action on the account (here: deleting it), which the service first refuses as too many requests.
        AtomicInteger calls = new AtomicInteger();
        // Requests without a bearer token get 401, and the first authenticated one gets 429 with
        // later ones 200, so the first action fails as rate limited and the second succeeds.
        server.route("account", c -> c.bearer() == null ? Reply.error(401, "invalid_token")
                : calls.incrementAndGet() == 1 ? Reply.error(429, "rate_limited") : Reply.json(200, new JSONObject()));
        // The action counts as done only on status 200.
        ResponseTest done = response -> response.status == 200;

        AccountStore.accountAction("DELETE", "account", null, done, "account deleted");
        await(() -> !AccountStore.isWorking());
        // A 429 shows as actProblem "rate" and leaves the account signed in.
        assertEquals("rate", report().get("actProblem"));
        assertEquals("1", report().get("signedIn"));

        AccountStore.accountAction("DELETE", "account", null, done, "account deleted");
        await(() -> !AccountStore.isWorking());
        assertTrue(server.log.contains("DELETE account"));
        // The done check passed, so the account and its refresh token are cleared on this device.
        assertNull(AccountStore.getCurrent());
        assertNull(AccountVault.INSTANCE.readSecret(SessionKey.RefreshToken));
        assertEquals("0", report().get("signedIn"));
    }
}
