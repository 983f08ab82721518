/*
 * Shows each received error message as a short toast.
 */
package lawyer.vm

import com.blankj.utilcode.util.ToastUtils

class ChatUserLockError : suspend (String) -> Unit {
    override suspend fun invoke(msg: String) {
    ToastUtils.showShort(msg.toString())
}
}
