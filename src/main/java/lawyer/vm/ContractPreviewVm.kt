/*
 * Shows one contract and reports preview and open events for it. requestContractDetailById posts
 * the fetched bean to contractDetail, or null from the error callback. Both record methods go
 * through requestContractPageViews, which sends contractId and caseSourceServerId as form fields,
 * so set those two fields before recording.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import com.blankj.utilcode.util.LogUtils
import com.gardelix.commonmodule.bean.CommonContractBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall

class ContractPreviewVm : CommonViewModel() {

    var contractId: Int? = null
    var caseSourceServerId: String? = null

    val contractDetail = MutableLiveData<CommonContractBean>()

    fun requestContractDetailById(id: Long) {
        apiCall(true, {
            LawyerNetWork.getInstance().getCommonContract(id)
        }, {
            contractDetail.postValue(it)
        }, {
            contractDetail.postValue(null)
        })
    }

    fun recordContractOpen() {
        requestContractPageViews(optionType = 2)
    }

    fun requestContractPageViews(optionType: Int) {
        apiCall(false, {
            kotlin.collections.HashMap<String, String?>().run {
                // Int?.toString() gives the text "null" when contractId is unset, so this field is
                // always sent, even before an id is assigned.
                put("contractId", this@ContractPreviewVm.contractId.toString())
                put("type", "1")
                put("caseSourceServerV2Id", this@ContractPreviewVm.caseSourceServerId)
                // 1 marks a preview and 2 an open, as passed by recordContractPreview and
                // recordContractOpen.
                put("optionType", "$optionType")
                LawyerNetWork.getInstance().postStringForm(this)
            }
        }, {

        }, { error ->
            LogUtils.e("requestContractPageViews error---------------$error")
        })
    }

    fun recordContractPreview() {
        requestContractPageViews(optionType = 1)
    }

}
