/*
 * Shows each received message as a centered toast when invoked.
 */
package app.news.question

import app.ui2.showCenteredToast

class DeleteQuestionHandler : suspend (String) -> Unit {
    override suspend fun invoke(value: String) {
        showCenteredToast(value)
    }
}
