/*
 * Handles VIEW deep links, acts on them, then brings MainActivity forward and always finishes. The
 * scheme and host choose a route; a newsletter "done" return becomes a handoff, no handoff or
 * failure, applied only when a pending sign-in exists, either by posting an account/link request
 * or by setting the sign-in phase. The account route signals AccountBridge, and the update route
 * may start an update check. MainActivity is then started from a live activity in
 * AccountBridge.activityRef when possible, otherwise from this one.
 */
package com.rf.node.image.prism.account;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.rf.node.image.prism.MainActivity;
import com.rf.node.image.prism.UpdateBridge;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AccountRoute;
import unnamed.AccountSignIn;
import unnamed.AccountStore;
import unnamed.AccountVault;
import unnamed.DownloadingState;
import unnamed.HandoffLink;
import unnamed.LinkPolicy;
import unnamed.NewsletterDone;
import unnamed.NewsletterOther;
import unnamed.NoHandoff;
import unnamed.OpenAction;
import unnamed.PendingSignIn;
import unnamed.PermissionNeededState;
import unnamed.PrismConfigClient;
import unnamed.ReadyToInstallState;
import unnamed.Sentinel;
import unnamed.SignInCallback;
import unnamed.SignInFailure;
import unnamed.SignInProvider;
import unnamed.SignInRecord;
import unnamed.SignInState;
import unnamed.SyncState;
import unnamed.UnknownAction;
import unnamed.UpdatePhase;

