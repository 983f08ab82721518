/*
 * Receives a download's start, byte progress, saved file path and failure.
 */
package tg

interface DownloadCallback {
    fun onStart(url: String)
    fun onProgress(url: String, progress: Int, total: Int)
    fun onSuccess(filePath: String)
    fun onError(url: String, throwable: Throwable)
}
