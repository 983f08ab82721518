/*
 * Fetches the retention problems of one problem type with a loading indicator and posts the list
 * through problems.
 */
package lawyer.vm

import app.ui2.SingleLiveEvent
import app.viewmodel.apiCallWithDefaults
import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.RetentionProblemBean
import commonmodule.base.CommonViewModel

class ProblemCardVm:CommonViewModel(){
    /**
     * Receives null when the request fails, so observers can tell failure apart from an empty
     * list.
     */
    val problems= SingleLiveEvent<MutableList<RetentionProblemBean>?>()
    fun loadTypeProblem(retentionProblemTypeId:Long){
        apiCallWithDefaults(
            showLoading = true,
             call = {
                 LawyerNetWork.getInstance().getRetentionProblems(retentionProblemTypeId)
             },
            success = {
                problems.postValue(it)
            },
            error = {
                problems.postValue(null)
            }
        )

    }
}
