/*
 * Fetches two service records with the same getService request and publishes each into its own
 * LiveData, so observers of dutyService and expertService receive a ServiceBean or null. The two
 * fetch methods share no state and may be called in any order; each one only writes its own field.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.ServiceBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class AssistantPayCardVm : CommonViewModel() {

    var expertService = MutableLiveData<ServiceBean>()
    var dutyService = MutableLiveData<ServiceBean>()

    /**
     * 获取值班律师
     */
    fun fetchDutyService(serviceId: Long) {
        // On failure null is posted, so the observed value is cleared and observers must handle a
        // null ServiceBean.
        apiCallWithDefaults(
            false,
            {
                CommonNetWork.getInstance().getService(serviceId)
            },
            success = { lawyer ->
                dutyService.postValue(lawyer)
            },
            error = {
                dutyService.postValue(null)
            }
        )
    }

    fun fetchExpertService(serviceId: Long) {
        apiCallWithDefaults(
            false,
            {
                CommonNetWork.getInstance().getService(serviceId)
            },
            success = { lawyer ->
                expertService.postValue(lawyer)
            },
            error = {
                expertService.postValue(null)
            }
        )
    }

}
