package unnamed

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/** What the update feed answered. */
sealed interface FeedResult

/** The feed offers [version] (newer or not: UpdateCheckJob compares it with the installed one). */
data class VersionOffered(val version: Feed) : FeedResult

/** The feed offers no version. */
data object NoVersionStatus : FeedResult

/** The feed could not be read. */
data class ErrorStatus(val message: String) : FeedResult

/**
 * Reads the update feed. Its address is the setting "feedUrl" in the "prism_updates" preferences;
 * without it every check fails. The feed answers 200 with `{"versionCode", "minSdk", "url"}` (the
 * APK's address, relative to the feed's or absolute) or 204 when it offers nothing.
 */
object UpdateFeedClient {
    @JvmStatic
    fun fetch(context: Context): FeedResult {
        val address = context.applicationContext.getSharedPreferences("prism_updates", Context.MODE_PRIVATE)
            .getString("feedUrl", null)
        if (address.isNullOrBlank()) {
            return ErrorStatus("no update feed address set")
        }
        return try {
            val feedUrl = URL(address)
            val connection = feedUrl.openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                connection.useCaches = false
                when (val code = connection.responseCode) {
                    HttpURLConnection.HTTP_NO_CONTENT -> NoVersionStatus
                    HttpURLConnection.HTTP_OK -> {
                        val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                        VersionOffered(
                            Feed(
                                json.getLong("versionCode"),
                                json.optInt("minSdk", 0),
                                URL(feedUrl, json.getString("url")).toString()
                            )
                        )
                    }
                    else -> ErrorStatus("HTTP $code")
                }
            } finally {
                connection.disconnect()
            }
        } catch (e: Exception) {
            ErrorStatus(e.toString())
        }
    }
}
