/*
 * Keeps the account and sign-in state as static property holders, and renders a snapshot of it
 * into a text report. Each holder is an AppContext whose value is set directly in the static block
 * and changed later through setValue with the matching entry of properties; the getters only cast
 * that value. restore fills the holders from the vault once per process, reset clears the vault
 * secrets and the session state, and applyAccount turns an account JSON answer into the profile.
 * signOut and accountAction mark the store as working and then launch their requests on the lazily
 * created session scope. buildReport reads all of the holders, so callers rebuild it after
 * changing them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.format.DateUtils;
import android.util.Log;

import java.io.File;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The account feature's in-memory state. Each value is held in its own property holder, and
 * {@link #buildReport()} renders a snapshot of all of them into {@link #report}.
 */
public final class AccountStore {

    // Incremented each time the report is rebuilt
    public static volatile int version;

    // Set once the saved state has been restored
    public static volatile boolean restored;

    /**
     * One descriptor per holder, in this order: 0 phase, 1 config, 2 configFailed, 3
     * visibleThisShowing, 4 revealed, 5 awaiting code, 6 current, 7 hasSession, 8 hasManageLink, 9
     * opening manage page, 10 sessionEnded, 11 profile, 12 loading profile, 13 working, 14
     * problem. Each setter passes properties[i] by position, so inserting or reordering an entry
     * shifts every index that follows; for example setProblem relies on "problem" staying at 14.
     */
    public static final KProperty[] properties;
    /**
     * The setters are instance methods, so static code reaches them through this instance, as in
     * INSTANCE.setWorking(true).
     */
    public static final AccountStore INSTANCE;

    /**
     * Holds a SignInState; buildReport derives the busy, done and problem flags from it, and
     * isBusy checks it for Sending or Browser.
     */
    public static final AppContext phase;
    public static final AppContext config;
    /**
     * Read only when config is still null, to tell a failed load ("failed") from one still running
     * ("loading").
     */
    public static final AppContext configFailed;
    public static final AppContext visibleThisShowing;
    public static final AppContext revealed;
    public static final AppContext awaitingCode;
    public static final AppContext current;
    public static final AppContext hasSession;
    public static final AppContext hasManageLink;
    public static final AppContext openingManagePage;
    public static final AppContext sessionEnded;
    public static final AppContext profile;
    public static final AppContext loadingProfile;
    public static final AppContext working;
    public static final AppContext problem;

    // The last built diagnostic report
    public static volatile String report;

    /**
     * Created on the first getSessionScope call; the sign-out and account-action coroutines are
     * launched on it.
     */
    public static final Lazy sessionScope;

    static {
        properties = new KProperty[]{
                new NamedProperty("phase", "getPhase()Lcom/rf/node/image/prism/account/Phase;"),
                new NamedProperty("config", "getConfig()Lcom/rf/node/image/prism/account/Config;"),
                new NamedProperty("configFailed", "getConfigFailed()Z"),
                new NamedProperty("visibleThisShowing", "getVisibleThisShowing()Z"),
                new NamedProperty("revealed", "getRevealed()Z"),
                new NamedProperty("isAwaitingCode", "isAwaitingCode()Z"),
                new NamedProperty("current", "getCurrent()Lcom/rf/node/image/prism/account/Record;"),
                new NamedProperty("hasSession", "getHasSession()Z"),
                new NamedProperty("hasManageLink", "getHasManageLink()Z"),
                new NamedProperty("isOpeningManagePage", "isOpeningManagePage()Z"),
                new NamedProperty("sessionEnded", "getSessionEnded()Z"),
                new NamedProperty("profile", "getProfile()Lcom/rf/node/image/prism/account/Profile;"),
                new NamedProperty("isLoadingProfile", "isLoadingProfile()Z"),
                new NamedProperty("isWorking", "isWorking()Z"),
                new NamedProperty("problem", "getProblem()Ljava/lang/String;")
        };
        INSTANCE = new AccountStore();
        // Each boolean holder starts from a non-null Boolean, so the unboxing getters such as
        // getHasSession never see null.
        phase = newProperty(SignInState.Idle);
        config = newProperty(null);
        Boolean no = Boolean.FALSE;
        configFailed = newProperty(no);
        // Starts true and is overwritten in restore from whether the vault records the card as
        // dismissed.
        visibleThisShowing = newProperty(Boolean.TRUE);
        revealed = newProperty(no);
        awaitingCode = newProperty(no);
        current = newProperty(null);
        hasSession = newProperty(no);
        hasManageLink = newProperty(no);
        openingManagePage = newProperty(no);
        sessionEnded = newProperty(no);
        profile = newProperty(null);
        loadingProfile = newProperty(no);
        working = newProperty(no);
        problem = newProperty(null);
        // Starts empty rather than null, so the report can be read before the first build.
        report = "";
        sessionScope = LazyKt.lazy(new LazyInitializer((byte) 10));
    }

