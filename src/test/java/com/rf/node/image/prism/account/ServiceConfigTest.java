/*
 * Tests that the service config loads asynchronously through AccountSignIn into AccountStore and
 * appears in the report map. They also test that a closed server leaves no config, with the load
 * marked as failed. Both tests start the load, then wait with await until the store shows an
 * outcome, and only then assert. The server, await and report members come from AccountTesting.
 */
package com.rf.node.image.prism.account;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import unnamed.AccountSignIn;
import unnamed.AccountStore;
import unnamed.UpdateStatus;

/** The service config (notice, pages, web sign-in methods, update gate). */
public class ServiceConfigTest extends AccountTesting {

    @Test
    public void configSetsTheUpdateGateAndTheSignInOffer() throws Exception {
        // The notice has spaces around it so the report can be checked for the trimmed text. Apple
        // is true and google false, so the two flags read "1" and "0".
        server.config = new JSONObject()
                .put("signInNotice", "  Sign in to sync.  ")
                .put("privacyUrl", "https://example.org/privacy")
                .put("accountMethods", new JSONObject().put("web", new JSONObject().put("apple", true).put("google", false)))
                .put("apps", new JSONArray().put(new JSONObject().put("slug", "prism")
                        .put("platforms", new JSONArray().put("android"))
                        .put("channels", new JSONObject().put("android", new JSONArray().put("direct")))));

        AccountSignIn.loadConfigIfNeeded();
        // The load completes later, so every check below must wait until a config exists.
        await(() -> AccountStore.getConfig() != null);

        assertEquals(UpdateStatus.On, AccountStore.getConfig().gate);
        Map<String, String> report = report();
        assertEquals("on", report.get("gate"));
        assertEquals("loaded", report.get("cfg"));
        assertEquals("Sign in to sync.", report.get("notice"));
        assertEquals("1", report.get("apple"));
        assertEquals("0", report.get("google"));
        assertEquals("1", report.get("privacy"));
    }

    @Test
    public void unreachableServiceLeavesTheAppsOwnTexts() throws Exception {
        // With the server closed before the load, the request cannot succeed, and the app's own
        // texts stay in place.
        server.close();

        AccountSignIn.loadConfigIfNeeded();
        // Here the wait is for the failure flag, because the config itself stays null.
        await(() -> (Boolean) AccountStore.configFailed.value);

        assertEquals(null, AccountStore.getConfig());
        assertEquals("failed", report().get("cfg"));
        assertEquals("unknown", report().get("gate"));
    }
}
