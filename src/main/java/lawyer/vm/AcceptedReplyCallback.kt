package lawyer.vm

import app.ui2.showCenteredToast

internal class AcceptedReplyCallback {
    suspend operator fun invoke(message: String?) {
        // A null message shows nothing; otherwise it is shown as a centered toast.
        message?.let {
            showCenteredToast(it)
        }
    }

}