    /**
     * Builds a key/value report through AccountVault.appendProperty and publishes it with a single
     * assignment at the end. The version is raised first, so the first build after start reports
     * v=1, the next v=2. The report must be rebuilt after state changes, because nothing here
     * rebuilds it on its own.
     */
    public static void buildReport() {
        int previous = version;
        version = previous + 1;
        StringBuilder builder = new StringBuilder();
        // The config is read once here and used for cfg, the three providers, notice, privacy and
        // manage.
        AccountConfig loadedConfig = getConfig();

        AccountVault.appendProperty(builder, "v", version);
        AccountVault.appendProperty(builder, "phase", getPhase().name());
        AccountVault.appendProperty(builder, "busy", AccountVault.toFlag(isBusy()));
        // "done" is set only for the SignedIn and Subscribed phases.
        AccountVault.appendProperty(builder, "done", AccountVault.toFlag(getPhase() == SignInState.SignedIn || getPhase() == SignInState.Subscribed));
        // The problem flag is set when the phase is any of these seven error phases; ServiceError,
        // for example, gives a set flag.
        AccountVault.appendProperty(builder, "problem", AccountVault.toFlag(ArrayHelpers.asList(new SignInState[]{
                SignInState.InvalidEmail,
                SignInState.InvalidCode,
                SignInState.RateLimited,
                SignInState.Unavailable,
                SignInState.ServiceError,
                SignInState.NetworkError,
                SignInState.SignInAgain
        }).contains(getPhase())));
        AccountVault.appendProperty(builder, "awaiting", AccountVault.toFlag(isAwaitingCode()));

        AccountConfig gateConfig = getConfig();
        // With no config the gate reports UpdateStatus.Unknown. Lowercasing with Locale.ROOT keeps
        // the text the same on every device locale.
        String gate = (gateConfig != null ? gateConfig.gate : UpdateStatus.Unknown).name().toLowerCase(Locale.ROOT);
        AccountVault.appendProperty(builder, "gate", gate);

        String configStatus;
        // cfg is "loaded" whenever a config exists, even after an earlier failure, because
        // configFailed is consulted only when config is null.
        if (loadedConfig != null) {
            configStatus = "loaded";
        } else {
            configStatus = ((Boolean) configFailed.value).booleanValue() ? "failed" : "loading";
        }
        AccountVault.appendProperty(builder, "cfg", configStatus);

        AccountVault.appendProperty(builder, "apple", AccountVault.toFlag(loadedConfig != null && loadedConfig.apple));
        AccountVault.appendProperty(builder, "google", AccountVault.toFlag(loadedConfig != null && loadedConfig.google));
        AccountVault.appendProperty(builder, "microsoft", AccountVault.toFlag(loadedConfig != null && loadedConfig.microsoft));
        AccountVault.appendProperty(builder, "notice", loadedConfig != null ? loadedConfig.notice : null);
        AccountVault.appendProperty(builder, "privacy", AccountVault.toFlag((loadedConfig != null ? loadedConfig.privacy : null) != null));

        boolean manage;
        // manage is true if any one of four sources is present: the stored manage-link flag, the
        // config's manageLink, the config's manageUrl, or a primary id in the profile. For
        // example, with no link and no config but a profile whose primaryId is set, manage is
        // true.
        if (!(Boolean) hasManageLink.value && (loadedConfig != null ? loadedConfig.manageLink : null) == null && (loadedConfig != null ? loadedConfig.manageUrl : null) == null) {
            AccountProfile manageProfile = getProfile();
            manage = (manageProfile != null ? manageProfile.primaryId : null) != null;
        } else {
            manage = true;
        }

        AccountVault.appendProperty(builder, "manage", AccountVault.toFlag(manage));
        AccountVault.appendProperty(builder, "opening", AccountVault.toFlag((Boolean) openingManagePage.value));
        AccountVault.appendProperty(builder, "visible", AccountVault.toFlag((Boolean) visibleThisShowing.value));
        AccountVault.appendProperty(builder, "revealed", AccountVault.toFlag((Boolean) revealed.value));
        // Both flags need a current record, and hasSession splits them: a record without a stored
        // session reports signedIn=0 and reconnect=1.
        AccountVault.appendProperty(builder, "signedIn", AccountVault.toFlag(getCurrent() != null && getHasSession()));
        AccountVault.appendProperty(builder, "reconnect", AccountVault.toFlag(getCurrent() != null && !getHasSession()));
        AccountVault.appendProperty(builder, "ended", AccountVault.toFlag((Boolean) sessionEnded.value));

        SignInRecord record = getCurrent();
        SignInProvider provider;
        String providerName;
        // The provider is reported by its uri; without a record or provider the value is null.
        if (record != null && (provider = record.provider) != null) {
            providerName = provider.uri;
        } else {
            providerName = null;
        }
        AccountVault.appendProperty(builder, "provider", providerName);
        AccountVault.appendProperty(builder, "name", record != null ? record.displayName : null);
        AccountVault.appendProperty(builder, "email", record != null ? record.email : null);
        AccountVault.appendProperty(builder, "accountId", record != null ? record.accountId : null);
        // The channel is always the fixed text "direct".
        AccountVault.appendProperty(builder, "channel", "direct");

        AccountProfile sinceProfile = getProfile();
        AccountSummary sinceSummary;
        Number signedInAt;
        // signedInAt comes from the profile summary when it has one; otherwise it comes from the
        // current record; with neither, since stays null.
        if (sinceProfile == null || (sinceSummary = sinceProfile.parent) == null || (signedInAt = sinceSummary.signedInAt) == null) {
            SignInRecord sinceRecord = getCurrent();
            if (sinceRecord != null) {
                signedInAt = sinceRecord.signedInAt;
            } else {
                signedInAt = null;
            }
        }

        String since;
        if (signedInAt != null) {
            long signedInMillis = signedInAt.longValue();
            // Formatted in the default locale.
            since = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(signedInMillis));
        } else {
            since = null;
        }
        AccountVault.appendProperty(builder, "since", since);

