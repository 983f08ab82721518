/*
 * Suspend callback that takes a message string; its invoke body is empty.
 */
package lawyer.vm

class ServiceByLawyerCallback : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
    }

}
