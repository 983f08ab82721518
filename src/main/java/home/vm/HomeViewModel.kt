/*
 * Holds the home screen's state in LiveData fields and fills them through apiCall requests, with
 * one method per screen section: article types, after-login prompts, law questions, lawyers,
 * guides, discount code, order feed, columns and message counts. Each fetch method gives apiCall a
 * fetch block and result blocks that write one field with postValue, so observers receive values
 * even when they are produced off the main thread. Most methods also post null or a fallback list
 * from their last block, so the UI can clear or fill the section. The login-only methods,
 * getAfterLoginBean and refreshLoginData, check UserSession first and return without calling
 * apiCall when no user is logged in.
 */
package home.vm

import app.common.UserSession
import app.viewmodel.apiCall
import app.router.MineRouter
import app.ui.events.SingleLiveEvent
import app.ui2.SingleLiveEvent as UiSingleLiveEvent
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.bean.CommonListBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.HomeQaDataBeans
import com.gardelix.commonmodule.bean.MsgNumBean
import com.gardelix.commonmodule.bean.QuestionItemBean
import com.gardelix.commonmodule.bean.QuestionListBean
import com.gardelix.commonmodule.bean.QuestionListTypeEnum
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.homemodule.bean.AfterLoginHomeBean
import com.gardelix.homemodule.bean.HomeBottomGuideBean
import com.gardelix.homemodule.bean.HomeGuidePriceDownBean
import com.gardelix.homemodule.bean.LawyerBean
import com.gardelix.homemodule.bean.NewestOrderItemBean
import com.gardelix.homemodule.bean.NoEvaluatedBean
import com.gardelix.homemodule.bean.TodayDataBean
import commonmodule.base.CommonViewModel
import androidx.lifecycle.MutableLiveData

/**
 * Extends CommonViewModel, which supplies the loginRequired field that checkLoginState writes.
 */
class HomeViewModel : CommonViewModel() {
    /**
     * Total count from the last question-list response; 0 when the response or its total is null.
     */
    val pageTotal = MutableLiveData<Int>()
    /**
     * Records of the most recently requested question page, replaced rather than appended, or null
     * after the other branch.
     */
    val questionList = MutableLiveData<List<QuestionItemBean>?>()
    val msgNum: MutableLiveData<MsgNumBean?> = MutableLiveData()

    /**
     * One-shot event from checkIsNewUser; null is posted from the other branch.
     */
    val newUserState: SingleLiveEvent<Boolean?> = SingleLiveEvent()

    /**
     * Discount service code parsed from a config string by getDiscountServiceCode; 0 when absent
     * or not numeric.
     */
    val discountCode = MutableLiveData<Long>()

    val askLawyerConfigValue = MutableLiveData<Int>()

    /**
     * 常见问题
     */
    val homeQa = MutableLiveData<HomeQaDataBeans?>()

    /**首页搜索中间tag*/
    val homeSearchList: MutableLiveData<List<DictionaryBean>?> = MutableLiveData()

    /**电话推送服务*/
    val phonePushBean = MutableLiveData<ServiceBean?>()

    /**首页动态数据*/
    val dynamicOrders = MutableLiveData<List<NewestOrderItemBean>?>()

    /**默认动态数据*/
    val defaultOrders: List<NewestOrderItemBean> = listOf(
        NewestOrderItemBean(cityName = "成都", serviceTypeName = "电话咨询", tipName = "刚刚", mobile = "130****0001"),
        NewestOrderItemBean(cityName = "湖南", serviceTypeName = "图文咨询", tipName = "2分钟前", mobile = "130****0002"),
        NewestOrderItemBean(cityName = "广州", serviceTypeName = "电话咨询", tipName = "3分钟前", mobile = "130****0003"),
        NewestOrderItemBean(cityName = "吉林", serviceTypeName = "短信告知函", tipName = "4分钟前", mobile = "130****0004"),
        NewestOrderItemBean(cityName = "甘肃", serviceTypeName = "图文咨询", tipName = "5分钟前", mobile = "130****0005"),
        NewestOrderItemBean(cityName = "湖北", serviceTypeName = "合同代写", tipName = "1分钟前", mobile = "130****0006"),
        NewestOrderItemBean(cityName = "山西", serviceTypeName = "电话咨询", tipName = "4分钟前", mobile = "130****0007"),
        NewestOrderItemBean(cityName = "西安", serviceTypeName = "图文咨询", tipName = "3分钟前", mobile = "130****0008"),
        NewestOrderItemBean(cityName = "北京", serviceTypeName = "合同代写", tipName = "5分钟前", mobile = "130****0009"),
        NewestOrderItemBean(cityName = "上海", serviceTypeName = "电话咨询", tipName = "2分钟前", mobile = "130****0010"),
    )

    val todayInfo = MutableLiveData<TodayDataBean?>()

