/*
 * Shows the received message as a short toast through ToastUtils.
 */
package lawyer.vm

import com.blankj.utilcode.util.ToastUtils

class ToastErrorHandler : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
    ToastUtils.showShort(message.toString())
}
}
