package commonmodule.base

/**
 * Does nothing, so a null response is accepted.
 */
internal suspend fun pushBuryResultHandler(response: String?) {
    // The result is not used.
}
