package commonmodule.base

/**
 * Takes a nullable response and does nothing with it.
 */
internal suspend fun getDictionariesAction(response: String?) {
    // The result is not used.
}
