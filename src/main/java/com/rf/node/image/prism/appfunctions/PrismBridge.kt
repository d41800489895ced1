package com.rf.node.image.prism.appfunctions

import android.content.Context
import android.content.Intent
import android.util.Log
import com.rf.node.image.prism.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

// Bridging an AppFunction call to Prism's command core.
object PrismBridge {

    private const val TAG = "prism"
    private const val CALL_TIMEOUT_MS = 25_000
    private const val PING_TIMEOUT_MS = 2_000

    @Volatile private var lastAnswerNs = 0L      // when the window last answered a command
    private val ALIVE_NS = 3_000_000_000L        // answered recently enough to trust the window

    // Did the attached core list the commands this package declares? Logged once per process,
    // after the window first answers.
    @Volatile private var catalogChecked = false

    // Whether the window answers a ping; an answer also refreshes lastAnswerNs.
    private fun ping(): Boolean {
        val ok = runCatching {
            // A throw, unreadable JSON or a missing "ok" all count as no answer.
            JSONObject(invoke("ping", "", PING_TIMEOUT_MS)).optBoolean("ok", false)
        }.getOrDefault(false)
        if (ok) lastAnswerNs = System.nanoTime()
        return ok
    }

    // Bring Prism's window forward and wait until it answers. Returns false when the window
    // does not answer in time; the caller answers no_window instead of hanging.
    suspend fun ensureWindow(context: Context): Boolean {
        // A command answered within the last 3 s (ALIVE_NS) counts as a live window, so no ping is
        // sent.
        if (System.nanoTime() - lastAnswerNs < ALIVE_NS) return true
        if (ping()) return true
        runCatching {
            context.startActivity(
                Intent(context, MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            )
        }.onFailure { Log.w(TAG, "appfunctions: could not bring Prism's window to the front: $it") }
        // About 20 s of polling every 400 ms. Each ping may take up to 2 s, so the last one can
        // end past the deadline.
        val deadline = System.nanoTime() + 20_000_000_000L
        while (System.nanoTime() < deadline) {
            delay(400)
            if (ping()) return true
        }
        return false
    }

    // A value a command takes whole, written as JSON text; call() parses it back into an
    // object or an array.
    class JsonText(val text: String)

    suspend fun call(
        context: Context,
        command: String,
        args: Array<Pair<String, Any?>>,
    ): PrismResult = withContext(Dispatchers.IO) {
        val json = JSONObject()
        /**
         * A null value leaves the key out of the request entirely.
         */
        for ((key, value) in args) when (value) {
            null -> {} // left out of the request
            is JsonText -> json.put(key, // a structured argument, as written JSON
                runCatching { jsonValue(value.text) }.getOrElse {
                    // A bad JSON argument fails the call before ensureWindow, so the window is
                    // never brought forward for it.
                    return@withContext failure(command,
                        "$key must be JSON (an object or an array) written as text ($it)")
                })
            is List<*> -> json.put(key, JSONArray(value))
            is DoubleArray -> json.put(key, JSONArray(value.toList()))
            else -> json.put(key, value)
        }
        when {
            !ensureWindow(context) -> failure(command,
                "Prism's window is not open, so its commands cannot run: open Prism " +
                "(the commands act on the library open in its window) and ask again.",
                "no_window")
            else -> {
                // Runs on the first call that finds a live window. catalogChecked is set at its
                // start, so a failed read is not retried.
                if (!catalogChecked) checkCatalog()
                // An answer refused on a timeout does not count as the window answering.
                parse(command, invoke(command, json.toString(), CALL_TIMEOUT_MS)
                    .also {
                        // Counting a timed-out answer would let ensureWindow skip the ping for the
                        // next 3 s.
                        if (!it.contains("\"refused\":\"timeout_")) lastAnswerNs = System.nanoTime()
                        // Request and answer are cut to 200 and 160 characters in the log.
                        Log.i(TAG, "appfunctions: $command ${json.toString().take(200)} → ${it.take(160)}")
                    })
            }
        }
    }

    // Parses JSON text into an object or an array; blank text stays an empty string.
    fun jsonValue(s: String): Any =
        if (s.isBlank()) "" else when (val v = JSONTokener(s).nextValue()) {
            is JSONObject, is JSONArray -> v
            else -> throw JSONException("not an object or an array: $s")
        }

    private fun parse(command: String, answer: String): PrismResult {
        val doc = runCatching { JSONObject(answer) }.getOrElse {
            // An answer that is not JSON becomes a local failure carrying this message.
            return failure(command, "Prism's answer could not be read as JSON.")
        }
        val ok = doc.optBoolean("ok", false)
        // The answer's own command name wins over the one asked for; error stays empty when ok.
        return PrismResult(doc.optString("command", command), ok,
            if (ok) "" else doc.optString("error", "failed"), doc.optString("refused", ""), answer)
    }

    // A locally-built failure, in the same document shape parse() reads.
    private fun failure(command: String, error: String, refused: String = ""): PrismResult {
        val json = JSONObject().put("ok", false).put("command", command).put("error", error)
        if (refused.isNotEmpty()) json.put("refused", refused)
        return PrismResult(command, false, error, refused, json.toString())
    }

    // --- the native calls -------------------------------------------------------------------
    //
    // invoke() blocks the caller's thread in the native call; hence call() runs on Dispatchers.IO.

    private fun invoke(command: String, json: String, timeoutMs: Int): String =
        String(PrismNative.nativeInvoke(command.toByteArray(), json.toByteArray(), timeoutMs))

    // Compares the core's catalog with the commands this package declares and logs the names
    // whose kinds differ. Logged once per process.
    private fun checkCatalog() {
        catalogChecked = true
        val doc = runCatching { JSONObject(String(PrismNative.nativeCatalog())) }.getOrNull() ?: return
        if (!doc.optBoolean("ok")) {
            Log.w(TAG, "appfunctions: the core's catalog is not readable: ${doc.optString("error")}")
            return
        }
        val listed = doc.getJSONArray("commands")
            .run { (0 until length()).associate { getJSONObject(it).run { getString("name") to getString("kind") } } }
        // A name in both READ and WRITE maps to "write", since the right-hand map wins.
        val declared = (PrismCommandIndex.INSTANCE.getREAD().associateWith { "read" } +
            PrismCommandIndex.INSTANCE.getWRITE().associateWith { "write" })
        // The union of names, so one listed on only one side differs (null against a kind). For
        // listed {a: read} and declared {a: write, b: read}, drift is [a, b].
        val drift = (listed.keys + declared.keys)
            .filter { listed[it] != declared[it] }
            .sorted()
        Log.i(TAG, "appfunctions: the core lists ${listed.size} commands, " +
            "${declared.size} AppFunctions declared; " +
            (if (drift.isEmpty()) "same names and kinds" else "different: $drift"))
    }
}
