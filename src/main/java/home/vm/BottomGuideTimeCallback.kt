package home.vm

/**
 * Accepts null; data is never read, so every call does nothing.
 */
internal suspend fun BottomGuideTimeCallback(data: String?) {
    // Intentionally ignored
}