        AccountProfile currentProfile = getProfile();
        AccountSummary summary;
        String methods;
        if (currentProfile != null && (summary = currentProfile.parent) != null) {
            // The profile summary's methods are joined with commas; without a profile or summary
            // the value is null.
            methods = ListHelper.joinToString(summary.methods, ",", null, null, null, 62);
        } else {
            methods = null;
        }

        AccountVault.appendProperty(builder, "methods", methods);
        AccountVault.appendProperty(builder, "profile", AccountVault.toFlag(currentProfile != null));
        AccountVault.appendProperty(builder, "loadingProfile", AccountVault.toFlag((Boolean) loadingProfile.value));
        AccountVault.appendProperty(builder, "working", AccountVault.toFlag(isWorking()));
        AccountVault.appendProperty(builder, "actProblem", (String) problem.value);
        AccountVault.appendProperty(builder, "updates", AccountVault.toFlag(currentProfile != null && currentProfile.enabled));

        List devices;
        if (currentProfile != null) {
            devices = currentProfile.items;
        } else {
            devices = null;
        }
        // A missing profile or item list becomes an empty list, so devices reports 0 instead of
        // failing.
        if (devices == null) {
            devices = EmptyLists.INSTANCE;
        }
        // This is the full device count, while only the first eight devices get their own keys
        // below.
        AccountVault.appendProperty(builder, "devices", devices.size());

