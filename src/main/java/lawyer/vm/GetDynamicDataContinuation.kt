/*
 * Fetches a lawyer's dynamics for the given id through getPersonWebsiteLawyerDynamics.
 */
package lawyer.vm

import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.PersonWebsiteLawyerDynamicBean
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommonListBean

/**
 * 获取动态
 *
 * @param id 律师id
 * @return 动态
 */
suspend fun getDynamicData(id: Long): ResponseBean<CommonListBean<PersonWebsiteLawyerDynamicBean>> {
    // The trailing 1 and 4 are fixed, so every call sends the same values whatever the caller
    // wants.
    return LawyerNetWork.getInstance().getPersonWebsiteLawyerDynamics(id, 1,4)
}
