/*
 * Shows the message as a centered toast; a null message is skipped.
 */
package lawyer.vm

import app.ui2.showCenteredToast

fun QuickConsultationVm.InitAiSuccessCoroutine(message: String?) {
    if (message != null) {
        message.showCenteredToast()
    }
}
