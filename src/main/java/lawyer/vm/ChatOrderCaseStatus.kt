package lawyer.vm

import api.LawyerImNetwork
import com.zendelia.lawyermodule.repository.bean.OrderCaseSourceBean
import com.gardelix.basemodule.bean.ResponseBean
import java.util.HashMap

//检查当前订单案件状态
suspend fun ChatPageVm.getOrderCaseStatus(
    orderId:Int
):ResponseBean<OrderCaseSourceBean>{

    // A fresh map per call carries only orderId; nothing is shared between requests.
    val hashMap= HashMap<String,Any>()
    hashMap["orderId"] = orderId
    return LawyerImNetwork.getInstance().getOrderCaseSource(hashMap)
}
