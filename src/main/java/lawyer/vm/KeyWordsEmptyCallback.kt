/*
 * Suspending message handler that does nothing with what it receives.
 */
package lawyer.vm

class KeyWordsEmptyCallback : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
}
}
