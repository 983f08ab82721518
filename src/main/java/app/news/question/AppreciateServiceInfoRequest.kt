package app.news.question

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean
import kotlinx.coroutines.CoroutineScope

class AppreciateServiceInfoRequest {
    /**
     * The receiver scope goes unused; it only forces callers into a CoroutineScope.
     */
    suspend operator fun CoroutineScope.invoke(): ResponseBean<List<ServiceBean>> {
        return CommonNetWork.getInstance().getServiceList(5)
    }
}
