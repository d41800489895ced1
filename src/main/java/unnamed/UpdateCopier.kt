package unnamed

import android.content.Context
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

/** The files of the update in the cache: the downloaded APK and its clean-up. */
object UpdateCopier {
    /**
     * Downloads the APK [feed] offers into [apk] (in [dir], through a ".part" file), reporting
     * (bytes done, bytes in all or -1) to [progress] after each block. Ends ready to install, or
     * as a download error. Cancelling the calling job stops the download.
     */
    @JvmStatic
    suspend fun copy(dir: File, feed: Feed, apk: File, context: Context, progress: (Long, Long) -> Any?): UpdatePhase {
        val part = File(dir, apk.name + ".part")
        try {
            dir.mkdirs()
            val connection = URL(feed.url).openConnection() as HttpURLConnection
            try {
                connection.connectTimeout = 10_000
                connection.readTimeout = 30_000
                connection.useCaches = false
                val code = connection.responseCode
                if (code != HttpURLConnection.HTTP_OK) {
                    throw IOException("HTTP $code")
                }
                val total = connection.contentLengthLong
                var done = 0L
                progress(done, total)
                connection.inputStream.use { input ->
                    FileOutputStream(part).use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            currentCoroutineContext().ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) {
                                break
                            }
                            output.write(buffer, 0, read)
                            done += read
                            progress(done, total)
                        }
                    }
                }
                if (total >= 0 && done != total) {
                    throw IOException("download ended after $done of $total bytes")
                }
                if (!part.renameTo(apk)) {
                    throw IOException("cannot move the download to $apk")
                }
            } finally {
                connection.disconnect()
            }
            Log.i("PrismUpdate", "downloaded ${apk.name} (${apk.length()} bytes)")
            return ReadyToInstallState(feed, apk)
        } catch (e: CancellationException) {
            part.delete()
            throw e
        } catch (e: Exception) {
            part.delete()
            Log.i("PrismUpdate", "download failed: $e")
            return ErrorState(step = UpdateStep.DOWNLOAD)
        }
    }

    /** Empties cache/update (UpdateCoroutine's type 1), where earlier downloads were left. */
    @JvmStatic
    suspend fun clearStale(context: Context): Any? = PreHandlerJob().handle(UpdateCoroutine(context, null, 1))
}
