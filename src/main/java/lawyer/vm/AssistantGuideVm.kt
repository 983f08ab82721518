/*
 * Fetches one service record by id without a loading indicator and publishes the result as
 * observable data, which becomes null whenever the request fails.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.ServiceBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class AssistantGuideVm : CommonViewModel() {
    /**
     * Observers must handle null as well as a loaded service, because an error clears any earlier
     * value.
     */
    val serviceInfo = MutableLiveData<ServiceBean>()

    fun loadServiceInfo(serviceId: Long) {
        apiCallWithDefaults(
            showLoading = false,
            call = {
                CommonNetWork.getInstance().getService(serviceId)
            },
            success = {
                serviceInfo.value = it
            },
            error = {
                serviceInfo.value = null
            }
        )
    }
}
