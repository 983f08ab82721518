package lawyer.vm

import api.LawyerImNetwork
import com.zendelia.lawyermodule.repository.bean.NewCaseSourceInfoBean
import com.gardelix.basemodule.bean.ResponseBean

/*
  获取新案源信息
*/
suspend fun ChatPageVm.getNewCaseSourceInfo(caseId:Long):ResponseBean<NewCaseSourceInfoBean>{
    // The response is returned as is; callers must check it for failure.
    return LawyerImNetwork.getInstance().getCaseSource(caseId)
}
