/*
 * Requests channel page info from the lawyer network instance; it takes no input and returns the
 * response.
 */
package lawyer.vm

import api.LawyerNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ChannelPageInfoBean

suspend fun QuickConsultationVm.GetLawyerAssistantOtherCodeCoroutine(): ResponseBean<ChannelPageInfoBean> {
    return LawyerNetWork.getInstance().getChannelPageInfo()
}
