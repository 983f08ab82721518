package app.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean

import ml.o_2
import ml.u_2

interface LawyerApi {
    /**
     * Every filter and paging key comes from map; the method adds none of its own.
     */
    @o_2("/info/lawyer/findLawyerByCode/pageList")
    suspend fun fetchLawyerList(@u_2 map: HashMap<String, Any>): ResponseBean<BaseListBean<CommonLawyerInfoBean>>
}
