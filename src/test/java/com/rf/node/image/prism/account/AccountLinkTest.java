/*
 * Tests how AccountLinkActivity handles deep links, using the shared service, open() and report()
 * helpers. A full browser sign-in must link the account and keep the session. Error, refused and
 * newsletter-only returns must each set their own phase, and an account link must reach the core's
 * nativeDoor.
 */
package com.rf.node.image.prism.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.rf.node.image.prism.AppStart;

import java.util.Map;

import org.junit.Test;

import unnamed.AccountStore;
import unnamed.AccountVault;
import unnamed.SessionKey;
import unnamed.SignInState;

/** Deep links into the app, and the return of a browser sign-in. */
public class AccountLinkTest extends AccountTesting {

    @Test
    public void browserSignInReturnLinksTheAccountAndKeepsTheSession() throws Exception {
        // signIn stores the pending sign-in, signs the account in on the service, and opens the
        // return link with the handoff the service gave.
        signIn();

        assertTrue(server.log.contains("POST account/link"));
        assertEquals("acc-1", AccountStore.getCurrent().accountId);
        assertTrue(AccountStore.getHasSession());
        assertTrue(AccountVault.INSTANCE.readSecret(SessionKey.RefreshToken) != null);
        assertNull("the pending sign-in is used up", AccountVault.INSTANCE.readSecret(SessionKey.Pending));
        Map<String, String> report = report();
        assertEquals("SignedIn", report.get("phase"));
        assertEquals("1", report.get("signedIn"));
        assertEquals("apple", report.get("provider"));
        assertEquals("ada@example.com", report.get("email"));
    }

    @Test
    public void errorReturnSetsItsPhase() throws Exception {
        startWebSignIn();
        // An error parameter alone sets the phase, with no request to the service.
        open("prism-newsletter://done?error=rate_limited");

        assertEquals(SignInState.RateLimited, AccountStore.getPhase());
        assertEquals("1", report().get("problem"));
        assertTrue("nothing is sent", !server.log.contains("POST account/link"));
    }

    @Test
    public void refusedOrStrayReturnsSignNobodyIn() throws Exception {
        startWebSignIn();
        open("prism-newsletter://done?ok=1&handoff=NotAHandoffTheServiceGave");
        // An unknown handoff is sent once, as the only logged request, and refused, which leaves
        // the phase at SignInAgain.
        await(() -> AccountStore.getPhase() == SignInState.SignInAgain);
        assertEquals(1, server.log.size());

        // The pending sign-in is used up: a second return is outside any sign-in and sends nothing.
        open("prism-newsletter://done?ok=1&handoff=NotAHandoffTheServiceGave");
        // await(() -> true) runs the main looper once more, so any work the second link started
        // would already have shown up.
        await(() -> true);
        assertEquals(1, server.log.size());
        assertNull(AccountStore.getCurrent());
        assertEquals("0", report().get("signedIn"));
    }

    @Test
    public void newsletterOnlyReturnSubscribes() throws Exception {
        startWebSignIn();
        // ok=1 without a handoff counts as a newsletter-only return: the phase becomes Subscribed
        // and the card is dismissed, but no account is signed in.
        open("prism-newsletter://done?ok=1");

        assertEquals(SignInState.Subscribed, AccountStore.getPhase());
        assertTrue("the welcome card is dismissed", AccountVault.INSTANCE.isCardDismissed());
        assertEquals("1", report().get("done"));
        assertEquals("0", report().get("signedIn"));
    }

    @Test
    public void accountLinkOpensTheAccountPageInTheCore() throws Exception {
        open("rf-prism://account");

        // The core is reached through nativeDoor; AccountBridge.doorRequested is the shell's own
        // record of that request.
        await(() -> AppStart.call("nativeDoor()") != null);
        assertTrue(AccountBridge.doorRequested);
    }
}
