/*
 * Loads dictionary entries for the lawyer speciality category and exposes them as case types
 * through LiveData, posting null on failure.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import com.gardelix.commonmodule.bean.DictionaryBean

class CaseTypeVm:CommonViewModel() {

    val caseTypes= MutableLiveData<List<DictionaryBean>>()

    fun requestCaseType(){
        // The dictionary key is fixed, so every call requests the same list.
        apiCallWithDefaults (
            call = {CommonNetWork.getInstance().getDictionaries("LAWYER_SPECIALITY")} ,
            showLoading = false,
            success = {caseTypes.postValue(it)},
            error = {caseTypes.postValue(null)}
        )
    }


}
