/*
 * Holds the state behind a lawyer's profile screens. Each request method runs a network call
 * through apiCall and posts the result into its own LiveData for the UI to observe, and most of
 * them post null on failure. requestPageData with type 0 should run first: it fills lawyerDetail
 * and copies the lawyer's name and office into searchKeyword and extraFilter, which the case
 * statistics and recent-case requests send as filters. The upload-case request takes its id from
 * lawyerDetailState, and createConsultOrder reads serviceItemList, so both depend on earlier
 * loads. changeFollow reads followStatus to choose between follow and unfollow for lawUserId.
 */
package lawyer.vm

import android.text.TextUtils
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.common.UserSession
import android.content.Context
import app.router.LawyerRouter
import app.ui2.SingleLiveEvent
import com.blankj.utilcode.util.ActivityUtils
import com.gardelix.commonmodule.bean.ServiceBean
import com.zendelia.lawyermodule.repository.bean.CaseStatsBean
import com.zendelia.lawyermodule.repository.bean.CreatePrivateChat
import com.zendelia.lawyermodule.repository.bean.LawCaseBean
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.zendelia.lawyermodule.repository.bean.LawyerServiceItemBean
import com.zendelia.lawyermodule.repository.bean.OrderStatueBean
import com.zendelia.lawyermodule.repository.bean.PersonWebsiteAnswerBean
import com.zendelia.lawyermodule.repository.bean.PersonWebsiteLawyerDynamicBean
import com.zendelia.lawyermodule.repository.bean.RecentCaseBean
import com.zendelia.lawyermodule.repository.bean.RecentCaseItemBean
import com.gardelix.commonmodule.bean.AppraiseItemBean
import com.gardelix.commonmodule.bean.CommonContractBean
import com.gardelix.commonmodule.bean.OneToOneOrderBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall

class LawyerViewModel : CommonViewModel() {

    /**
     * Set on every successful detail load, whatever the type, and read by requestUploadCaseList
     * for the lawyer id.
     */
    var lawyerDetailState = SingleLiveEvent<LawyerDetailInfoBean>()

    /**
     * Primary lawyer detail, filled only by requestPageData with type 0; changeFollow and
     * createServiceOrder read the name and id from it.
     */
    var lawyerDetail = MutableLiveData<LawyerDetailInfoBean>()

    /**
     * Filled instead of lawyerDetail when requestPageData gets any non-zero type, which leaves the
     * search filters untouched.
     */
    var secondaryLawyerDetail: MutableLiveData<LawyerDetailInfoBean> = MutableLiveData()

    val appraiseList: MutableLiveData<List<AppraiseItemBean>> = MutableLiveData()

    val lawCase: MutableLiveData<LawCaseBean> = MutableLiveData()

    /**
     * changeFollow reads this to pick the next action, and there a null value counts as not
     * followed.
     */
    val followStatus: MutableLiveData<Boolean> = MutableLiveData()

    val orderStatus = MutableLiveData<OrderStatueBean>()

    val oneToOneOrders = MutableLiveData<Pair<Int, OneToOneOrderBean>>()



    /**
     * Total from the last successful appraisal request, or 0 when the response is null.
     */
    var total = 0


    /**
     * Page number and size sent by requestRecentCaseList and requestUploadCaseList; nothing in
     * this class changes them.
     */
    var pageNum = 1


    var pageSize = 10

    // 案件统计数据
    val caseStats = MutableLiveData<CaseStatsBean>()

    // 搜索参数
    var searchKeyword: String? = null
    /**
     * Second filter, copied together with searchKeyword from a type-0 detail load, and sent as an
     * empty string while still null.
     */
    var extraFilter: String? = null
    /**
     * Passed unchanged as the last argument of the case statistics request.
     */
    var statsType: Int = 0

    // 近期案件数据
    val recentCases = MutableLiveData<RecentCaseBean>()
    /**
     * Converted into RecentCaseBean, the same type recentCases holds, with every item marked as
     * uploaded.
     */
    val uploadedCases = MutableLiveData<RecentCaseBean>()

