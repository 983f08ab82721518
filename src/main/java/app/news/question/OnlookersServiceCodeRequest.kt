package app.news.question

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean
import kotlinx.coroutines.CoroutineScope

class OnlookersServiceCodeRequest {
    suspend operator fun CoroutineScope.invoke(): ResponseBean<List<ServiceBean>> {
        // Makes the same call with the same argument 5 as AppreciateServiceInfoRequest.
        return CommonNetWork.getInstance().getServiceList(5)
    }
}
