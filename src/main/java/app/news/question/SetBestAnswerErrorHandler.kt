/*
 * Shows the received error message as a centered toast.
 */
package app.news.question

import app.ui2.showCenteredToast

class SetBestAnswerErrorHandler : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        showCenteredToast(value)
    }
}
