package commonmodule.base

/**
 * The error may be null; either way nothing is done.
 */
internal suspend fun pushBuryLogger(error: String?) {
    // Errors are ignored.
}
