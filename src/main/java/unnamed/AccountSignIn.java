/*
 * Drives account sign-in against a remote service and keeps the outcome in the shared
 * AccountStore. Requests run as coroutines in the store's session scope. Failed responses are
 * mapped to a SignInState phase and logged. A successful response is turned into a saved record,
 * Keystore tokens and an optional manage link. A pending third-party sign-in is kept in the vault
 * as one pipe-separated secret, which readPendingSignIn checks and may delete. The static flags
 * below are shared process-wide across all callers.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public abstract class AccountSignIn {
    /**
     * Cleared to null on a successful sign-in.
     */
    public static String pendingToken;
    public static final AccountStore state = AccountStore.INSTANCE;
    /**
     * Set before the config request is launched so that repeated calls of loadConfigIfNeeded do
     * not start a second load.
     */
    public static boolean loadingConfig;
    public static boolean signedOut;

    /**
     * Fires and forgets: the JSON post runs inside JsonPostContinuation on the session scope, and
     * its outcome is delivered only through listener.
     */
    public static void launchAccountRequest(String str, JSONObject jSONObject, String str2, Function1 listener) {
        state.getClass();
        CoroutineLauncher.launch(AccountStore.getSessionScope(), null, new JsonPostContinuation(str, jSONObject, str2, listener, null), 3);
    }

    /**
     * Sets exactly one phase from the HTTP status and error code, checked in this order: 400 with
     * invalid_email or email_not_verified gives InvalidEmail; 400 with invalid_code, expired or
     * too_many_attempts gives InvalidCode; 400 with invalid_token, nonce_reused or invalid_handoff
     * gives SignInAgain; 429 gives RateLimited; 501 or 503 gives Unavailable; 400 with
     * invalid_platform, invalid_app or invalid_channel gives Unavailable; anything else gives
     * ServiceError. For example, 400 with "invalid_app" gets past every earlier check and ends as
     * Unavailable, while 500 ends as ServiceError.
     */
    public static void logFailure(ApiResponse apiResponse, String str) {
        String errorCode = apiResponse.errorCode();
        // These error codes, returned with status 400, mean the request itself was malformed by
        // this client rather than rejected because of user input.
        Set of = Sets.setOf(new String[]{"invalid_device", "invalid_app", "invalid_platform", "invalid_channel", "invalid_app_version", "invalid_audience", "invalid_nonce", "invalid_verifier", "invalid_json"});
        int i = apiResponse.status;
        state.setPhase(i == 400 && (errorCode.equals("invalid_email") || errorCode.equals("email_not_verified")) ? SignInState.InvalidEmail : (i != 400 || (!errorCode.equals("invalid_code") && !errorCode.equals("expired") && !errorCode.equals("too_many_attempts"))) ? (i != 400 || (!errorCode.equals("invalid_token") && !errorCode.equals("nonce_reused") && !errorCode.equals("invalid_handoff"))) ? i == 429 ? SignInState.RateLimited : (i == 501 || i == 503) ? SignInState.Unavailable : (i != 400 || (!errorCode.equals("invalid_platform") && !errorCode.equals("invalid_app") && !errorCode.equals("invalid_channel"))) ? SignInState.ServiceError : SignInState.Unavailable : SignInState.SignInAgain : SignInState.InvalidCode);
        boolean z = true;
        boolean z2 = i == 400 && of.contains(errorCode);
        // z starts true and stays true for 403 and 413; otherwise it is true only for 415.
        if (i != 403 && i != 413) {
            z = i == 415;
        }
        // The log line is tagged as a client bug for a 400 carrying a code from the set above, or
        // for any 403, 413 or 415. For example, 400 with "invalid_app" is logged as "CLIENT BUG —
        // <str> → HTTP 400 (invalid_app)".
        boolean z3 = z2 | z | z;
        StringBuilder sb = new StringBuilder();
        sb.append(z3 ? "CLIENT BUG — " : "");
        sb.append(str);
        sb.append(" → HTTP ");
        sb.append(i);
        sb.append(" (");
        sb.append(errorCode);
        sb.append(")");
        Log.i("PrismAccount", sb.toString());
    }

    /**
     * Finishes a sign-in from a 200 response; signInRecord supplies fallback values for fields the
     * server leaves out.
     */
    public static void onSignInSuccess(ApiResponse apiResponse, SignInRecord signInRecord, String str) {
        JSONObject body = apiResponse.json();
        JSONObject optJSONObject = body != null ? body.optJSONObject("session") : null;
        String optString = optJSONObject != null ? optJSONObject.optString("accessToken") : null;
        if (optString == null) {
            optString = "";
        }
        String optString2 = optJSONObject != null ? optJSONObject.optString("refreshToken") : null;
        if (optString2 == null) {
            optString2 = "";
        }
        // Both tokens must be non-empty. Missing or empty strings collapse to "", so a body
        // without a session object also ends up null here.
        Pair sessionTokens = (optString.length() == 0 || optString2.length() == 0) ? null : new Pair(optString, optString2);
        AccountStore accountStore = state;
        // Without both tokens, nothing is saved and the phase becomes ServiceError; earlier state,
        // including pendingToken, is left untouched.
        if (sessionTokens == null) {
            accountStore.setPhase(SignInState.ServiceError);
            Log.i("PrismAccount", str.concat(" → 200 WITHOUT session — service defect, nothing saved"));
            return;
        }
        JSONObject body2 = apiResponse.json();
        AccountInfo parseAccount = ImageCopier.parseAccount(body2 != null ? body2.optJSONObject("account") : null);
        JSONObject body3 = apiResponse.json();
        String stringOrNull = JsonHelpers.stringOrNull(body3 != null ? body3.opt("manageUrl") : null);
        // A missing account object or manageUrl is only logged; the sign-in still goes ahead with
        // the local record.
        if (parseAccount == null || stringOrNull == null) {
            Log.i("PrismAccount", str.concat(" → 200 without account/manageUrl"));
        }
        accountStore.setPhase(SignInState.SignedIn);
        pendingToken = null;
        accountStore.setAwaitingCode(false);
        AccountVault accountVault = AccountVault.INSTANCE;
        accountVault.markCardDismissed();
        Log.i("PrismAccount", str.concat(" → 200, signed in"));
        // The local record is used as-is unless the server sent an account.
        SignInRecord signInRecord2 = signInRecord;
        if (parseAccount != null) {
            String str1 = parseAccount.provider;
            String str2 = parseAccount.accountId;
            Boolean bool = parseAccount.relay;
            Boolean bool2 = Boolean.TRUE;
            // relay is stored only as TRUE or null, so a server value of false is not kept.
            if (!AppUtils.areEqual(bool, bool2)) {
                bool2 = null;
            }
            String str3 = parseAccount.displayName;
            if (str3 == null) {
                str3 = signInRecord.displayName;
            }
            String str4 = parseAccount.email;
            // Server id and provider are used, and server displayName and email win when present;
            // otherwise the record's own values are kept.
            signInRecord2 = SignInRecord.copy(signInRecord, str2, str1, bool2, str3, str4 == null ? signInRecord.email : str4, 65);
        }
        accountStore.setCurrent(signInRecord2);
        AccountStore.saveRecord();
        AccountApi accountApi = AccountApi.INSTANCE;
        // Both tokens are always written. The session counts only if both writes succeed, so a
        // single failed write leaves hasSession false.
        boolean storeSecret = accountVault.storeSecret(SessionKey.RefreshToken, (String) sessionTokens.getSecond());
        boolean storeSecret2 = accountVault.storeSecret(SessionKey.AccessToken, (String) sessionTokens.getFirst());
        accountStore.setHasSession(storeSecret && storeSecret2);
        SessionKey sessionKey = SessionKey.ManageUrl;
        // A link missing from this response removes any link stored earlier, so a stale manage URL
        // cannot outlive the session that set it.
        if (stringOrNull != null) {
            accountStore.setHasManageLink(accountVault.storeSecret(sessionKey, stringOrNull));
        } else {
            accountVault.removeSecret(sessionKey);
            accountStore.setHasManageLink(false);
        }
        accountStore.setSessionEnded(false);
        accountStore.setProblem(null);
        accountStore.setProfile(null);
        StringBuilder sb = new StringBuilder("signed in with ");
        sb.append(signInRecord2.provider.label);
        sb.append(signInRecord2.accountId != null ? " — server account" : "");
        sb.append(AccountStore.getHasSession() ? ", session in the Keystore" : ", NO session");
        sb.append(stringOrNull != null ? ", account link stored" : "");
        Log.i("PrismAccount", sb.toString());
        // The profile is cleared above and reloaded only when the tokens were stored.
        if (AccountStore.getHasSession()) {
            PrismAccountState.loadProfile();
        }
    }

    /**
     * Does nothing while a load is flagged or once a config exists.
     */
    public static void loadConfigIfNeeded() {
        if (!loadingConfig) {
            state.getClass();
            if (AccountStore.getConfig() == null) {
                loadingConfig = true;
                CoroutineLauncher.launch(AccountStore.getSessionScope(), null, new AccountRequestCoroutine(null, (byte) 2), 3);
            }
        }
    }

    /**
     * The secret has the form provider|token|expiryMillis|optional count. It is returned only when
     * the provider is known and not Email, the token has at least 43 characters, and the expiry is
     * still in the future; otherwise null. A fourth field that is missing, non-numeric or negative
     * gives a null count, so "…|5" yields 5 and "…|-1" yields null.
     */
    public static PendingSignIn readPendingSignIn(boolean z) {
        Set set = SignInDefaults.KEYS;
        AccountVault accountVault = AccountVault.INSTANCE;
        SessionKey sessionKey = SessionKey.Pending;
        String readSecret = accountVault.readSecret(sessionKey);
        long currentTimeMillis = System.currentTimeMillis();
        Integer number = null;
        PendingSignIn pendingSignIn = null;
        if (readSecret != null) {
            List split = TextUtils.split(readSecret, new char[]{'|'});
            SignInProvider signInMethod = AccountVault.findProviderByName((String) ListHelper.getOrNull(split, 0));
            if (signInMethod != null) {
                if (signInMethod == SignInProvider.Email) {
                    signInMethod = null;
                }
                if (signInMethod != null) {
                    String str = (String) ListHelper.getOrNull(split, 1);
                    if (str == null) {
                        str = "";
                    }
                    String expiry = (String) ListHelper.getOrNull(split, 2);
                    if (expiry != null) {
                        Long parseLong = Numbers.parseLong(expiry);
                        if (parseLong != null) {
                            long longValue = parseLong.longValue();
                            if (str.length() >= 43 && currentTimeMillis < longValue) {
                                String str2 = (String) ListHelper.getOrNull(split, 3);
                                if (str2 != null) {
                                    Integer parseInt = Numbers.parseInt(str2);
                                    if (parseInt != null && parseInt.intValue() >= 0) {
                                        number = parseInt;
                                    }
                                }
                                pendingSignIn = new PendingSignIn(signInMethod, str, number);
                            }
                        }
                    }
                }
            }
        }
        // With z true, a valid entry stays stored for a later read.
        if (pendingSignIn != null && z) {
            return pendingSignIn;
        }
        // Reached when z is false or the entry is invalid or expired, so the stored secret is
        // deleted in both cases.
        accountVault.removeSecret(sessionKey);
        return pendingSignIn;
    }
}
