/*
 * Submits two kinds of evaluation and loads a lawyer's details, each through apiCall with a
 * loading indicator. Results go out through LiveData fields that observers read. caseEva sends the
 * bean back after a successful submit. caseServiceEva sends back a summary it builds on success,
 * and getLawyerInfo posts null when the load fails.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerImNetwork
import app.ui2.showCenteredToast
import com.blankj.utilcode.util.ToastUtils
import com.zendelia.lawyermodule.repository.bean.EvaEncapsulationBean
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.zendelia.lawyermodule.repository.bean.ServiceEvaTagBean
import com.gardelix.commonmodule.bean.EvaNewEncapsulationBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall

class CommonEvaluateVm :CommonViewModel(){

    /**
     * Holds the same bean that was passed to caseEva, set only after the submission succeeds.
     */
    val caseEvaResult = MutableLiveData<EvaEncapsulationBean>()
    //新的订单评论
    val serviceEvaResult = MutableLiveData<EvaNewEncapsulationBean>()
    var lawyerInfo = MutableLiveData<LawyerDetailInfoBean>()


    fun caseEva(bean: EvaEncapsulationBean) {
        apiCall(showLoading = true, call = {
            val params = HashMap<String, Any>()
            params["professional"] = bean.professional
            params["service"] = bean.service
            params["respSpeed"] = bean.respSpeed
            params["sourceId"] = bean.caseSourceId?:""
            params["type"] = bean.type
            if (!bean.info.isNullOrEmpty()) {
                params["info"] = bean.info!!
            }
            LawyerImNetwork.getInstance().submitImOrder(params)
        }, success = {
            caseEvaResult.value = bean
        }, error = {
            ToastUtils.showShort(it.toString())
        })
    }

    fun getLawyerInfo(lawyerId: String) {
        apiCall(true,{
            LawyerImNetwork.getInstance().getLawyerDetail(lawyerId)
        },{
            lawyerInfo.value = it
        },{
            ToastUtils.showShort(it.toString())
            // On failure any earlier details are replaced with null, so observers do not keep
            // stale data.
            lawyerInfo.value = null
        })
    }


    fun caseServiceEva(businessId: Long, score: Int, content: String?, labels: List<ServiceEvaTagBean>?) {
        apiCall(showLoading = true, call = {
            val params = HashMap<String, Any>()
            params["type"] = 1
            params["businessId"] = businessId
            params["score"] = score
            if (!content.isNullOrEmpty()) {
                params["content"] = content
            }
            if (labels != null && labels.size >0) {
                params["labels"] = labels
            }
            LawyerImNetwork.getInstance().postSigningData(params)

        }, success = {
            val data = EvaNewEncapsulationBean()
            data.score = score
            data.content = content
            val labelsData = arrayListOf<String>()
            labels?.forEach {
                labelsData.add(it.label)
            }
            data.labels = labelsData
            serviceEvaResult.value = (data)
        }, error = {
            it?.run{
                showCenteredToast(it)
            }

        })
    }
}
