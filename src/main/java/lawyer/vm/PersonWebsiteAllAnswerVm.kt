/*
 * Loads a person's website answers page by page: refresh returns to page 1 and loadMore advances
 * page, and both call loadData, which fetches personId's current page and posts its records, or
 * null on failure.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.PersonWebsiteAnswerBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class PersonWebsiteAllAnswerVm :CommonViewModel(){

    var personId = 0L
    val answers = MutableLiveData<List<PersonWebsiteAnswerBean>?>()
    var page = 1
    var pageSize = 10

    fun refresh(showLoading: Boolean) {
        page = 1
        loadData(showLoading)
    }

    fun loadMore() {
        page++
        loadData(false)
    }

    fun loadData(showLoading: Boolean) {
        apiCallWithDefaults(
            showLoading = showLoading,
            call = {
                LawyerNetWork.getInstance().getPersonWebsiteAnswers(personId, page, pageSize)
            },
            success = {
                answers.postValue(it?.records)
            },
            error = {
                answers.postValue(null)
            }
        )
    }
}
