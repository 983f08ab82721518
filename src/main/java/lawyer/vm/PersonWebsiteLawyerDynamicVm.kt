/*
 * Pages through a person's website lawyer dynamics: refresh restarts at page 1 with an optional
 * loading indicator, and loadMore moves to the next page without one; both use loadData to fetch
 * personId's current page.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.PersonWebsiteLawyerDynamicBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class PersonWebsiteLawyerDynamicVm : CommonViewModel() {

    /**
     * Set this before the first refresh; the default 0 is sent unchanged.
     */
    var personId = 0L
    val lawyerDynamics = MutableLiveData<List<PersonWebsiteLawyerDynamicBean>?>()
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
                LawyerNetWork.getInstance().getPersonWebsiteLawyerDynamics(personId, page, pageSize)
            },
            success = {
                lawyerDynamics.postValue(it?.records)
            },
            error = {
                lawyerDynamics.postValue(null)
            }
        )
    }
}
