package lawyer.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ConfigParamBean

internal class ServerTimeRequest {
    /**
     * Takes no input and always reads the same config parameter name.
     */
    suspend operator fun invoke(): ResponseBean<ConfigParamBean> = CommonNetWork.getInstance().getConfigParam("case_source_server_v2_im_time")
}
