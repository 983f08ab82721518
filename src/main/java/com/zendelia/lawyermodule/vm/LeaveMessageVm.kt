/*
 * Loads a service by its code and a payment validity period, and exposes each through LiveData for
 * observers. Both requests go through apiCall without a loading indicator. Failures post a
 * fallback value (null or "7天") instead of leaving the previous value in place.
 */
package com.zendelia.lawyermodule.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.common.NumberFormatKt.formatDuration
import app.net.CommonNetWork
import com.zendelia.lawyermodule.repository.bean.NewServiceBean
import commonmodule.base.CommonViewModel

class LeaveMessageVm : CommonViewModel() {

    //服务
    val service: MutableLiveData<NewServiceBean?> = MutableLiveData()

    //有效期
    val validityTimeData: MutableLiveData<String> = MutableLiveData()

    /**
     * Observers must handle null, which is posted when the request fails.
     */
    fun getServiceByCode(code: Long) {
        apiCall(showLoading = false, call = {
            LawyerNetWork.getInstance().getNewService(code)
        }, success = {
            service.value = it
        }, error = {
            service.value = null
        })
    }

    fun getValidityTime() {
        apiCall(showLoading = false, call = {
            CommonNetWork.getInstance().getConfigParam("case_source_v2_pay_valid_time")
        }, success = {
            validityTimeData.value = if (it != null) {
                // A null response, a null or empty paramValue and a failed request all fall back
                // to "7天". Otherwise the value is parsed as a Long and formatted by
                // formatDuration.
                if (!it.paramValue.isNullOrEmpty()) {
                    formatDuration(it.paramValue!!.toLong())
                } else {
                    "7天"
                }
            } else {
                "7天"
            }
        }, error = {
            validityTimeData.value = "7天"
        })
    }
}
