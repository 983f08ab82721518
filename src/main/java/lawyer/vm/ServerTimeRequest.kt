/*
 * Suspend request that fetches one config parameter from CommonNetWork under the fixed key
 * case_source_server_v2_im_time.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ConfigParamBean

class ServerTimeRequest : suspend (CoroutineScope) -> ResponseBean<ConfigParamBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<ConfigParamBean> = CommonNetWork.companion.getInstance().getConfigParam("case_source_server_v2_im_time")
}
