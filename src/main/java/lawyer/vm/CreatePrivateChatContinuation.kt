/*
 * Shows the given text as a centered toast, skipping the call entirely when the text is null.
 */
package lawyer.vm

import app.ui2.showCenteredToast

suspend fun createPrivateChat(value: String?) {
    value?.let { value ->
        showCenteredToast(value)
    }
}
