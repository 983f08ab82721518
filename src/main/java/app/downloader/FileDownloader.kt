/*
 * Fetches a url into context.filesDir. When overwrite is false and a non-empty file with the same
 * name already exists, it reports success straight away. Otherwise each DownloadCallback event is
 * passed to the matching DownloadListener method.
 */
package app.downloader

import android.content.Context
import app.download.DownloadListener
import java.io.File
import tg.DownloadCallback

object FileDownloader {
    /** Downloads [url] into the app's files folder; unless [overwrite], a file already there is reused. */
    fun download(context: Context, url: String, overwrite: Boolean, listener: DownloadListener) {
        // The local name is the last path segment with any query removed; for example, a url
        // ending /docs/report.pdf?v=2 yields report.pdf.
        val local = File(context.filesDir, url.substringAfterLast('/').substringBefore('?'))
        if (!overwrite && local.isFile && local.length() > 0) {
            listener.onDownloadSuccess(local.path)
            return
        }
        tg.FileDownloader.download(url, context.filesDir.path, object : DownloadCallback {
            override fun onStart(url: String) = listener.onDownloadStart(url)

            override fun onProgress(url: String, progress: Int, total: Int) = listener.onDownloadProgress(url, progress, total)

            override fun onSuccess(filePath: String) = listener.onDownloadSuccess(filePath)

            override fun onError(url: String, throwable: Throwable) = listener.onDownloadFailed(url, throwable)
        })
    }
}
