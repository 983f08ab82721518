/*
 * Holds Compose-observable filter state for a lawyer listing, three slots for lawyer detail beans,
 * and nested callable classes. Each request class captures its ids when built, and calling it
 * issues one LawyerNetWork request and returns that call's result. RequestLawyerInfoHandler writes
 * a fetched detail back into this view model's state. The error handler turns a message into a
 * toast. clearFilter resets the observable filters but leaves filterType and the detail slots
 * unchanged.
 */
package lawyer.vm

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import api.LawyerNetWork
import app.ui2.showCenteredToast
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean

class LawyerViewModel : BaseAppViewModel() {


    // 筛选类型
    private var filterType: String? = "0"

    // 下拉框的值
    var comboxCode: String? by mutableStateOf(null)

    // 姓名模糊搜索
    var searchKeyword: String? by mutableStateOf(null)

    // 锁定律所筛选条件
    var isExtraFilterLock: Boolean by mutableStateOf(false)

    // 律所特殊筛选
    var extraFilter: String? by mutableStateOf(null)

    // 服务类型
    var typeServiceCode: HashSet<Long> by mutableStateOf(hashSetOf())

    // 擅长领域
    var goodAtCode: String? by mutableStateOf(null)

    // 律师详情界面top详情 首页
    val lawyerDetail = mutableStateOf<LawyerDetailInfoBean?>(null)

    // 律师详情top详情 详情页
    val lawyerDetailState = mutableStateOf<LawyerDetailInfoBean?>(null)

    // 律师详情界面top详情 首页
    val secondaryLawyerDetail = mutableStateOf<LawyerDetailInfoBean?>(null)


    /**
     * filterType is a plain field, not Compose state, so changing it does not by itself trigger
     * recomposition.
     */
    fun setFilterType(type: String?) {
        this.filterType = type
    }

    fun getFilterType(): String? = filterType

    /**
     * typeServiceCode gets a new set rather than being cleared in place, because only an
     * assignment goes through the state delegate and notifies observers.
     */
    fun clearFilter() {
        comboxCode = null
        searchKeyword = null
        isExtraFilterLock = false
        extraFilter = null
        typeServiceCode = hashSetOf()
        goodAtCode = null
    }

    /**
     * Type 0 fills the primary detail: realName goes into searchKeyword, lawyerOffice into
     * extraFilter, and the bean into both lawyerDetailState and lawyerDetail. Any other type, such
     * as 1, only sets secondaryLawyerDetail. A null value nulls the same fields.
     */
    data class RequestLawyerInfoHandler(private val type: Int, private val viewModel: LawyerViewModel) {
        suspend operator fun invoke(value: LawyerDetailInfoBean?) {
            if (type == 0) {
                viewModel.searchKeyword = value?.realName
                viewModel.extraFilter = value?.lawyerOffice
                viewModel.lawyerDetailState.value = value
                viewModel.lawyerDetail.value = value
            } else {
                viewModel.secondaryLawyerDetail.value = value
            }
        }
    }

    /**
     * invoke returns getLawyerDetail's result for the captured lawyerId directly, without touching
     * view model state.
     */
    data class RequestLawyerInfoSuspend(private val lawyerId: Long) {
        suspend operator fun invoke() = LawyerNetWork.instance.getLawyerDetail(lawyerId)
    }


    data class GetTypeServiceSuspend(private val lawyerId: Long) {
        /**
         * The second argument to getLawyerServiceItems is always passed as null.
         */
        suspend operator fun invoke() = LawyerNetWork.instance.getLawyerServiceItems(lawyerId, null)
    }

    data class LawyerLawCaseDetailSuspend(private val caseId: String, private val caseType: Long?) {
        suspend operator fun invoke() = LawyerNetWork.instance.getLawCase(caseId, caseType)
    }

    class LawyerLawCaseDetailFailureHandler {
        suspend operator fun invoke(value: String?) {

        }
    }

    data class CheckOrderStatueSuspend(val orderId: Long) {
        suspend operator fun invoke() = LawyerNetWork.instance.getOrderStatus(orderId)
    }

    class CheckOrderStatueErrorHandler {
        /**
         * A null or empty message shows the fixed fallback toast. Any other message is shown as
         * given.
         */
        suspend operator fun invoke(value: String?) {
            if (value.isNullOrEmpty()) {
                showCenteredToast("订单状态异常，请在我的咨询列表查看")
            } else {
                showCenteredToast(value)
            }
        }

    }


    /**
     * Both ids are fixed at construction, so a new instance is needed for each lawyer and user
     * pair.
     */
    data class CheckFollowStatusSuspend(private val lawyerId: Long, private val userId: Long) {
        suspend operator fun invoke() = LawyerNetWork.instance
            .getAttentionStatus(lawyerId, userId)
    }

    class CheckFollowStatusFailureHandler {
        suspend operator fun invoke(value: String?) {

        }
    }

    data class CancelFollowSuspend(private val lawyerId: Long) {
        suspend operator fun invoke() = LawyerNetWork.instance
            .getContractRecord(lawyerId)
    }


    class CancelFollowFailureHandler {
        suspend operator fun invoke(value: String?) {

        }
    }

    class CancelFollowErrorHandler {
        suspend operator fun invoke(value: String?) {

        }
    }

    // 私聊
    data class CreatePrivateChatSuspend(private val lawyerId: Long) {
        /**
         * Returns createPrivateChat's result for the captured lawyerId unchanged.
         */
        suspend operator fun invoke() = LawyerNetWork.instance
            .createPrivateChat(lawyerId)
    }

}
