/*
 * Fetches the app's remote account configuration and builds the device description payload.
 * fetchConfig sends a GET for "config" through request, which runs ApiClient.send on the IO
 * dispatcher. It then reads the JSON into an AccountConfig, or returns null when the call fails,
 * the status is not 200 or no JSON object comes back. buildPayload reads the shared appContext,
 * appVersion and appBuild fields and the lazily created device id, so those fields should be set
 * before it runs. loadConfig exposes fetchConfig to callers that pass a continuation.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Log
import java.net.HttpURLConnection
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object PrismConfigClient {

    /**
     * When null, buildPayload skips the Settings device name and falls back to manufacturer and
     * model.
     */
    @Volatile
    @JvmField
    var appContext: Context? = null

    /**
     * Always sent as-is, even when empty, while appBuild is sent only when non-empty.
     */
    @JvmField
    var appVersion: String = ""
    @JvmField
    var appBuild: String = ""

    /**
     * Resolved on the first buildPayload call, then reused for every later payload.
     */
    val deviceIdSource = lazy<String> {
        AppRuntime.getOrCreateDeviceId()
    }

    suspend fun fetchConfig(): AccountConfig? {
        // Any exception from request, such as a network error, becomes a logged null instead of
        // propagating.
        val result: Result<ApiResponse> = runCatching { request(method = "GET", path = "config") }
        val failure: Throwable? = result.exceptionOrNull()
        if (failure != null) {
            Log.i("PrismAccount", "/config unreachable — ${failure.javaClass.simpleName}")
            return null
        }
        val response: ApiResponse = result.getOrThrow()
        // Only exactly 200 counts, so a 204 or 304 also yields null.
        if (response.status != HttpURLConnection.HTTP_OK) {
            Log.i("PrismAccount", "/config → HTTP ${response.status}, the app's own texts stay")
            return null
        }
        val json: JSONObject = response.json() ?: return null

        // Prefer accountMethods.web, else the older top-level webMethods.
        val methods: JSONObject?
        val accountMethodsObject: JSONObject? = json.optJSONObject("accountMethods")
        val webObject: JSONObject? = accountMethodsObject?.optJSONObject("web")
        if (webObject != null) {
            methods = webObject
        } else {
            methods = json.optJSONObject("webMethods")
        }

        // A whitespace-only notice becomes null, for example "  " trims to "" and is dropped.
        val signInNotice: String? = run {
            val value: String? = JsonHelpers.string(parent = json, key = "signInNotice")
            value?.let { raw ->
                val trimmed = raw.trim().toString()
                trimmed.takeIf { item -> item.length > 0 }
            }
        }

        val privacyUrl: String? = JsonHelpers.url(json.opt("privacyUrl"))
        val preferencesUrl: String? = JsonHelpers.url(json.opt("preferencesUrl"))
        val accountUrl: String? = JsonHelpers.url(json.opt("accountUrl"))
        // The section is shown whenever the key exists, even when it holds no "web" object and
        // every provider flag then reads false.
        val hasAccountMethods: Boolean = json.has("accountMethods")

        // Each provider stays false unless the chosen methods object holds true for it.
        val apple: Boolean = methods?.optBoolean("apple", false) ?: false
        val google: Boolean = methods?.optBoolean("google", false) ?: false
        val microsoft: Boolean = methods?.optBoolean("microsoft", false) ?: false

        // A missing "apps" array gives Unknown. A present array gives Off, unless its "prism"
        // entry lists "android" and either has no "channels" object, has channels without an
        // "android" array, or has an android array containing "direct". For example,
        // {"android":["store"]} stays Off and {"ios":["direct"]} turns On.
        val registeredApps: JSONArray? = json.optJSONArray("apps")
        var updatesState: UpdateStatus
        if (registeredApps != null) {
            val appObjects: List<JSONObject> = buildList<JSONObject> {
                var index: Int = 0
                repeat(registeredApps.length()) {
                    // Non-object entries are skipped, and the index still advances past them.
                    val obj: JSONObject? = registeredApps.optJSONObject(index)
                    obj?.let { value: JSONObject -> add(element = value) }
                    index += 1
                }
            }
            // When several entries share the slug, the first one decides.
            val prismApp: JSONObject? = appObjects.firstOrNull { app ->
                JsonHelpers.string(parent = app, key = "slug") == "prism"
            }
            updatesState = UpdateStatus.Off
            if (prismApp != null) {
                val platforms: List<String> = JsonHelpers.list(prismApp.optJSONArray("platforms"))
                if (platforms.contains(element = "android")) {
                    val channels: JSONObject? = prismApp.optJSONObject("channels")
                    if (channels != null) {
                        val android: JSONArray? = channels.optJSONArray("android")
                        if (android == null || JsonHelpers.list(android).contains(element = "direct")) {
                            updatesState = UpdateStatus.On
                        }
                    } else {
                        updatesState = UpdateStatus.On
                    }
                }
            }
        } else {
            updatesState = UpdateStatus.Unknown
        }

        return AccountConfig(
            signInNotice = signInNotice,
            privacyUrl = privacyUrl,
            preferencesUrl = preferencesUrl,
            accountUrl = accountUrl,
            showsWebAccountMethodsSection = hasAccountMethods,
            webAppleEnabled = apple,
            webGoogleEnabled = google,
            webMicrosoftEnabled = microsoft,
            updatesState = updatesState
        )
    }

    // fetchConfig in the shape the coroutine state machines call it: returns the config (or null), or
    // COROUTINE_SUSPENDED and later resumes the continuation with it.
    fun loadConfig(continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { fetchConfig() }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun buildPayload(): JSONObject {
        val payload = JSONObject()
        payload.put("id", deviceIdSource.value)
        payload.put("app", "prism")
        payload.put("platform", "android")
        payload.put("channel", "direct")
        payload.put("appVersion", appVersion)
        payload.put("locale", Locale.getDefault().toLanguageTag())
        payload.put("timezone", TimeZone.getDefault().id)

        // Reading the device name may throw, and runCatching turns that into null.
        val currentContext = appContext
        val deviceName: String? = if (currentContext != null) {
            runCatching {
                Settings.Global.getString(currentContext.contentResolver, "device_name")
            }.getOrNull()
        } else {
            null
        }

        val candidate: String? = run {
            val trimmed = deviceName?.let { value -> value.trim().toString() }
            trimmed?.takeIf { it.length > 0 }
        }
        // A missing or blank device name falls back to "MANUFACTURER MODEL", trimmed.
        val nameCandidate: String = candidate
            ?: "${Build.MANUFACTURER} ${Build.MODEL}".trim().toString()
        // Capped at 100 characters, and left out of the payload when empty.
        val name: String? = nameCandidate.take(100)
            .takeIf { it.isNotEmpty() }
        name?.let { value -> payload.put("name", value) }

        if (appBuild.isNotEmpty()) {
            payload.put("appBuild", appBuild)
        }
        payload.put("osVersion", getOsVersion())
        return payload
    }

    /**
     * Capped at 60 characters.
     */
    @JvmStatic
    fun getOsVersion(): String = "Android ${Build.VERSION.RELEASE}".take(60)

    suspend fun request(
        method: String,
        path: String,
        body: String? = null,
        token: String? = null,
    ): ApiResponse = withContext(Dispatchers.IO) {
        // No onSignedOut callback is passed, and token stays null unless the caller gives one.
        ApiClient.send(PayloadRequest(method = method, path = path, body = body, onSignedOut = null, token = token))
    }
}
