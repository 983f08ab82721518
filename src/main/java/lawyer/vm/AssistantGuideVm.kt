package lawyer.vm

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.ServiceBean
import commonmodule.base.CommonViewModel
import commonmodule.ext.apiCallWithDefaults

class AssistantGuideVm : CommonViewModel() {
    /**
     * Set to null when the request fails, so observers must handle a missing service.
     */
    val serviceInfo = MutableLiveData<ServiceBean>()

    fun getServiceInfo(serviceId: Long) {
        // Fetches without a loading dialog.
        apiCallWithDefaults(
            isShowDialog = false,
            apiCall = {
                CommonNetWork.getInstance().getService(serviceId)
            },
            onSuccess = {
                serviceInfo.value = it
            },
            onError = {
                serviceInfo.value = null
            }
        )
    }
}
