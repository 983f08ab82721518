/*
 * Loads contracts a page at a time for a list. Callers set the filter fields and currentPage, then
 * call loadContracts or searchContracts. Both post the page's records to contractList, or null
 * from the error callback. currentPage is only read here, so the caller advances or resets it.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import com.gardelix.commonmodule.bean.CommonContractBean
import com.gardelix.commonmodule.bean.CommonListBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall

class ContractVm : CommonViewModel() {

    var isSearchMode = false

    /**
     * -1 means no filter. contractType, excludeId and lawyerId are only sent when above zero, so a
     * value of 3 adds contractType=3, while 0 or -1 adds nothing.
     */
    var contractType = -1
    // 用于剔除相同的合同
    var excludeId = -1L
    var lawyerId = -1L

    val pageSize = 10
    var currentPage = 1

    val contractList = MutableLiveData<List<CommonContractBean>>()

    /**
     * Sends only the keyword and paging, ignoring isSearchMode and every filter field.
     */
    fun searchContracts(showLoading: Boolean = false, keywords: String) {
        apiCall(showLoading, {
            kotlin.collections.HashMap<String, Any>().run {
                put("keyword", keywords)
                put("currentPage", currentPage)
                put("pageSize", pageSize)
                LawyerNetWork.getInstance().getCommonContracts(this)
            }
        }, {
            contractList.postValue(it?.records)
        }, {
            contractList.postValue(null)
        })
    }

    fun loadContracts(showLoading: Boolean = false) {

        apiCall(showLoading, {
            // Search mode calls getContractList with contractType and paging only. excludeId and
            // lawyerId go only to getCommonContractList.
            if (isSearchMode) {
                kotlin.collections.HashMap<String, Any>().run {
                    if (contractType > 0) {
                        put("contractType", contractType)
                    }
                    put("currentPage", currentPage)
                    put("pageSize", pageSize)
                    LawyerNetWork.getInstance().getContractList(this)
                }
            } else {
                kotlin.collections.HashMap<String, Any>().run {
                    if (contractType > 0) {
                        put("contractType", contractType)
                    }
                    if (excludeId > 0) {
                        put("excludeId", excludeId)
                    }
                    if (lawyerId > 0) {
                        put("lawyerId", lawyerId)
                    }
                    put("currentPage", currentPage)
                    put("pageSize", pageSize)
                    LawyerNetWork.getInstance().getCommonContractList(this)
                }
            }
        }, {
            // Observers get null both for a null response and after the error callback.
            contractList.postValue(it?.records)
        }, {
            contractList.postValue(null)
        })

    }

}