    val resultFlag = MutableLiveData<Boolean>()

    // 合同列表
    val contractList = MutableLiveData<List<CommonContractBean>>()

    val privateChat = MutableLiveData<CreatePrivateChat>()

    /**
     * Shows a dash when the text is null or empty, because TextUtils.isEmpty treats both the same.
     */
    fun setTextOrDefault(targetText: TextView, text: String?) {
        if (!TextUtils.isEmpty(text)) {
            targetText.text = text
        } else {
            targetText.text = "-"
        }
    }

    fun checkFollowStatus(lawyerId: Long) {
        // A logged-out user counts as not following, and no request is sent.
        if (!UserSession.isLoggedIn()) {
            followStatus.value = false
            return
        }
        // Falls back to 0 when no user info is stored.
        val userId = UserSession.getUserInfo()?.id ?: 0L
        // The first argument is showLoading, so this check runs without a loading indicator.
        apiCall(
            false,
            {
                LawyerNetWork.getInstance().checkLawyerFollowStatusSuspend(userId, lawyerId)
            },
            success = { response ->
                followStatus.value = response?.status == 1
            },
            error = {
                // 请求失败时视为未关注
                followStatus.value = false
            },
            {
            }
        )
    }

    fun followLawyer(lawyerId: Long, lawyerName: String) {
        apiCall(
            showLoading = true,
            {
                // The Long id is converted to Int for this call, as it is in cancelFollow.
                LawyerNetWork.getInstance().followLawyerSuspend(lawyerId.toInt(), lawyerName)
            },
            success = ({
                followStatus.value = true
            }),
            error = ({
            }),
            {
            }
        )
    }

    fun cancelFollow(lawyerId: Long) {
        apiCall(
            showLoading = true,
            {
                LawyerNetWork.getInstance().cancelFollowSuspend(lawyerId.toInt())
            },
            success = ({
                followStatus.value = false
            }),
            error = ({
                // A failed unfollow leaves the screen showing the lawyer as followed.
                followStatus.value = true
            }),
            {
            }
        )
    }

    fun checkOrderStatue(lawyerId: Long) {
        apiCall(
            showLoading = true,
            {
                LawyerNetWork.getInstance().getOrderStatus(lawyerId)
            },
            success = {
                orderStatus.value = it
            },
            error = {
            }
        )
    }

    fun createPrivateChat(lawyerId: Long) {
        apiCall(
            showLoading = true,
            {
                LawyerNetWork.getInstance().createPrivateChat(lawyerId)
            },
            success = {
                privateChat.value = it
            },
            error = {
            }
        )
    }

    val answerList = MutableLiveData<List<PersonWebsiteAnswerBean>>()

    fun getAnswerData(lawyerId: Long) {
        apiCall(
            false,
            {
                // Qualified with the package so the call resolves to the top-level function of the
                // same name and does not call this member again.
                lawyer.vm.getAnswerData(lawyerId)
            },
            success = {
                answerList.value = it?.records
            },
            error = {
                answerList.value = null
            }
        )
    }

    val dynamicList = MutableLiveData<List<PersonWebsiteLawyerDynamicBean>>()

    fun getDynamicData(lawyerId: Long) {
        apiCall(
            false,
            {
                // Package-qualified for the same reason as in getAnswerData.
                lawyer.vm.getDynamicData(lawyerId)
            },
            success = {
                dynamicList.value = it?.records
            },
            error = {
                dynamicList.value = null
            }
        )
    }

    /**
     * Ten fixed display strings, each naming a region, a masked phone number and how long ago a
     * consult began.
     */
    val phoneTipList = listOf(
        "成都的136****2836，3分钟前发起了咨询",
        "湖南的158****3556，2分钟前发起了咨询",
        "广州的184****6489，52秒前发起了咨询",
        "吉林的135****2578，1分钟前发起了咨询",
        "甘肃的136****1845，20秒前发起了咨询",
        "湖北的191****7383，20秒前发起了咨询",
        "山西的135****2839，20秒前发起了咨询",
        "西安的184****2899，20秒前发起了咨询",
        "北京的138****9377，20秒前发起了咨询",
        "上海的191****3192，20秒前发起了咨询"
    )


