package home.vm

/**
 * Accepts null; msg is never read, so errors are silently dropped.
 */
internal suspend fun NumDataErrorCallback(msg: String?) {
    // Intentionally ignored
}
