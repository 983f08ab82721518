/*
 * Requests a service by its numeric code while a loading indicator shows, and publishes the result
 * in service; on failure it publishes null.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import com.gardelix.commonmodule.bean.ServiceBean

class AiAssistantPayCardVm :CommonViewModel(){
    /**
     * Null means the request failed or nothing has loaded yet.
     */
    val service= MutableLiveData<ServiceBean?>()

    fun loadServiceByCode(serListCode:Long){
        apiCallWithDefaults(
            showLoading = true,
            call = {
                CommonNetWork.getInstance().getService(serListCode)
            },
            success = {
                service.postValue(it)
            },
            error = {
                service.postValue(null)
            }
        )
    }
}
