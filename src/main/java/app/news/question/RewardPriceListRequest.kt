package app.news.question

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean

class RewardPriceListRequest {

    /**
     * Takes no arguments, so every call sends the same request.
     */
    suspend operator fun invoke() : ResponseBean<List<ServiceBean>>{
        return CommonNetWork.getInstance().getServiceList(6)
    }

}