    val serviceItemList = SingleLiveEvent<List<LawyerServiceItemBean>?>()

    fun getTypeService(id: Long) {
        apiCall(
            false,
            {
                LawyerNetWork.getInstance().getTypeService(id)
            },
            {
                // Builds the list in a fixed order: the first item with typeFlag 1, then the first
                // with typeFlag 2, then every item with another flag in its original order. For
                // flags [3, 2, 1, 2, 4] the result is [1, 2, 3, 4], and the second 2 is dropped. A
                // null response gives an empty list rather than null.
                val list = mutableListOf<LawyerServiceItemBean>()

                it?.firstOrNull {
                    it.typeFlag == 1
                }?.let {

                    list.add(it)
                }

                it?.firstOrNull {
                    it.typeFlag == 2
                }?.let {

                    list.add(it)
                }

                it?.filter { it.typeFlag != 1 && it.typeFlag != 2 }?.let {
                    list.addAll(it)
                }

                serviceItemList.value = list
            },
            {
                serviceItemList.value = null
            }
        )
    }

    fun getContract(userId: Long) {
        apiCall(
            false,
            {
                lawyer.vm.getContract(userId)
            },
            {
                // Only the records of the paged result are kept, and a null response posts null.
                contractList.value = it?.records
            },
            {
                contractList.value = null
            }
        )
    }

    fun lawyerLawCaseDetail(caseId: String?, lawyerId: Long?) {
        apiCall(
            showLoading = true,
            {
                LawyerNetWork.getInstance().getLawCase(caseId, lawyerId)
            },
            success = ({
                lawCase.value = it
            }),
            error = ({
                lawCase.value = null
            }),
            {
            }
        )
    }

    /**
     * type 0 loads the primary lawyer and sets the search filters; any other value fills
     * secondaryLawyerDetail instead.
     */
    fun requestPageData(lawyerId: Long, type: Int = 0) {
        apiCall(
            showLoading = true,
            {
                LawyerNetWork.getInstance().getLawyerDetail(lawyerId)
            },
            success = ({
                // Set first and for both types, so requestUploadCaseList uses the most recently
                // loaded lawyer even after a secondary load.
                lawyerDetailState.value = it
                if (type == 0) {
                    // These two values become the filters for requestCaseStatsResult and
                    // requestRecentCaseList, which send empty strings if they run before this
                    // succeeds.
                    searchKeyword = it?.realName
                    extraFilter = it?.lawyerOffice
                    lawyerDetail.value = it
                } else {
                    secondaryLawyerDetail.value = it
                }
            }),
            error = ({
                // A failure clears only the matching detail; lawyerDetailState and the filters
                // keep their previous values.
                if (type == 0) {
                    lawyerDetail.value = null
                } else {
                    secondaryLawyerDetail.value = null
                }
            }),
            {
            }
        )
    }

    fun requestPartAppraiseList(lawyerId: Long, grade: Int? = null) {
        apiCall(
            showLoading = false,
            {
                // Asks for page 0 with 3 items, filtered by grade when one is given; total is
                // taken from the same response.
                LawyerNetWork.getInstance().getAppraiseList(lawyerId, 0, 3, grade)
            },
            success = ({
                total = it?.total ?: 0
                appraiseList.value = it?.records
            }),
            error = ({
                appraiseList.value = null
            }),
            {
            }
        )
    }

    // 请求案件统计数据
    fun requestCaseStatsResult(key: String) {
        apiCall(
            false,
            {
                // Null filters are sent as empty strings, so statistics requested before a type-0
                // detail load carry no name or office.
                LawyerNetWork.getInstance().getCaseStats(
                    searchKeyword ?: "",
                    extraFilter ?: "",
                    key,
                    statsType
                )
            },
            success = { caseStats.value = it },
            error = { caseStats.value = null }
        )
    }