    /**底部导览控制时长*/
    val bottomGuideMinutes = MutableLiveData<Int?>()

    val articleTypeList = MutableLiveData<List<DictionaryBean>?>()

    /**
     * Prepends a fixed category with id 0 and an empty value to the fetched list, so a payload [A,
     * B] posts [featured, A, B]. The payload is copied with toMutableList before the insert. A
     * null payload stays null, so observers get null rather than a list holding only the fixed
     * entry.
     */
    fun getArticleTypes() {
        apiCall(
            false,
            { ArticleTypesFetch() },
            { payload ->
                val list = payload?.toMutableList()
                // 在列表首位插入“精选内容”分类
                list?.add(0, DictionaryBean(0, value = "", label = "精选内容"))
                articleTypeList.postValue(list)
            },
            {
                articleTypeList.postValue(null)
            }
        )
    }

    /**
     * Written by getAfterLoginBean; built on the SingleLiveEvent from app.ui2, unlike newUserState
     * and priceDownGuide.
     */
    val afterLoginFlow = UiSingleLiveEvent<AfterLoginHomeBean?>()
    /**
     * Shared by getAfterLoginBean and getOnlyLoginDialog, so either method can update the same
     * dialog state.
     */
    val onlyLoginBean = MutableLiveData<AfterLoginHomeBean?>()
    val priceDownGuide = SingleLiveEvent<HomeGuidePriceDownBean?>()

    /**
     * Does nothing when logged out. With isInit at its default of 0, it also fetches the
     * only-login dialog exactly as getOnlyLoginDialog does. Any other value fetches only the
     * after-login data.
     */
    fun getAfterLoginBean(isInit: Int = 0) {
        if (!UserSession.isUserLogin()) return
        apiCall(false, { AfterLoginBeanCoroutine()() },
            { afterLoginBean ->
                afterLoginFlow.postValue(afterLoginBean)
            },
            {
                afterLoginFlow.postValue(null)
            }
        )
        if (isInit == 0) {
            apiCall(
                false, { OnlyLoginDialogFetch() },
                { bean ->
                    onlyLoginBean.postValue(bean)
                },
                {
                    onlyLoginBean.postValue(null)
                }
            )
        }
    }

    fun getOnlyLoginDialog() {
        apiCall(
            false,
            { OnlyLoginDialogFetch() },
            { dialog ->
                onlyLoginBean.postValue(dialog)
            },
            {
                onlyLoginBean.postValue(null)
            }
        )
    }

    /**
     * Runs only for a logged-in user. The isDo flag and this view model are handed to both result
     * handlers.
     */
    fun refreshLoginData(isDo: Boolean = false) {
        if (!UserSession.isUserLogin()) return
        apiCall(
            false,
            { GuidePriceDownCoroutine()() },
            { GuidePriceDownSuccessCoroutine(isDo, this)(it) },
            { GuidePriceDownFailureCoroutine(isDo, this)(it) }
        )
    }

    /**
     * qlte is declared nullable but is force-unwrapped inside the fetch block, so callers must
     * pass a non-null value.
     */
    fun getLawQuestionList(
        categoryId: String,
        pageNum: Int = 1,
        qlte: QuestionListTypeEnum?,
    ) {
        apiCall(
            false,
            { LawQuestionListFetch(categoryId, pageNum, qlte!!) },
            { beans ->
                questionList.postValue(beans?.records)
                // A missing response or total becomes 0, so the pager never receives null.
                pageTotal.postValue(beans?.total ?: 0)
            },
            {
                questionList.postValue(null)
                // Besides clearing the list, this branch shows a short toast.
                ToastUtils.showShort("请求失败，请稍后再试")
            }
        )
    }

    @Deprecated("2.0.5删除")
    fun checkLoginState() {
        if (UserSession.isUserLogin()) {
            MineRouter.openMsg()
        } else {
            // loginRequired comes from CommonViewModel; posting true tells observers that a login
            // is needed.
            loginRequired.postValue(true)
        }
    }

    /**
     * The callback always receives a non-null list: the records, or an empty list when the
     * response or its records are null and in the other branch.
     */
    fun loadLawyers(isShow: Boolean = false, cityName: String?, cityId: Int?, callback: (List<LawyerBean>) -> Unit) {
        apiCall(
            isShow,
            { RequestRecommendLawyerCoroutine(cityName, cityId)() },
            { beans ->
                callback(beans?.records.orEmpty())
            },
            {
                callback(emptyList())
            }
        )
    }

    fun checkIsNewUser() {
        apiCall(false,
            { CheckIsNewUserCoroutine()() },
            { data -> newUserState.postValue(data) },
            { newUserState.postValue(null) }
        )
    }

    fun getAskLawyerConfig() {
        apiCall(false, { AskLawyerConfigFetch() }, { value ->
            askLawyerConfigValue.postValue(value)
        }, { AskLawyerConfigCallback(it) })
    }