        // Only the first eight devices are reported
        int index = 0;
        // Keys run from dev0 to at most dev7, for example dev0.name and dev0.platform.
        for (Object element : ListHelper.take(devices, 8)) {
            int nextIndex = index + 1;
            if (index < 0) {
                IndexGuard.overflow();
                throw null;
            }
            AccountDevice device = (AccountDevice) element;

            String nameKey = StringTemplates.insertNumber("dev", ".name", index);
            String deviceName = device.name;
            // An empty device name falls back to the platform text.
            if (deviceName.length() == 0) {
                deviceName = device.platform;
            }
            AccountVault.appendProperty(builder, nameKey, deviceName);

            String appKey = "dev" + index + ".app";
            String appName;
            // The app id is looked up in the profile's properties map, and the raw id is used when
            // there is no profile or no entry.
            if (currentProfile == null || (appName = (String) currentProfile.properties.get(device.appId)) == null) {
                appName = device.appId;
            }
            AccountVault.appendProperty(builder, appKey, appName);

            AccountVault.appendProperty(builder, "dev" + index + ".platform", device.platform);

            String versionKey = "dev" + index + ".version";
            String versionText;
            // The build is appended only when both version and build are non-empty: version "2.1"
            // with build "45" gives "2.1 (45)", while an empty build gives just "2.1".
            if (device.build.length() == 0 || device.version.length() == 0) {
                versionText = device.version;
            } else {
                versionText = device.version + " (" + device.build + ")";
            }
            AccountVault.appendProperty(builder, versionKey, versionText);

            String seenKey = "dev" + index + ".seen";
            Number lastSeen = device.lastSeen;
            String seenText;
            if (lastSeen != null) {
                long seenAt = lastSeen.longValue();
                Object seen;
                try {
                    // Gives a relative text with minute resolution, such as "5 minutes ago",
                    // measured against the current time.
                    seen = DateUtils.getRelativeTimeSpanString(seenAt, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
                } catch (Throwable e) {
                    seen = new Result.Failure(e);
                }
                // Falls back to an absolute date when the relative form could not be produced
                if (Results.exceptionOrNull(seen) != null) {
                    seen = DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(seenAt));
                }
                seenText = (String) seen;
            } else {
                seenText = null;
            }
            AccountVault.appendProperty(builder, seenKey, seenText);
            AccountVault.appendProperty(builder, "dev" + index + ".os", device.os);
            AccountVault.appendProperty(builder, "dev" + index + ".current", AccountVault.toFlag(device.currentBool));
            index = nextIndex;
        }

