/*
 * Loads one service record by its numeric code and publishes it through LiveData, posting null
 * when the request fails.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.ServiceBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class PayAlertVm:CommonViewModel() {

    val service = MutableLiveData<ServiceBean>()

    /**
     * Each call replaces the posted service, so observers see the latest result.
     */
    fun loadServiceByCode(code:Long){
        apiCallWithDefaults(
            call = {CommonNetWork.getInstance().getService(code)},
            showLoading = false,
            success = {service.postValue(it)},
            error = {service.postValue(null)}
        )
    }
}
