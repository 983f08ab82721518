package home.vm

/**
 * Accepts null; data is never read, so every call does nothing.
 */
internal suspend fun AskLawyerConfigCallback(data: String?) {
    // Intentionally ignored
}
