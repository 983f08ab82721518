/*
 * Fetches lawyer, case-type, appraisal, case and consult data for a paid-consultation flow,
 * publishing each result to LiveData fields that observers watch. Every request goes through
 * apiCall with a fetch lambda, a success handler that stores the result and a failure handler that
 * stores null, so observers must treat null as a failed request.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.net.CommonNetWork
import app.ui2.SingleLiveEvent
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.zendelia.lawyermodule.repository.bean.NewLawyerConsultBean
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.zendelia.lawyermodule.repository.bean.OrderPayInfoBean
import com.gardelix.commonmodule.bean.AppraiseItemBean
import com.gardelix.commonmodule.bean.DictionaryBean

class PaidGuideVm : CommonViewModel() {
    /**
     * Appraisal count from the latest requestPartAppraiseList response; it is 0 when the response
     * or its total is null.
     */
    var total = 0
    var lawyerDetail = MutableLiveData<LawyerDetailInfoBean>()

    /**
     * 案件类型
     */
    val caseTypes = MutableLiveData<List<DictionaryBean>>()

    /**
     * Written only by the deprecated checkHasOrder.
     */
    val orderPayInfo = MutableLiveData<OrderPayInfoBean>()

    /**
     * 创建案子的回调
     */
    val newSourceCase = SingleLiveEvent<NewSourceCaseBean>()

    /**
     * 创建订单的回调
     */
    val consultInfo = MutableLiveData<NewLawyerConsultBean>()

    /**
     * 获取评论列表
     */
    val appraiseList = MutableLiveData<List<AppraiseItemBean>>()

    /**
     * Sends the caller's map unchanged as the request parameters. On success newSourceCase
     * receives the created case, and on failure it receives null.
     */
    fun createOneCase(map: HashMap<String, Any>) {
        apiCall(true,
                { LawyerNetWork.getInstance().getNewSourceCases(map) },
                { newSourceCase.value = it },
                { newSourceCase.value = null })
    }


    /**
     * 请求用户有没有订单
     */
    @Deprecated(message = "暂时不需要")
    fun checkHasOrder(type: Int, id: Long) {
        apiCall(true,
                { LawyerNetWork.getInstance().getOrderPayInfoByType(type, id) },
                { orderPayInfo.value = it },
                { orderPayInfo.value = null })
    }

    /**
     * 创建一个付费Im
     * lawyerId: 选择的律师id
     * userId:应用id
     */
    fun getOnePaidImInfoByLawyer(lawyerId: Long, userId: Long) {
        apiCall(true,
                { LawyerNetWork.getInstance().getNewLawyerConsult(lawyerId, userId) },
                { consultInfo.value = it },
                { consultInfo.value = null })
    }

    /**
     * 请求案件类型
     */
    fun requestCaseType() {
        // Loads the dictionary entries stored under the key "LAWYER_SPECIALITY" and uses them as
        // the case types.
        apiCall(false,
                { CommonNetWork.getInstance().getDictionaries("LAWYER_SPECIALITY") },
                { caseTypes.value = it },
                { caseTypes.value = null })
    }

    /**
     * @param lawyerId 律师Id
     */
    fun requestLawyerInfo(lawyerId: Long) {
        // The fourth, empty lambda is an extra handler passed to apiCall, and here it does
        // nothing.
        apiCall(false,
                { LawyerNetWork.getInstance().getLawyerDetail(lawyerId) },
                { lawyerDetail.value = it },
                { lawyerDetail.value = null },
                { })
    }

    fun requestPartAppraiseList(lawyerId: Long) {
        apiCall(false,
                { LawyerNetWork.getInstance().getAppraiseList(lawyerId) },
                {
                    // Total is set before records are published, so an observer of appraiseList
                    // already sees the matching count.
                    total = it?.total ?: 0
                    appraiseList.value = it?.records
                },
                { appraiseList.value = null },
                { })
    }
}
