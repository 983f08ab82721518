/*
 * Downloads a URL on a new thread into dir, naming the file after the last path segment without
 * its query. Each callback is posted to the main thread in order: onStart, then onProgress after
 * every read with the bytes so far, then onSuccess with the absolute path, or onError on any
 * exception.
 */
package tg

import android.os.Handler
import android.os.Looper
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

object FileDownloader {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    fun download(url: String?, dir: String, callback: DownloadCallback) {
        val source = url ?: ""
        Thread {
            try {
                mainHandler.post { callback.onStart(source) }
                val connection = URL(source).openConnection() as HttpURLConnection
                // contentLength is -1 when the length is unknown, and that -1 reaches onProgress
                // as total.
                val total = connection.contentLength
                val file = File(dir, source.substringAfterLast('/').substringBefore('?'))
                try { connection.inputStream.use { input ->
                    file.outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var done = 0
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            output.write(buffer, 0, n)
                            done += n
                            // A fresh val per read, so each posted lambda reports its own count.
                            val progress = done
                            mainHandler.post { callback.onProgress(source, progress, total) }
                        }
                    }
                } } finally {
                    connection.disconnect()
                }
                mainHandler.post { callback.onSuccess(file.absolutePath) }
            } catch (e: Exception) {
                mainHandler.post { callback.onError(source, e) }
            }
        }.start()
    }
}
