package lawyer.vm

import app.common.ToastHelper

internal class GraphicConsultationCodeCallback {
    suspend operator fun invoke(message: String?) {
        // A null message shows nothing; non-null text gets a long toast.
        message?.let {
            ToastHelper.showLongToast(it)
        }
    }

}
