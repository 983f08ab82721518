/*
 * Forwards payment-page requests to AppRouter.openPayWeb with the arguments in the same order.
 * openPayWeb fills defaults for omitted arguments, while toPayPage passes only six arguments and
 * leaves out orderId.
 */
package app.router

/**
 * 支付路由：参数与 AppRouter.openPayWeb 一一对应（caseSourceId、serviceCode、transformationPath、backAlert、p、lawyerId、requestId）
 */
object PayRouter {

    fun openPayWeb(
        caseId: Long,
        serviceCode: Long,
        type: Int = 0,
        fromType: Int = 1,
        serviceChannel: Int = 1,
        lawyerId: Long = -1L,
        orderId: Long = -1L
    ) {
        AppRouter.openPayWeb(caseId, serviceCode, type, fromType, serviceChannel, lawyerId, orderId)
    }

    fun toPayPage(caseId: Long, serviceCode: Long, type: Int, fromType: Int, serviceChannel: Int, lawyerId: Long) {
        AppRouter.openPayWeb(caseId, serviceCode, type, fromType, serviceChannel, lawyerId)
    }
}
