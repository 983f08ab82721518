/*
 * Loads case data over the network and publishes it through LiveData: saveRetention posts the
 * NewSourceCaseBean returned for a request map, and getCaseProblem posts the problem list for a
 * case id, both through apiCallWithDefaults.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.ui2.showCenteredToast
import com.zendelia.lawyermodule.repository.bean.CaseInformationProblemBean
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class CaseCompleteInformationVm : CommonViewModel() {
    val saveResult = MutableLiveData<NewSourceCaseBean>()

    // 案件问题
    val caseProblemList = MutableLiveData<List<CaseInformationProblemBean>>()



    // 保存保留
    fun saveRetention(
        map: HashMap<String, Any>
    ) {
        apiCallWithDefaults(
            true,
            { LawyerNetWork.getInstance().getNewSourceCasesByMap(map) },
            { bean ->
                saveResult.value = bean
            },
            { err ->
                if (err.isNullOrEmpty()) {
                    // A null or empty error message posts null, so observers of saveResult must
                    // handle null and still see the failure.
                    saveResult.value = null
                } else {
                    // With a message, failure only shows a toast; saveResult keeps its previous
                    // value.
                    showCenteredToast(err)
                }
            }
        )
    }


    // 获取案件问题
    fun getCaseProblem(id: Long) {
        // Unlike saveRetention, any error here posts null whatever its message, so an earlier list
        // never lingers after a failed load.
        apiCallWithDefaults(
            true,
            { LawyerNetWork.getInstance().getCaseInformationProblems(id) },
            { caseProblemList.value = it },
            { caseProblemList.value = null }
        )
    }


}
