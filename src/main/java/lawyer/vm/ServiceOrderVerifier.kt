package lawyer.vm

import com.zendelia.lawyermodule.repository.bean.ImServerOneToOneBean
import com.zendelia.lawyermodule.repository.bean.ServiceBean
import app.ui2.showCenteredToast
import app.router.AppRouter

class ServiceOrderVerifier(
    private val bean: ImServerOneToOneBean?,
    private val chatPage: ChatPageVm
) : suspend (ServiceBean?) -> Unit {
    override suspend fun invoke(service: ServiceBean?) {
    // A missing service or a non-positive service code stops here with a toast and no order screen.
    if (service == null || service.serviceCode <= 0) {
        showCenteredToast("支付信息查询异常，请稍后重试")
    } else if (service!!.status == 1) {
        showCenteredToast("服务产品已下架")
    } else {
        // Warn when the lawyer changed price or content since the offer was sent
        if (service.servicePrice != bean!!.serverPrice || service.content != bean.content) {
            showCenteredToast("律师已修改信息")
        }
        // Confirmation still opens after a change warning; missing order or lawyer ids become 0.
        AppRouter.openPayWeb(
            chatPage.orderId?.toLong() ?: 0L,
            service.serviceCode.toLong(),
            7,
            2,
            1,
            chatPage.imLawyerId ?: 0L
        )
    }
}
}
