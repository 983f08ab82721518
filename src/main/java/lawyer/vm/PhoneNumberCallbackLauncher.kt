package lawyer.vm

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun PhoneNumberCallbackLauncher(message: String?, callback: (String?) -> Unit) {
    // The message is dropped; the callback gets null on the main thread.
    withContext(Dispatchers.Main) {
        CallbackInvoker(callback)
    }
}
