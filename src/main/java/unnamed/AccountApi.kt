/*
 * Wraps the account service's HTTP calls with a bearer access token taken under a mutex, and
 * refreshes the session once when a call comes back 401. sendWithSessionRetry gets a token, sends
 * through sendRequest, and on a 401 either ends the session at once or forces a new token and
 * sends again. request exposes that path to callers that hold a raw Continuation. refreshSession
 * trades the stored refresh token for a new pair and stores both. clearSession wipes the vault's
 * session secrets, and clearSessionJob then updates the store on the main thread.
 */
package unnamed

import android.util.Log
import java.net.HttpURLConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal object AccountApi {

    // Serializes token lookups and session refreshes.
    private val gate = Mutex()

    // Returns an access token; a forced call replaces the rejected one.
    suspend fun getAccessToken(
        force: Boolean,
        rejected: String?,
    ): String =
        gate.withLock {
            // The lock is held for the whole job, so a second caller waits and then runs its own
            // job after the first one finishes.
            withContext(Dispatchers.IO) {
                TokenRefreshJob(force, rejected).run()
            }
        }

    // sendWithSessionRetry in the shape the coroutine state machines call it: returns the answer, or
    // COROUTINE_SUSPENDED and later resumes the continuation with it.
    fun request(method: String?, path: String?, body: String?, continuation: Continuation<Any?>): Any? {
        // The !! makes a null method or path fail with NullPointerException when the lambda
        // starts.
        val call: suspend () -> Any? = { sendWithSessionRetry(method!!, path!!, body) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun sendWithSessionRetry(
        method: String,
        path: String,
        body: String?,
    ): ApiResponse {
        // Device paths are masked in logs: a DELETE to account/devices/abc gets the label "DELETE
        // /account/devices/…".
        val label = "$method /${if (path.startsWith("account/devices/")) "account/devices/…" else path}"
        var token = getAccessToken(force = false, rejected = null)
        var response = sendRequest(method, path, body, token, label)
        // Any status other than 401, error statuses included, goes back to the caller unchanged.
        if (response.status != HttpURLConnection.HTTP_UNAUTHORIZED) return response
        // A revoked session is not refreshed; the stored session is cleared and its end is thrown.
        if (response.errorCode() == "session_revoked") {
            Log.i("PrismAccount", "$label → 401 session_revoked")
            throw clearSession()
        }
        Log.i("PrismAccount", "$label → 401 ${response.errorCode()} — refresh and retry once")
        // At most two sends happen: the retry uses a forced token, and a second 401 clears the
        // session.
        token = getAccessToken(force = true, rejected = token)
        response = sendRequest(method, path, body, token, label)
        if (response.status != HttpURLConnection.HTTP_UNAUTHORIZED) return response
        Log.i("PrismAccount", "$label → 401 ${response.errorCode()} after the refresh too")
        throw clearSession()
    }

    suspend fun sendRequest(
        method: String,
        path: String,
        body: String?,
        token: String,
        label: String,
    ): ApiResponse =
        try {
            withContext(Dispatchers.IO) {
                PrismConfigClient.request(method, path, body, token)
            }
        } catch (e: Exception) {
            // Every exception, whatever its type, becomes NetworkException after its class name is
            // logged.
            Log.i("PrismAccount", "$label — network: ${e.javaClass.simpleName}")
            throw NetworkException()
        }

    // Drops the stored session and returns the exception the caller throws.
    suspend fun clearSession(): Throwable {
        val vault: AccountVault = AccountVault.INSTANCE
        vault.removeSecret(SessionKey.AccessToken)
        vault.removeSecret(SessionKey.RefreshToken)
        vault.removeSecret(SessionKey.ManageUrl)
        // Vault secrets are removed first, then the store flags change on the main thread.
        withContext(Dispatchers.Main) { clearSessionJob() }
        return SessionEndedException
    }

    suspend fun refreshSession(): String {
        val vault : AccountVault = AccountVault.INSTANCE
        val current : String = vault.readSecret(SessionKey.RefreshToken)
        ?: throw MissingRefreshTokenException
        val body = JSONObject()
            .put("refreshToken", current)
            .put("deviceId", PrismConfigClient.deviceIdSource.value)
            .toString()
        val response: ApiResponse
        try {
            // This call carries no bearer token; the refresh token travels in the body instead.
            response = PrismConfigClient.request(
                "POST", "account/session/refresh",
                body,
            )
        } catch (e: Exception) {
            Log.i("PrismAccount", "session refresh — network: ${e.javaClass.simpleName}")
            throw NetworkException()
        }
        // Only 200 counts as success. A 401 here ends the session, and any other status, 201
        // included, becomes an ApiException.
        when (response.status) {
            HttpURLConnection.HTTP_OK -> {}
            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                Log.i("PrismAccount", "refresh → 401 ${response.errorCode()} — session ended")
                throw clearSession()
            }
            else -> {
                Log.i("PrismAccount", "refresh → HTTP ${response.status} (${response.errorCode()})")
                throw ApiException(response.status, response.errorCode())
            }
        }
        val session = response.json()?.optJSONObject("session")
        val accessToken = session?.optString("accessToken") ?: ""
        val refreshToken = session?.optString("refreshToken") ?: ""
        // optString gives an empty string for a missing key, so a session with only accessToken,
        // or no session object at all, fails as no_session before the vault is touched.
        val tokens = (if (accessToken.isNotEmpty() && refreshToken.isNotEmpty()) accessToken to refreshToken else null)
            ?: run {
                Log.i("PrismAccount", "refresh → 200 without session — service defect")
                throw ApiException(200, "no_session")
            }
        // Both tokens are written only after they pass the check, refresh token first.
        vault.storeSecret(SessionKey.RefreshToken, tokens.second)
        vault.storeSecret(SessionKey.AccessToken, tokens.first)
        Log.i("PrismAccount", "session refreshed")
        return tokens.first
    }
}

// Run on the main thread once the stored session is gone: the record stays, so the account shows as one to
// reconnect, and the session counts as ended.
fun clearSessionJob() {
    val store = AccountStore.INSTANCE
    store.setHasSession(false)
    store.setHasManageLink(false)
    store.setProfile(null)
    store.setSessionEnded(true)
}
