/*
 * Ignores the incoming message and shows one fixed centered toast.
 */
package lawyer.vm

import app.ui2.showCenteredToast

class PaymentErrorToast : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
    showCenteredToast("支付信息查询异常，请稍后重试")
}
}
