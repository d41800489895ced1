package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Lenient reads of the service's JSON answers. */
object JsonHelpers {
    /** A non-empty string, or null for anything else (absent, JSON null, a number, ""). */
    @JvmStatic
    fun stringOrNull(value: Any?): String? = (value as? String)?.takeIf { it.isNotEmpty() }

    @JvmStatic
    fun string(parent: JSONObject, key: String): String? = stringOrNull(parent.opt(key))

    /** An http(s) address, or null. */
    @JvmStatic
    fun url(value: Any?): String? =
        stringOrNull(value)?.takeIf { it.startsWith("https://", ignoreCase = true) || it.startsWith("http://", ignoreCase = true) }

    /** The strings of an array, skipping other entries; empty for null. */
    @JvmStatic
    fun list(array: JSONArray?): List<String> =
        if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.opt(it) as? String }
}
