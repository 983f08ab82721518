/*
 * Ignores the message and, on the main dispatcher, has CallbackInvoker call the callback with
 * null.
 */
package lawyer.vm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhoneNumberCallbackLauncher(private val callback: (String?) -> Unit) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
    withContext(Dispatchers.Main) {
        CallbackInvoker(callback)
    }
}
}
