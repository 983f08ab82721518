package lawyer.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean

suspend fun ChatPageVm.giveRewardGoods():ResponseBean<List<ServiceBean>>{
    // The argument 8 is fixed, so every call requests the same list.
    return CommonNetWork.getInstance().getServiceList(8)
}
