/*
 * Download callbacks: start, progress and failure identify the url, and success reports the saved
 * file path.
 */
package app.download

interface DownloadListener {
    fun onDownloadSuccess(filePath: String)
    fun onDownloadFailed(url: String, throwable: Throwable)
    fun onDownloadStart(url: String)
    fun onDownloadProgress(url: String, current: Int, total: Int)
}
