/*
 * Wraps a single case-source request that shows a loading indicator; the page observes
 * caseSourceData for the bean.
 */
package viewmodel

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.viewmodel.apiCallWithDefaults
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import commonmodule.base.CommonViewModel

/** Loads one case source by id; a failed request hands null to caseSourceData. */
class CaseSourceEffectiveVm : CommonViewModel() {
    val caseSourceData = MutableLiveData<NewSourceCaseBean>()

    fun loadCaseSource(caseId: Long) {
        // postValue lets the result arrive from any thread; if several values are posted before
        // the main thread runs, observers see only the last one.
        apiCallWithDefaults(showLoading = true, call = {
            LawyerNetWork.getInstance().getNewSourceCase(caseId)
        }, success = {
            caseSourceData.postValue(it)
        }, error = {
            caseSourceData.postValue(null)
        })
    }
}
