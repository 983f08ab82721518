/*
 * Loads the one service a tip dialog shows and publishes it on serviceLiveData by chaining two
 * requests: a config parameter whose value is a service id, then that service by id. A failed
 * request or an empty parameter sets the LiveData to null.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.net.CommonNetWork
import app.ui2.roundPxInt
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.ServiceBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class LawsuitTipDialogVm : CommonViewModel() {

    val serviceLiveData = MutableLiveData<ServiceBean?>()
    /**
     * The image URL asks the server for a webp copy whose width is 310 passed through roundPxInt.
     */
    val imageUrl =
        "https://oss.imlaw.cn/pro/image/tc/xrtc.png?x-oss-process=image/resize,w_${310.roundPxInt()}/format,webp/quality,90"

    /** Reads the configured default service id, then loads that service. */
    fun loadServiceByCode() {
        apiCallWithDefaults(
            showLoading = true,
            call = { CommonNetWork.getInstance().getConfigParam("law_pay_case_source_quickly_default_service_code") },
            success = { it: ConfigParamBean? ->
                val serviceCode = it?.paramValue
                if (!serviceCode.isNullOrEmpty()) {
                    // Only a non-empty paramValue reaches this nested call, which runs with
                    // showLoading false.
                    apiCallWithDefaults(
                        showLoading = false,
                        call = { HomeNetWork.getInstance().fetchServiceById(serviceCode.toLong()) },
                        success = { serviceLiveData.value = it },
                        error = { serviceLiveData.value = null },
                    )
                } else {
                    // An empty or null parameter value sets null instead of making the second
                    // request.
                    serviceLiveData.value = null
                }
            },
            error = { serviceLiveData.value = null },
        )
    }

}