public final class AccountLinkActivity extends Activity {
    /**
     * Returns null both when the parameter is absent and when getQueryParameter throws, as it does
     * for a non-hierarchical URI.
     */
    public static String getQueryParam(Uri uri, String name) {
        Object result;
        try {
            result = uri.getQueryParameter(name);
        } catch (Throwable error) {
            result = new Result.Failure(error);
        }
        if (result instanceof Result.Failure) {
           return null;
        } else {
            return (String) result;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SignInState SIGN_IN_AGAIN = SignInState.SignInAgain;
        SignInState IDLE = SignInState.Idle;
        UnknownAction UNKNOWN = UnknownAction.INSTANCE;
        AccountRoute ACCOUNT = AccountRoute.INSTANCE;
        NewsletterOther NEWSLETTER_OTHER = NewsletterOther.INSTANCE;
        NewsletterDone NEWSLETTER_DONE = NewsletterDone.INSTANCE;

        super.onCreate(savedInstanceState);
        // Restored before any phase is read or set below.
        AccountStore.INSTANCE.restore(this);
        Uri uri = getIntent() != null ? getIntent().getData() : null;
        // Clears the data after reading it, so later reads of this intent's data see null.
        if (getIntent() != null) getIntent().setData(null);

        PendingSignIn pending = null;

        // Links are handled only on first creation, not when the activity is recreated with saved
        // state.
        if (savedInstanceState == null && uri != null) {
            String action = getIntent() != null ? getIntent().getAction() : null;
            if (Intrinsics.areEqual(action, Intent.ACTION_VIEW)) {
                Object route;

                String scheme = uri.getScheme();
                String host = uri.getHost() != null ? uri.getHost().toLowerCase(Locale.ROOT) : "";
                String lowerScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : "";

                if (Intrinsics.areEqual(lowerScheme, "prism-newsletter")) {
                    route = host.equals("done") ? NEWSLETTER_DONE : NEWSLETTER_OTHER;
                } else if (Intrinsics.areEqual(lowerScheme, "rf-prism")) {
                    String netHost = host;
                    switch (netHost) {
                        case "account":
                            route = ACCOUNT;
                            break;
                        case "update":
                        // "update" and "open" keep their host name; any other host gets "…", which
                        // lands in the brought-to-front branch.
                        case "open":
                            route = new OpenAction(netHost);
                            break;
                        default:
                            route = new OpenAction("…");
                            break;
                    }
                } else {
                    route = UNKNOWN;
                }

                if (route.equals(NEWSLETTER_DONE)) {
                    String ok = getQueryParam(uri, "ok");
                    String handoff = getQueryParam(uri, "handoff");
                    String errorCode = getQueryParam(uri, "error");
                    Object result;
                    // ok must be exactly "1"; then an empty or missing handoff gives NoHandoff, a
                    // whole match of handoffRule gives HandoffLink, and anything else a
                    // SignInAgain failure with "bad_handoff".
                    if (Intrinsics.areEqual(ok, "1")) {
                        String handoffValue = handoff != null ? handoff : "";
                        if (handoffValue.length() == 0) {
                            result = NoHandoff.INSTANCE;
                        } else if (LinkPolicy.handoffRule.matcher(handoffValue).matches()) {
                            result = new HandoffLink(handoffValue);
                        } else {
                            result = new SignInFailure(SIGN_IN_AGAIN, "bad_handoff");
                        }
                    } else {
                        // A missing error becomes "no_ok", which falls to ServiceError; for
                        // example error=nonce_reused gives SignInAgain.
                        String code = errorCode != null ? errorCode : "no_ok";

                        SignInState failurePhase = switch (code) {
                            case "rate_limited" -> SignInState.RateLimited;
                            case "email_not_verified", "invalid_email" -> SignInState.InvalidEmail;
                            case "unavailable", "not_configured" -> SignInState.Unavailable;
                            case "invalid_state", "nonce_reused" -> SIGN_IN_AGAIN;
                            case "cancelled" -> IDLE;
                            default -> SignInState.ServiceError;
                        };

                        // The phase is already chosen from the original code, so an unknown code
                        // still yields ServiceError but is stored and logged only as "…".
                        if (!LinkPolicy.knownErrors.contains(code)) {
                            code = "…";
                        }
                        result = new SignInFailure(failurePhase, code);
                    }

                    AccountStore store = AccountSignIn.state;
                    // A null result means the return arrived with no sign-in in progress.
                    pending = AccountSignIn.readPendingSignIn(false);

                    if (pending == null) {
                        Log.i("PrismAccount", "open: a sign-in return outside a sign-in — brought to the front, nothing else");
                        // Only a Browser phase is reset to Idle; any other phase is left as it is.
                        if (AccountStore.getPhase() == SignInState.Browser) {
                            store.setPhase(IDLE);
                        }
                    } else {
                        SignInProvider provider = pending.provider;
                        String verifier = pending.codeVerifier;
                        String providerName = provider.name();

                        // Sends the handoff with the pending sign-in's code verifier, app and OS
                        // versions and a device payload; appBuild is added only when non-empty.
                        if (result instanceof HandoffLink handoffLink) {
                            Log.i("PrismAccount", "web " + providerName + " → ok, handoff received — linking the account");
                            String handoffStr = handoffLink.handoff;

                            SignInRecord record = new SignInRecord(provider, null, 126);
                            String requestId = "web " + providerName;
                            JSONObject payload;
                            try {
                                payload = new JSONObject()
                                        .put("source", "app")
                                        .put("app", "prism")
                                        .put("platform", "android")
                                        .put("channel", "direct")
                                        .put("appVersion", PrismConfigClient.appVersion);

                                if (PrismConfigClient.appBuild.length() > 0) {
                                    payload.put("appBuild", PrismConfigClient.appBuild);
                                }

                                payload.put("osVersion", PrismConfigClient.getOsVersion())
                                        .put("handoff", handoffStr)
                                        .put("code_verifier", verifier)
                                        .put("device", PrismConfigClient.buildPayload());
                            } catch (JSONException error) {
                                // Rethrows the JSONException unchanged.
                                throw sneakyThrow(error);
                            }

                            // The phase moves to Sending before the request is launched.
                            store.setPhase(SignInState.Sending);

                            AccountSignIn.launchAccountRequest(
                                    "account/link",
                                    payload,
                                    requestId,
                                    new SignInCallback(record, requestId, (byte) 0)
                            );
                        } else if (result.equals(NoHandoff.INSTANCE)) {
                            // Success without a handoff marks the user subscribed and dismisses
                            // the card, with no account linking.
                            store.setPhase(SignInState.Subscribed);
                            AccountVault.INSTANCE.markCardDismissed();
                            Log.i("PrismAccount", "web " + providerName + " → ok without handoff: no account");
                        } else if (result instanceof SignInFailure signInFailure) {
                            store.setPhase(signInFailure.state);
                            String errorStr = signInFailure.code;
                            boolean isInvalidChallenge = errorStr.equals("invalid_challenge");
                            // A code equal to "invalid_challenge" gets an extra marker in the log.
                            Log.i("PrismAccount", "web " + providerName + " → error " + errorStr + (isInvalidChallenge ? " — CLIENT BUG (code_challenge)" : ""));
                        } else {
                            // Reached only if result were none of the three kinds built above.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                } else {
                    if (route.equals(NEWSLETTER_OTHER)) {
                        Log.i("PrismAccount", "prism-newsletter://(other) — brought to the front");
                    } else if (route.equals(ACCOUNT)) {
                        Log.i("PrismAccount", "rf-prism://account — Settings ▸ Account");
                        AccountBridge.signalDoor();
                    } else if (route instanceof OpenAction) {
                        String action0 = ((OpenAction) route).action;
                        if (action0.equals("update")) {
                            Log.i("PrismAccount", "rf-prism://update — Check for Updates…");

                            // The current activity, or null, is stored in SyncState.activityRef
                            // even when no check starts.
                            Activity curr = UpdateBridge.currentActivity();
                            WeakReference<Activity> newWeakRef;
                            if (curr != null) {
                                newWeakRef = new WeakReference<>(curr);
                            } else {
                                newWeakRef = null;
                            }

                            SyncState.activityRef = newWeakRef;

                            // Only start a check when none is already under way.
                            UpdatePhase phase = SyncState.state;
                            // With no current activity only the reference is updated; otherwise a
                            // check is skipped in the four listed phases.
                            if (!(phase instanceof DownloadingState) &&
                                    !(phase instanceof PermissionNeededState) &&
                                    !(phase instanceof ReadyToInstallState) &&
                                    !Intrinsics.areEqual(phase, Sentinel.INSTANCE) &&
                                    curr != null) {
                                SyncState.check(curr, true);
                            }
                        } else {
                            String routeName = action0;
                            Log.i("PrismAccount", "rf-prism://" + routeName + " — brought to the front");
                        }
                    } else if (!route.equals(UNKNOWN)) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
            }
        }

        // A referenced activity is reused only while it is neither finishing nor destroyed.
        Reference ref = AccountBridge.activityRef;
        Activity existingActivity = null;
        if (ref != null) {
            Activity candidate = (Activity) ref.get();
            if (candidate != null && !candidate.isFinishing() && !candidate.isDestroyed()) {
                existingActivity = candidate;
            }
        }

        // After a sign-in return with no live activity, signalDoor at least records the request
        // for native code.
        if (pending != null && existingActivity == null) {
            AccountBridge.signalDoor();
        }
        if (pending != null) {
            // Cleared after any sign-in return, whether or not a live activity was found.
            AccountBridge.activityRef = null;
        }

        // If MainActivity is already in the task, activities above it are cleared and the existing
        // instance gets the intent instead of a new one being created.
        Intent nativeLaunch = new Intent(this, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // Starting from the live activity comes first; if that throws, this activity starts
        // MainActivity instead, ignoring any failure, and finishes either way.
        if (existingActivity != null) {
            Object runResult;
            try {
                existingActivity.startActivity(nativeLaunch);
                runResult = Unit.INSTANCE;
            } catch (Throwable error) {
                runResult = new Result.Failure(error);
            }
            if (!(runResult instanceof Result.Failure)) {
                finish();
                return;
            }
        }
        try {
            startActivity(nativeLaunch);
        } catch (Throwable ignored) {}
        finish();
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
