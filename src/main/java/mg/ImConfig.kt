/*
 * Mutable settings with defaults: a 10 MiB (10*1024*1024 bytes) file size cap, a 10 s retry delay
 * and connect timeout, and intervals of 3 s in foreground and 10 s in background.
 */
package mg

class ImConfig {
    var logEnabled: Boolean = false
    var isFileEnabled: Boolean = true
    var isRetryEnabled: Boolean = true
    var maxFileSize: Long = 10L * 1024 * 1024
    var retryDelayMillis: Long = 10_000L
    var connectTimeoutMillis: Int = 10_000
    var foregroundIntervalMillis: Int = 3_000
    var backgroundIntervalMillis: Int = 10_000
}
