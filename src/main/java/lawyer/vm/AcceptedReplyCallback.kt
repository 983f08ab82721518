/*
 * Suspend callback that shows the received message string in a centered toast.
 */
package lawyer.vm

import app.ui2.showCenteredToast

class AcceptedReplyCallback : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        message?.let {
            showCenteredToast(it)
        }
    }

}
