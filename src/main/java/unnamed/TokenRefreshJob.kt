/*
 * Returns an access token for the session, either the stored one or a fresh one from
 * AccountApi.refreshSession. The stored token is reused only while its JWT expiry is more than
 * five minutes away. It is also skipped when force is set and it equals currentToken, the token
 * the caller already holds. Any unreadable token or expiry leads to a refresh.
 */
package unnamed

import java.util.Base64
import org.json.JSONObject

class TokenRefreshJob(
    private val force: Boolean,
    private val currentToken: String?
) {
    suspend fun run(): String {
        val accessToken = AccountVault.INSTANCE.readSecret(SessionKey.AccessToken)
        // Expiry of the JWT in milliseconds, read from its "exp" claim.
        val expirationMs = accessToken?.let { token ->
            val parts: List<String> = token.split(".")
            // A token without exactly three dot-separated parts has no readable expiry, so it is
            // refreshed.
            if (parts.size != 3) {
                null
            } else {
                // Bad base64 or bad JSON gives null, which also forces a refresh.
                runCatching {
                    val payloadPart: String = parts[1]
                    // Stripping padding lets padded and unpadded payloads decode alike.
                    val encodedPayload: String = payloadPart.trimEnd('=')
                    val payloadBytes: ByteArray = Base64.getUrlDecoder().decode(encodedPayload)
                    val payloadString: String = String(payloadBytes, Charsets.UTF_8)
                    val payloadJson: JSONObject = JSONObject(payloadString)
                    val exp: Double = payloadJson.optDouble("exp", Double.NaN)
                    // The claim is in seconds, so exp 1000.5 becomes 1000500 ms.
                    if (exp.isNaN()) null else (exp * 1000.0).toLong()
                }.getOrNull()
            }
        }
        // The token is reused only while more than five minutes remain.
        val isLongLived: Boolean = expirationMs != null && (expirationMs - System.currentTimeMillis()) > 300_000L

        return if (accessToken != null && isLongLived) {
            // Forcing only matters when the stored token equals currentToken. A stored token that
            // differs from it is returned even when forced.
            val canSkipRotation: Boolean = !force || accessToken != currentToken
            if (canSkipRotation) {
                accessToken
            } else {
                AccountApi.refreshSession()
            }
        } else {
            AccountApi.refreshSession()
        }
    }
}
