package lawyer.vm

import app.ui2.SingleLiveEvent
import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.RetentionProblemBean
import commonmodule.base.CommonViewModel

class ProblemCardVm:CommonViewModel(){
    val problems= SingleLiveEvent<List<RetentionProblemBean>?>()
    /**
     * Always shows loading. Posts the problems of the given type, or null when the call fails.
     * Observers must accept null.
     */
    fun loadTypeProblem(retentionProblemTypeId:Long){
        apiCallWithDefaults(
            showLoading = true,
             api = {
                 LawyerNetWork.getInstance().getRetentionProblems(retentionProblemTypeId)
             },
            onSuccess = {
                problems.postValue(it)
            },
            onFailure = {
                problems.postValue(null)
            }
        )

    }
}
