/*
 * Suspend callback that takes a message string; its invoke body is empty.
 */
package lawyer.vm

class ServerTimeCallback : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
    }

}
