/*
 * Loads a contract's detail, similar contracts and free-download data, and publishes each result
 * to its own LiveData for observers. Every method goes through the inherited apiCall, passing a
 * boolean flag, a request lambda, a success callback and a failure callback. Failures either reset
 * the matching LiveData to null or show a toast. Only dealContractOrder chains two requests,
 * starting the second from inside the first one's success callback.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.ui2.showCenteredToast
import com.blankj.utilcode.util.LogUtils
import com.zendelia.lawyermodule.repository.bean.ContractOrder
import com.zendelia.lawyermodule.repository.bean.FreeContractBean
import com.gardelix.commonmodule.bean.CommonContractBean
import com.gardelix.commonmodule.bean.CommonListBean
import commonmodule.base.CommonViewModel
import java.util.HashMap

class ContractDetailVm : CommonViewModel() {
    val contractDetail = MutableLiveData<CommonContractBean?>()
    val selectedContract = MutableLiveData<CommonContractBean?>()
    val sameContracts = MutableLiveData<List<CommonContractBean>?>()
    val freeContract = MutableLiveData<FreeContractBean?>()
    val freeAvailable = MutableLiveData<Boolean?>()
    /**
     * Looks up the order for the contract, and only when it has a positive orderId fetches that
     * order. freeAvailable is set to true only if the order is free. It is never set to false
     * here; every other path, including a null result or either request failing, shows the same
     * download-failed toast.
     */
    fun dealContractOrder(contractId: Long){
        apiCall(true,
            { LawyerNetWork.getInstance().getContractOrderById(contractId) },
            { order: ContractOrder? ->
                if (order != null && order.orderId > 0) {
                    apiCall(
                        true,
                        { LawyerNetWork.getInstance().getContractOrder(order.orderId) },
                        { contractOrder: ContractOrder? ->
                            if (contractOrder != null && contractOrder.free) {
                                freeAvailable.value = true
                            } else {
                                "下载失败,请稍后重试".showCenteredToast()
                            }
                        },
                    {
                        "下载失败,请稍后重试".showCenteredToast()
                    })
                } else {
                    "下载失败,请稍后重试".showCenteredToast()
                }
            },
        {
            "下载失败,请稍后重试".showCenteredToast()
        })
    }

     /**
      * On success contractDetail is written even when the result is null. selectedContract is
      * updated only when setSelected is true.
      */
     fun loadContractDetail(contractId: Long, setSelected: Boolean = false) {
        apiCall(true,
            { LawyerNetWork.getInstance().getCommonContract(contractId) },
            { contract: CommonContractBean? ->
                contractDetail.value = contract
                if (setSelected) {
                    selectedContract.value = contract
                }
            },
        {
            // Failure clears only contractDetail; selectedContract keeps its previous value.
            contractDetail.value = null
        })
    }

    fun loadFreeNum() {
        apiCall(false,
            { LawyerNetWork.getInstance().getFreeContract() },
            {
                freeContract.value = it
            },
        {
            // A null value here means the request failed.
            freeContract.value = null
        })
    }

    fun loadSameContracts(contractId: Long, contractType: Int) {
        apiCall(true,
            {
                // Requests the first page of at most four contracts of the same type, excluding
                // the current contractId.
                val map: HashMap<String, Any?> = HashMap()
                map["contractType"] = contractType
                map["excludeId"] = contractId
                map["currentPage"] = 1
                map["pageSize"] = 4
                LawyerNetWork.getInstance().getCommonContractList(map)
            },
            { listBean: CommonListBean<CommonContractBean>? ->
                sameContracts.value = listBean?.records
            },
        {
            // On failure the list is set to null, so observers see the same value as when a
            // response has no records.
            sameContracts.value = null
        })
    }

    /**
     * Reports a view with the ids sent as strings and a fixed type of "2". Success is ignored and
     * errors are only logged.
     */
    fun reportPageViews(optionType: Int, contractId: Long) {
        apiCall(false,
            {
                val map = HashMap<String, String>()
                map["contractId"] = contractId.toString()
                map["type"] = "2"
                map["optionType"] = optionType.toString()
                LawyerNetWork.getInstance().postStringForm(map)
            },
            {

            }
        , { error: String? ->
            LogUtils.e("requestContractPageViews error---------------$error")
        })
    }
}