        // Readers see either the old report or the finished new one, never a partly built one.
        report = builder.toString();
    }

    /** Signs out at the service ({@code POST account/session/signout}) and forgets the account here. */
    public static void signOut() {
        // Working is set before the launch so that the next report shows the request as in
        // progress straight away.
        INSTANCE.setWorking(true);
        CoroutineLauncher.launch(getSessionScope(), null, new AccountRequestCoroutine(null, (byte) 1), 3);
    }

    /**
     * An action on the account ({@code method path}, with an optional JSON body): once {@code check} passes the
     * account is forgotten here; otherwise the problem is kept for the report.
     */
    public static void accountAction(String method, String path, String body, ResponseTest check, String summary) {
        // Same pattern as signOut: set working, then launch the request, which gets all five
        // arguments, on the session scope.
        INSTANCE.setWorking(true);
        CoroutineLauncher.launch(getSessionScope(), null, new ExecuteAppFunctionCoroutine(method, path, body, check, summary, null), 3);
    }

    /**
     * Applies the answer of {@code GET account/me}: the summary (signedInAt, methods), the app names by id
     * (apps), the devices, the email-updates flag and the primary id.
     */
    public static void applyAccount(JSONObject body) {
        JSONArray methodsJson = body.optJSONArray("methods");
        // signedInAt is null when the key is absent, which makes buildReport's "since" fall back
        // to the record's time.
        AccountSummary summary = new AccountSummary(body.has("signedInAt") ? Long.valueOf(body.optLong("signedInAt")) : null,
                JsonHelpers.list(methodsJson));
        LinkedHashMap appNames = new LinkedHashMap();
        JSONObject apps = body.optJSONObject("apps");
        if (apps != null) {
            for (Iterator<String> keys = apps.keys(); keys.hasNext(); ) {
                String appId = keys.next();
                String name = JsonHelpers.string(apps, appId);
                // Only app entries that read as a string are kept in the name map.
                if (name != null) {
                    appNames.put(appId, name);
                }
            }
        }
        ArrayList devices = new ArrayList();
        JSONArray devicesJson = body.optJSONArray("devices");
        // A missing devices array gives an empty list, and entries that are not objects are
        // skipped. Absent string fields become "" through optString, so a device without a name is
        // later reported under its platform.
        for (int i = 0; devicesJson != null && i < devicesJson.length(); i++) {
            JSONObject d = devicesJson.optJSONObject(i);
            if (d == null) {
                continue;
            }
            devices.add(new AccountDevice(d.optString("id"), d.optString("name"), d.optString("platform"), d.optString("app"),
                    d.optString("version"), d.optString("build"), d.has("lastSeen") ? Long.valueOf(d.optLong("lastSeen")) : null,
                    d.optString("os"), d.optBoolean("current")));
        }
        // The profile is replaced as a whole; nothing from the previous profile is merged in.
        INSTANCE.setProfile(new AccountProfile(summary, appNames, devices, body.optBoolean("emailUpdates"), JsonHelpers.string(body, "primaryId")));
    }

    /** Logs a failed account call; for an action the user started, the problem is kept for the report. */
    public static void reportFailure(Exception failure, String label, boolean userAction) {
        // Only the exception's class name is logged, not its message.
        Log.i("PrismAccount", label + " — " + failure.getClass().getSimpleName());
        if (userAction) {
            // Background failures only log; only a user-started action leaves the "generic"
            // problem for the report.
            INSTANCE.setProblem("generic");
        }
    }

    /** Opens an address in the browser. */
    public static void openUrl(Context context, String url) {
        // Does nothing when either the context or the url is null.
        if (context == null || url == null) {
            return;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a context that is not an
            // Activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable e) {
            Log.i("PrismAccount", "no browser for the account page");
        }
    }

    public static AccountConfig getConfig() {
        return (AccountConfig) config.value;
    }

    public static SignInRecord getCurrent() {
        return (SignInRecord) current.value;
    }

    public static boolean getHasSession() {
        return (Boolean) hasSession.value;
    }

    public static SignInState getPhase() {
        return (SignInState) phase.value;
    }

    public static AccountProfile getProfile() {
        return (AccountProfile) profile.value;
    }

    public static CoroutineScope getSessionScope() {
        return (CoroutineScope) sessionScope.getValue();
    }

    public static boolean isAwaitingCode() {
        return (Boolean) awaitingCode.value;
    }

    public static boolean isBusy() {
        return getPhase() == SignInState.Sending || getPhase() == SignInState.Browser;
    }

    public static boolean isWorking() {
        return (Boolean) working.value;
    }

    /**
     * Writes the current record as JSON under SessionKey.Record, using the same keys that restore
     * reads back. Optional fields are left out when null, and restore then reads them as null.
     * With no current record nothing is written, so a record stored earlier stays in the vault.
     */
    public static void saveRecord() {
        try {
            SignInRecord r = getCurrent();
            if (r != null) {
                AccountVault vault = AccountVault.INSTANCE;
                JSONObject json = new JSONObject();
                json.put("provider", r.provider.uri);
                String accountId = r.accountId;
                if (accountId != null) {
                    json.put("accountID", accountId);
                }
                String method = r.method;
                if (method != null) {
                    json.put("method", method);
                }
                Boolean relay = r.relay;
                if (relay != null) {
                    json.put("relay", relay.booleanValue());
                }
                String displayName = r.displayName;
                if (displayName != null) {
                    json.put("displayName", displayName);
                }
                String email = r.email;
                if (email != null) {
                    json.put("email", email);
                }
                json.put("signedInAt", r.signedInAt);
                String serialized = json.toString();
                vault.storeSecret(SessionKey.Record, serialized);
            }
        } catch (Throwable thrown) {
            // Any throwable, including a checked JSONException, is rethrown unchanged without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The initial value is stored directly on the holder, without setValue, so no property
     * descriptor is needed here.
     */
    public static AppContext newProperty(Object initial) {
        AppContext property = new AppContext((byte) 3);
        property.value = initial;
        return property;
    }

    /**
     * Clears the stored tokens, the manage url and the record, and then the matching in-memory
     * flags, the profile and the record.
     */
    public final void reset() {
        // Loads the AccountApi class
        AccountApi api = AccountApi.INSTANCE;
        AccountVault vault = AccountVault.INSTANCE;
        vault.removeSecret(SessionKey.AccessToken);
        vault.removeSecret(SessionKey.RefreshToken);
        vault.removeSecret(SessionKey.ManageUrl);
        vault.removeSecret(SessionKey.Record);
        setHasSession(false);
        setHasManageLink(false);
        setProfile(null);
        setCurrent(null);
        AccountStore store = AccountSignIn.state;
        // While a send is in progress the phase, the pending token and the awaiting-code flag are
        // left as they are, so the running send is not reset underneath itself.
        if (getPhase() != SignInState.Sending) {
            store.setPhase(SignInState.Idle);
            AccountSignIn.pendingToken = null;
            store.setAwaitingCode(false);
        }
    }

    public final void restore(Activity activity) {
        AccountVault vault = AccountVault.INSTANCE;
        // Double-checked under the vault's lock, so the file path in the no-backup directory is
        // set only once, even with concurrent callers.
        if (AccountVault.accountFile == null) {
            synchronized (vault) {
                if (AccountVault.accountFile == null) {
                    File noBackupFilesDir = activity.getApplicationContext().getNoBackupFilesDir();
                    AccountVault.accountFile = new File(noBackupFilesDir, "prism_rf_account.properties");
                }
            }
        }

        Context appContext = PrismConfigClient.appContext;
        // The application context and version details are captured only on the first call. If the
        // package lookup fails, the version and build keep their previous values.
        if (appContext == null) {
            PrismConfigClient.appContext = activity.getApplicationContext();
            try {
                PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                String versionName = packageInfo.versionName;
                PrismConfigClient.appVersion = versionName == null ? "" : versionName;
                PrismConfigClient.appBuild = String.valueOf(packageInfo.getLongVersionCode());
            } catch (Throwable e) {
            }
        }

        // The flag is set before the restore work, so any later call returns here even if that
        // work throws.
        if (restored) {
            return;
        }
        restored = true;

        String props = AccountVault.INSTANCE.readSecret(SessionKey.Record);
        SignInRecord record = null;
        parse:
        {
            Object result;
            try {
                if (props == null) {
                    // With no saved record, or a provider name that cannot be found, record stays
                    // null.
                    break parse;
                }
                JSONObject json = new JSONObject(props);
                String providerName = json.optString("provider");
                SignInProvider provider = AccountVault.findProviderByName(providerName);
                if (provider == null) {
                    break parse;
                }
                String accountId = JsonHelpers.string(json, "accountID");
                String method = JsonHelpers.string(json, "method");
                Boolean relay = json.has("relay") ? Boolean.valueOf(json.optBoolean("relay")) : null;
                String displayName = JsonHelpers.string(json, "displayName");
                String email = JsonHelpers.string(json, "email");
                // A saved record without signedInAt is given the current time.
                long signedInAt = json.optLong("signedInAt", System.currentTimeMillis());
                result = new SignInRecord(provider, accountId, method, relay, displayName, email, signedInAt);
            } catch (Throwable e) {
                result = new Result.Failure(e);
            }
            // A record that fails to parse is dropped, and current becomes null instead of the
            // failure being passed on.
            if (!(result instanceof Result.Failure)) {
                record = (SignInRecord) result;
            }
        }

        setCurrent(record);
        // Loads the AccountApi class
        AccountApi api = AccountApi.INSTANCE;
        // hasSession reflects only whether a refresh token is stored, and hasManageLink only
        // whether a manage url is stored.
        setHasSession(vault.readSecret(SessionKey.RefreshToken) != null);
        setHasManageLink(vault.readSecret(SessionKey.ManageUrl) != null);
        boolean visible = !vault.isCardDismissed();
        visibleThisShowing.setValue(properties[3], visible);
        // A sign-in still pending from the browser puts the phase back to Browser.
        if (AccountSignIn.readPendingSignIn(true) != null) {
            setPhase(SignInState.Browser);
        }
        // The report is rebuilt so that it reflects the restored state.
        buildReport();
    }

    public final void setAwaitingCode(boolean value) {
        awaitingCode.setValue(properties[5], value);
    }

    public final void setCurrent(SignInRecord value) {
        current.setValue(properties[6], value);
    }

    public final void setHasManageLink(boolean value) {
        hasManageLink.setValue(properties[8], value);
    }

    public final void setHasSession(boolean value) {
        hasSession.setValue(properties[7], value);
    }

    public final void setLoadingProfile(boolean value) {
        loadingProfile.setValue(properties[12], value);
    }

    public final void setPhase(SignInState value) {
        phase.setValue(properties[0], value);
    }

    public final void setProblem(String value) {
        problem.setValue(properties[14], value);
    }

    public final void setProfile(AccountProfile value) {
        profile.setValue(properties[11], value);
    }

    public final void setSessionEnded(boolean value) {
        sessionEnded.setValue(properties[10], value);
    }

    public final void setWorking(boolean value) {
        working.setValue(properties[13], value);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass without a throws clause; callers write
        // "throw sneakyThrow(t)" only to satisfy the compiler, since this line always throws.
        throw (T) thrown;
    }
}
