/*
 * Suspending function object that checks an order's case status for the order id fixed at
 * construction.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import api.LawyerImNetwork
import com.zendelia.lawyermodule.repository.bean.OrderCaseSourceBean
import com.gardelix.basemodule.bean.ResponseBean
import java.util.HashMap

//检查当前订单案件状态
class ChatOrderCaseStatus(
    private val orderId: Int
) : suspend (CoroutineScope) -> ResponseBean<OrderCaseSourceBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<OrderCaseSourceBean> {

    // The case-source request takes a parameter map, so the id travels as the single entry under
    // the key orderId.
    val hashMap= HashMap<String,Any>()
    hashMap["orderId"] = orderId
    return LawyerImNetwork.getInstance().getOrderCaseSource(hashMap)
}
}
