/*
 * Suspend callback that shows the received message string as a long toast through ToastHelper.
 */
package lawyer.vm

import app.common.ToastHelper

class GraphicConsultationCodeCallback : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        message?.let {
            ToastHelper.showLongToast(it)
        }
    }

}
