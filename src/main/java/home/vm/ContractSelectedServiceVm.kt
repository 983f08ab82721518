/*
 * Loads one page of lawyers through BusinessNetWork and publishes the result in lawyers for an
 * observer to read. Callers set provinceCode, pageSize and currentPage before calling
 * getLawyerData. A failed request posts null rather than keeping the previous list.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.net.BusinessNetWork
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import commonmodule.base.CommonViewModel

class ContractSelectedServiceVm : CommonViewModel() {
    val lawyers = MutableLiveData<List<CommonLawyerInfoBean>>()
    var pageSize = 50
    var currentPage = 1
    var provinceCode: String? = ""

    fun getLawyerData(code: String) {
        apiCall(false, {
            val hashMap = HashMap<String, Any>()
            // Province and code filters are added only when non-empty, so a blank value sends no
            // key at all.
            if (!provinceCode.isNullOrEmpty()) {
                hashMap["proviceCode"] = provinceCode!!
            }
            if (code.isNotEmpty()) {
                hashMap["codeMapping"] = code
            }
            hashMap["pageSize"] = pageSize
            hashMap["currentPage"] = currentPage
            hashMap["sort"] = 1
            hashMap["vipStatus"] = 1
            BusinessNetWork.getInstance()
                .fetchLawyers(hashMap)
        }, success = {
            lawyers.value = it?.records
        }, error = {
            lawyers.value = null
        })
    }

}
