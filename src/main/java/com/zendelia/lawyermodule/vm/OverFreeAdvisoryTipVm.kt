/*
 * Fetches the service goods list by calling getServiceList with 6, showing a loading indicator,
 * and publishes only one item.
 */
package com.zendelia.lawyermodule.vm

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.ServiceBean
import commonmodule.base.CommonViewModel

/**
 * 超出免费咨询提示vm
 */
class OverFreeAdvisoryTipVm : CommonViewModel() {

    //服务商品
    val serviceGoods = MutableLiveData<ServiceBean>()

    //拉取服务商品
    fun getServiceGoodsList() {
        apiCall(showLoading = true, call = {
            CommonNetWork.getInstance()
                .getServiceList(6)
        }, success = {
            if (!it.isNullOrEmpty()) {
                // Only the first entry is kept. An empty or null list and a failed request both
                // post null, so observers must handle null.
                it[0].let { goods ->
                    serviceGoods.value = goods
                }
            } else {
                serviceGoods.value = null
            }
        }, error = {
            serviceGoods.value = null
        })
    }
}