    fun getBottomGuideTime() {
        apiCall(
            false, { BottomGuideTimeFetch() },
            { projects ->
                if (!projects.isNullOrEmpty()) {
                    // Posts only for a non-empty list. The first entry whose value is
                    // HOME_BOTTOM_UNLOGIN has its supplement description parsed into
                    // HomeBottomGuideBean, and that bean's time is posted. When there is no such
                    // entry or no parsed time, 0 is posted. A null or empty list leaves the field
                    // unchanged.
                    bottomGuideMinutes.postValue(projects.firstOrNull { it.value == "HOME_BOTTOM_UNLOGIN" }
                        ?.getSupplementDescToData(HomeBottomGuideBean::class.java)?.time ?: 0)
                }
            }, { BottomGuideTimeCallback(it) }
        )
    }

    fun getDiscountServiceCode() {
        // Parses paramValue with toLongOrNull, so "123" posts 123, while "abc" or a missing value
        // posts 0.
        apiCall(false,
            { homeDiscountServiceCodeLambda() },
            { value -> discountCode.postValue(value?.paramValue?.toLongOrNull() ?: 0L) },
            { discountServiceCodeConsumer(it) })
    }

    /**
     * Falls back to the ten defaultOrders placeholder entries when the response has null or empty
     * records, and also in the other branch, so the feed always has entries to show.
     */
    fun getDynamicData() {
        apiCall(false,
            { homeDynamicDataLambda() }, { data ->
            dynamicOrders.postValue(if (data?.records.isNullOrEmpty()) defaultOrders else data?.records)
        }, { dynamicOrders.postValue(defaultOrders) })
    }

    /**
     * homeGoodsDataMapper handles the whole result; the last block is empty, so nothing is posted
     * from that branch.
     */
    fun refreshAll() {
        apiCall(
            false,
            { homeGoodsDataLambda() },
            { homeGoodsDataMapper(it) },
            { }
        )
    }

    /**
     * A null cityName is sent as an empty string. Unlike the other calls, this one passes true as
     * apiCall's first argument.
     */
    fun getHomeQaList(cityName: String?, pageSize: Int = 5) {
        apiCall(true,
            { HomeQaListCoroutine(cityName ?: "")() },
            { value -> homeQa.postValue(value) },
            { homeQa.postValue(null) }
        )
    }

    fun getHomeSearchData() {
        apiCall(false,
            { HomeSearchDataFetch() },
            { data -> homeSearchList.postValue(data) },
            { homeSearchList.postValue(null) }
        )
    }

    /**
     * Filled by getHotColumn, whose apiCall gets only a result block, so no path here posts a
     * clearing value.
     */
    val columnIndexLd = MutableLiveData<List<com.gardelix.commonmodule.bean.ChildColumnBean>>()
    /**
     * Filled by getOneLevelColumn the same way, with only a result block.
     */
    val columnOneLevel = MutableLiveData<List<com.gardelix.commonmodule.bean.ChildColumnBean>>()

    /** The hot columns (no parent, attribute "2") for the column strip. */
    fun getHotColumn() {
        apiCall(false, { app.column.HomeNetWork.getInstance().getChildColumns(null, "2") }, { columnIndexLd.postValue(it) })
    }

    /** The first-level columns that become the home tabs. */
    fun getOneLevelColumn() {
        apiCall(false, { app.column.HomeNetWork.getInstance().getOneLevelColumns() }, { columnOneLevel.postValue(it) })
    }

    /** Opens the message centre, asking for login first when needed. */
    fun goMsgAct() {
        UserSession.runIfLoggedIn { com.gardelix.commonmodule.router.MineRouter.toMineMsg() }
    }

    fun getNumData() {
        // Unlike the other calls, this passes two handlers after the result block, both from the
        // same result type.
        apiCall(
            false,
            { NumDataFetch() },
            { data -> msgNum.postValue(data) },
            { NumDataResultCallback(it) }, { NumDataErrorCallback(it) }
        )
    }

    fun getPhonePushService() {
        apiCall(
            false,
            { homePhonePushServiceLambda() }, {
                phonePushBean.postValue(it)
            }, {
                phonePushBean.postValue(null)
            }
        )
    }

    @Deprecated("2.5.9废弃")
    fun getTodayData() {
        apiCall(false,
            { homeTodayDataLambda() },
            { data -> todayInfo.postValue(data) },
            {
                todayInfo.postValue(null)
            }
        )
    }

    /**
     * Written by the same-named noEvaluated() method; null is posted from its other branch.
     */
    val noEvaluated = MutableLiveData<NoEvaluatedBean?>()

    /*评价状态接口*/
    fun noEvaluated() {
        apiCall(false, { NoEvaluatedCoroutine()() }, { data ->
            noEvaluated.postValue(data)
        }, {
            noEvaluated.postValue(null)
        })
    }

}
