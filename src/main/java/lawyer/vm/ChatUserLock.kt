package lawyer.vm

import api.LawyerImNetwork
import com.zendelia.lawyermodule.repository.bean.NewCaseSourceInfoBean
import com.gardelix.basemodule.bean.ResponseBean

suspend fun ChatPageVm.userLock(caseId:Long):ResponseBean<NewCaseSourceInfoBean>{
    // This calls getCaseSourceAlt, not the getCaseSource used by getNewCaseSourceInfo.
    return LawyerImNetwork.getInstance().getCaseSourceAlt(caseId)
}
