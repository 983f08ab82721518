package lawyer.vm

/**
 * The message is discarded, so calling this has no effect.
 */
private fun KeyWordsEmptyCallback(message: String?) {
}
