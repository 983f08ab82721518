package lawyer.vm

import androidx.lifecycle.i0_2
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.ServiceBean
import commonmodule.base.CommonViewModel
import commonmodule.ext.apiCallWithDefaults

class PayAlertVm:CommonViewModel() {

    val service = i0_2<ServiceBean>()

    /**
     * Looks up a service by code without a loading indicator; failure passes null to service.
     */
    fun loadServiceByCode(code:Long){
        apiCallWithDefaults(
            apiCall = {CommonNetWork.getInstance().getService(code)},
            showLoading = false,
            success = {service.n(it)},
            error = {service.n(null)}
        )
    }
}
