package lawyer.vm

import androidx.lifecycle.i0_2
import app.net.CommonNetWork
import commonmodule.base.CommonViewModel
import commonmodule.ext.apiCallWithDefaults
import com.gardelix.commonmodule.bean.DictionaryBean

class CaseTypeVm:CommonViewModel() {

    val caseTypes= i0_2<List<DictionaryBean>>()

    /**
     * Loads the LAWYER_SPECIALITY dictionary without a loading indicator; on failure null goes to
     * caseTypes, not an empty list.
     */
    fun requestCaseType(){
        apiCallWithDefaults (
            apiCall = {CommonNetWork.getInstance().getDictionaries("LAWYER_SPECIALITY")} ,
            showLoading = false,
            success = {caseTypes.n(it)},
            error = {caseTypes.n(null)}
        )
    }


}
