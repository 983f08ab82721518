package lawyer.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean

private suspend fun FetchSalesKeyWords(): ResponseBean<List<DictionaryBean>> {
    val commonNetWork = CommonNetWork.Companion.getInstance()
    // Dictionary entries are looked up under a fixed code through the shared instance.
    return commonNetWork.getDictionaryByCode("IM_SHFW")
}