    // 请求近期案件
    fun requestRecentCaseList() {
        apiCall(
            false,
            {
                // Uses the current pageNum and pageSize, and the result replaces recentCases
                // rather than being appended to it.
                LawyerNetWork.getInstance().getRecentCases(
                    searchKeyword ?: "",
                    extraFilter ?: "",
                    pageNum,
                    pageSize
                )
            },
            success = { recentCases.value = it },
            error = { recentCases.value = null }
        )
    }

    fun requestUploadCaseList() {
        apiCall(
            false,
            {
                // With no detail loaded, the id sent is "0".
                val id = lawyerDetailState.value?.id?.toString() ?: "0"
                LawyerNetWork.getInstance().getCaseInfoList(id, pageNum, pageSize)
            },
            success = { bean ->
                if (bean == null) {
                    // A null bean and an empty records list both post null, so observers see a
                    // single empty case.
                    uploadedCases.value = bean
                } else if (bean.records.isNullOrEmpty()) {
                    uploadedCases.value = null
                } else {
                    // 将 CaseInfoBean 转换为兼容的格式，设置 upload 字段
                    val convertedList = ArrayList<RecentCaseItemBean>()
                    bean.records?.forEach { caseInfo ->
                        convertedList.add(RecentCaseItemBean().apply {
                            // Maps the upload fields onto the recent-case names: refereeTime
                            // becomes judgeDate and lawCourt becomes courtName.
                            id = caseInfo.id.toString()
                            title = caseInfo.title
                            judgeDate = caseInfo.refereeTime
                            courtName = caseInfo.lawCourt
                            upload = true
                        })
                    }
                    uploadedCases.value = RecentCaseBean().apply {
                        // total comes from the response, not from the size of the converted list.
                        total = bean.total
                        caseList = convertedList
                    }
                }
            },
            error = { uploadedCases.value = null }
        )
    }

    /** The lawyer's user id, which follow and unfollow act on. */
    var lawUserId: Long = 0L

    /**
     * Both branches act on lawUserId, and a follow sends the name from lawyerDetail, or an empty
     * string before that detail loads.
     */
    fun changeFollow(lawyerId: Long) {
        if (followStatus.value == true) {
            cancelFollow(lawUserId)
        } else {
            followLawyer(lawUserId, lawyerDetail.value?.realName ?: "")
        }
    }

    /** Phone (1) or picture-text (2) consult with the lawyer, as the all-service list opens it. */
    fun createConsultOrder(lawyerId: Long, type: Int) {
        // Returns without doing anything when no activity is on top.
        val context = ActivityUtils.getTopActivity() ?: return
        // Relies on serviceItemList from getTypeService; before it loads, or when no item has a
        // matching flag, the service bean passed on is null.
        val item = serviceItemList.value?.firstOrNull { it.typeFlag == type }
        // type 1 selects one tracking code and every other type selects the other.
        toConsult(context, lawyerId, buryCode = if (type == 1) "1V1LSXQY_DHZX" else "1V1LSXQY_TWZX", serviceBean = item?.commonServiceBean)
    }

    /** Any other service goes through the paid guide with its service code. */
    fun createServiceOrder(item: LawyerServiceItemBean) {
        val context = ActivityUtils.getTopActivity() ?: return
        // The lawyer id comes from lawyerDetail, and is 0 before a type-0 load succeeds.
        LawyerRouter.openPaidGuide(context, lawyerDetail.value?.id ?: 0L, "", 0, item.serviceCode, true, false)
    }

    fun openOneToOneIm(activity: Context, lawyerId: Long, source: String? = null, commonServiceBean: ServiceBean? = null) {
        // Forwards source as the tracking code.
        toOneToOneIm(activity, lawyerId, buryCode = source, serviceBean = commonServiceBean)
    }
}
