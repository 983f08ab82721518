/*
 * Declares the backend endpoints that the app's article, law-guide, lawyer, order, contract-review
 * and app-configuration features call, as a Retrofit interface whose implementation Retrofit
 * builds at runtime. Every method is a suspend POST, so callers run it from a coroutine; a non-2xx
 * status surfaces as an HttpException and a network failure as an IOException. Most methods send
 * their arguments as URL query parameters, and a few use path segments, a serialized body or a
 * multipart part. Each reply is wrapped in ResponseBean, with a payload type that varies per
 * endpoint.
 */
package app.column

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AiContentTypeBean
import com.gardelix.commonmodule.bean.AppraiseItemBean
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.ChannelPageInfoBean
import com.gardelix.commonmodule.bean.CommonListBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.bean.HomeQaDataBeans
import com.gardelix.commonmodule.bean.LawArticleBean
import com.gardelix.commonmodule.bean.LawyerServiceInfoBean
import com.gardelix.commonmodule.bean.MsgNewReadBean
import com.gardelix.commonmodule.bean.PushSuccessBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.bean.TopicArticleBean
import com.gardelix.homemodule.bean.VersionBean
import com.gardelix.homemodule.bean.ActivateBean
import com.gardelix.homemodule.bean.AfterLoginHomeBean
import com.gardelix.homemodule.bean.AppConfigBean
import com.gardelix.homemodule.bean.CalculateResultBean
import com.gardelix.homemodule.bean.ContractBuyRecordBean
import com.gardelix.homemodule.bean.ContractReviewResultBean
import com.gardelix.homemodule.bean.ContractSceneBean
import com.gardelix.homemodule.bean.GoodsEvaluateScoreBean
import com.gardelix.homemodule.bean.HomeGuidePriceDownBean
import com.gardelix.homemodule.bean.HotFixBean
import com.gardelix.homemodule.bean.LawArticleDetailsBean
import com.gardelix.homemodule.bean.LawGuideDataBeans
import com.gardelix.homemodule.bean.LawGuideDetailBean
import com.gardelix.homemodule.bean.LawyerPageBean
import com.gardelix.homemodule.bean.LawyerResBean
import com.gardelix.homemodule.bean.LegalSolutionsResultBean
import com.gardelix.homemodule.bean.NewHomeCommentBean
import com.gardelix.homemodule.bean.NewHomeConsultDataBean
import com.gardelix.homemodule.bean.NewestOrderItemBean
import com.gardelix.homemodule.bean.NoEvaluatedBean
import com.gardelix.homemodule.bean.OrderNumBean
import com.gardelix.homemodule.bean.OrderStatueBean
import com.gardelix.homemodule.bean.RankDataBean
import com.gardelix.homemodule.bean.ServicePaymentBean
import com.gardelix.homemodule.bean.TodayConsultBean
import com.gardelix.homemodule.bean.TodayDataBean
import com.gardelix.homemodule.bean.UserRecentAllData

import app.common.UserSession

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

import okhttp3.MultipartBody

import org.json.JSONObject

/**
 * Kotlin default arguments on these methods are filled in at the call site before Retrofit sees
 * the call. A query argument that ends up null is left out of the URL, so a null typeValue or
 * lawyerId drops that filter instead of sending an empty one.
 */
interface LegalApiService {
    // 详情页
    @POST("/info/articleV2/detail")
    suspend fun getArticleDetail(@Query("id") id: String?): ResponseBean<LawArticleDetailsBean?>

    // 获取律师文章
    @POST("/info/articleV2/lawyer/page")
    suspend fun getLawArticleList(
        @Query("typeValue") typeValue: String? = null,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("lawyerId") lawyerId: String? = null,
        @Query("sortType") sortType: Int? = null
    ): ResponseBean<BaseListBean<LawArticleBean>?>?

    // 搜索律师文章
    @POST("/info/articleV2/lawyer/pageSearch")
    suspend fun searchLawArticle(
        @Query("keyword") description: String,
        @Query("Type") type: String? = null,
        @Query("currentPage") currentPage: Int? = 1,
        @Query("pageSize") pageSize: Int? = 4,
    ): ResponseBean<BaseListBean<LawArticleBean>?>?

    @POST("/info/lawGuide/opinion/detail")
    suspend fun getLawGuideOpinionDetail(
        @Query("caseSourceServerId") caseSourceServerId: String?,
    ): ResponseBean<LawGuideDetailBean?>

    /**
     * The id is URL-encoded into the path. The parameter type allows null, but Retrofit throws
     * IllegalArgumentException for a null path value, so callers must pass a real id.
     */
    @POST("/info/lawGuide/server/dealPageView/{articleV2Id}")
    suspend fun dealLawGuidePageView(
        @retrofit2.http.Path("articleV2Id") articleV2Id: String?,
    ): ResponseBean<String>

    /**
     * With excludeId left at its null default, no excludeId parameter is sent. Passing an id adds
     * that parameter to the query.
     */
    @POST("/info/lawGuide/server/page")
    suspend fun getLawGuideList(
        @Query("typeValue") typeValue: String?,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("excludeId") excludeId: String? = null
    ): ResponseBean<LawGuideDataBeans?>


    /**
     * The stamp default calls System.currentTimeMillis() on every invocation, so two otherwise
     * identical requests get different URLs. Paging defaults to page 1 with 10 items.
     */
    @POST("/info/lawyerContract/payRecord")
    suspend fun getContractBuyRecord(
        @Query("currentPage") currentPage: Int = 1,
        @Query("pageSize") pageSize: Int = 10,
        @Query("stamp") stamp: Long = System.currentTimeMillis()
    ): ResponseBean<List<ContractBuyRecordBean>?>?

    @POST("info/aiEngineAsk/db/unStream/unStreamAskLegalOpinionWithOutOrder")
    suspend fun askLegalOpinion(
        @Query("info") info: String,
    ): ResponseBean<LegalSolutionsResultBean?>

    // 获取服务评价列表
    @POST("/info/serviceManege/getEvaluateByServiceCode")
    suspend fun getServiceEvaluates(
        @retrofit2.http.Query("serviceCode") serverCode: Long,
        @retrofit2.http.Query("pageSize") pageSize: Int,
        @retrofit2.http.Query("currentPage") currentPage: Int,
    ): ResponseBean<BaseListBean<AppraiseItemBean?>>?

    // 通过产品id获取服务信息
    @POST("/info/serviceManege/info/{serverCode}")
    suspend fun getServiceInfo(
        @retrofit2.http.Path("serverCode") serverCode: Long,
    ): ResponseBean<ServiceBean?>

    /**
     * Because the path has no leading slash, it resolves against the base URL's own path rather
     * than the host root. The method takes no arguments, so every call sends the same request.
     */
    @POST("info/serviceManege/infoCommon/fbwdjxls")
    suspend fun getServiceInfoCommon(
    ): ResponseBean<ServiceBean?>

    // 获取服务评论的平均分
    @POST("info/serviceManege/getAvgEvaluateByServiceCode")
    suspend fun getAvgServiceEvaluate(
        @retrofit2.http.Query("serviceCode") serverCode: Long,
    ): ResponseBean<GoodsEvaluateScoreBean>


    /**
     * Unlike getArticleDetail, which takes a nullable String id, this takes a non-null Long, so
     * the id query is always present.
     */
    @POST("/info/selectedConsult/detail")
    suspend fun getSelectedConsultDetail(
        @retrofit2.http.Query("id") id: Long,
    ): ResponseBean<TopicArticleBean>

    /**
     * The Kotlin parameter description is sent under the query name keyword. The paging arguments
     * have no defaults and are nullable, and a null one is omitted from the query.
     */
    @POST("/info/qaMessage/2c/pageSearch")
    suspend fun searchQuestionAnswer(
        @retrofit2.http.Query("keyword") description: String,
        @retrofit2.http.Query("Type") type: String? = null,
        @retrofit2.http.Query("currentPage") currentPage: Int?,
        @retrofit2.http.Query("pageSize") pageSize: Int?
    ): ResponseBean<HomeQaDataBeans?>?

    @POST("/info/landing/page/consultation/aliContent")
    suspend fun getAliContent(
        @retrofit2.http.Query("description") description: String,
    ): ResponseBean<AiContentTypeBean>

    /**
     * The payload is nullable, so callers must handle a successful reply that carries no day data.
     */
    @POST("/info/data/getDayData")
    suspend fun getDayData(): ResponseBean<TodayDataBean?>

    /**
     * The article id travels as the query parameter id. Like the other slashless paths here, this
     * one resolves relative to the base URL's path.
     */
    @POST("info/articleV2/highQualityArticle")
    suspend fun getHighQualityArticles(
        @retrofit2.http.Query("id") mArticleId: String?,
    ): ResponseBean<List<LawArticleBean>>

    /**
     * It sends no arguments and yields only a Boolean. Nothing in this interface ties it to
     * pushAnswer, so any ordering between the two is up to the caller.
     */
    @POST(" /info/article/answer/judgeIfCanInsertAnswer")
    suspend fun canInsertAnswer(): ResponseBean<Boolean>

    // 提交qa内容
    @POST("/info/article/answer/insert")
    suspend fun pushAnswer(
        @retrofit2.http.Query("title") title: String?,
        @retrofit2.http.Query("categoryId") categoryId: String,
        @retrofit2.http.Query("summary") summary: String
    ): ResponseBean<PushSuccessBean?>

    // 最新的回答订单
    @POST("/info/article/answer/insert/newestOrder")
    suspend fun getNewestOrders(
        @retrofit2.http.Query("pageSize") recordCount: Int
    ): ResponseBean<CommonListBean<NewestOrderItemBean>>

    /**
     * Being deprecated, each use draws a compiler warning. The extra JSONObject is sent as a
     * single query value, so its JSON text is URL-encoded into the URL. With the default null,
     * that parameter is omitted.
     */
    @Deprecated("替换为新接口")
    @POST("/burypoint/point")
    suspend fun buryingPoint(
        @retrofit2.http.Query("point") point: String? = "",
        @retrofit2.http.Query("code") code: String,
        @retrofit2.http.Query("extra") extra: JSONObject? = null
    ): ResponseBean<String>

    /**
     * Both the wrapper and its Any? payload are nullable, so callers must null-check the result
     * and get no typed data back.
     */
    @POST("/info/message/trigger")
    suspend fun triggerMessage(
        @retrofit2.http.Query("type") type: String,
    ): ResponseBean<Any?>?

    @POST("/info/lawGuide/server/pageSearch")
    suspend fun searchLawGuideServers(
        @retrofit2.http.Query("keyword") keyword: String?,
        @retrofit2.http.Query("currentPage") currentPage: Int,
        @retrofit2.http.Query("pageSize") pageSize: Int,
    ): ResponseBean<LawGuideDataBeans?>

    // 查询是否有未读消息
    @POST("/core/message/noRead")
    suspend fun getUnreadMessage(): ResponseBean<MsgNewReadBean>


    /**
     * The paging parameters come before the required typeValue and cityCode. Callers that rely on
     * the paging defaults must therefore pass the later two by name. cityCode is an Int here,
     * while getYzLawyerList takes its city code as a String.
     */
    @POST("/info/caseSourceV2/pageRecentPaidConsultReview")
    suspend fun getRecentPaidConsultReview(
        @retrofit2.http.Query("currentPage") currentPage: Int = 1,
        @retrofit2.http.Query("pageSize") pageSize: Int = 10,
        @retrofit2.http.Query("typeValue") typeValue: String?,
        @retrofit2.http.Query("cityCode") cityCode: Int?
    ): ResponseBean<BaseListBean<NewHomeConsultDataBean>?>?

    @POST("/info/caseSourceV2/listLatestConsultation")
    suspend fun getLatestConsultations(
        @retrofit2.http.Query("typeValue") typeValue: String?,
        @retrofit2.http.Query("cityCode") cityCode: Int?
    ): ResponseBean<List<NewHomeConsultDataBean>>?

    @POST("/info/caseSourceV2/v3/allData")
    suspend fun getAllUserData(): ResponseBean<UserRecentAllData?>

    @POST("/info/lawyer/todayConsultTrends")
    suspend fun getTodayConsultTrends(): ResponseBean<TodayConsultBean?>

    @POST("/info/serviceManage/servicePriceList")
    suspend fun getServicePriceList(): ResponseBean<List<ServicePaymentBean>>

    /**
     * All three filters are nullable Ints, and any passed as null is omitted from the query. Both
     * the list and its elements are nullable, so each CalculateResultBean needs a null check.
     */
    @POST("/info/lawyerFeeCalculator/listData")
    suspend fun getLawyerFeeCalculate(
        @retrofit2.http.Query("caseType") caseType: Int?,
        @retrofit2.http.Query("chargeType") chargeType: Int?,
        @retrofit2.http.Query("provinceCode") provinceCode: Int?
    ): ResponseBean<List<CalculateResultBean?>?>

    @POST("/info/user/action/info")
    suspend fun getUserActionInfo(): ResponseBean<HomeGuidePriceDownBean?>

    // 搜索律师
    @POST("/info/lawyer/findLawyer/pageList")
    suspend fun getFindLawyerList(@retrofit2.http.QueryMap map: HashMap<String, String>): ResponseBean<LawyerResBean?>?


    // 获取最近点击的渠道id
    @POST("/core/v2/promotion/app/getRecentClickChannelId")
    suspend fun getRecentClickChannelId(): ResponseBean<ActivateBean>

    /**
     * It takes no arguments and returns a String payload. This interface imposes no call order
     * between it and getRecentClickChannelId.
     */
    @POST("/core/v2/promotion/app/activate")
    suspend fun activateChannel(): ResponseBean<String>

    // 轮播数据接口
    @POST("/info/userEvaluate/carousel")
    suspend fun getCommentCarousel(): ResponseBean<List<NewHomeCommentBean>?>

    // 获取未评价详情
    @POST("/info/caseSourceV2/noEvaluated")
    suspend fun getNoEvaluatedData(): ResponseBean<NoEvaluatedBean?>

    // 优选律师
    @POST("/info/lawyer/mainPage/new/preferredLawyer")
    suspend fun getPreferredLawyers(
        @retrofit2.http.QueryMap map: HashMap<String, String>,
    ): ResponseBean<LawyerPageBean?>

    /**
     * Only type is required. manType defaults to 5 and rankType to 0, and both are non-null, so
     * they are always sent.
     */
    @POST("/info/lawyer/newRank")
    suspend fun getRankData(
        @retrofit2.http.Query("type") type: Int,
        @retrofit2.http.Query("manType") manType: Int = 5,
        @retrofit2.http.Query("rankType") rankType: Int = 0
    ): ResponseBean<List<RankDataBean?>?>

    // 获取律师列表
    @POST("/lawyer/lawyer/lawyerList")
    suspend fun getLawyerList(
        @retrofit2.http.Query("cityName") cityName: String? = "全国",
        @retrofit2.http.Query("speciality") speciality: String? = null,
        @retrofit2.http.Query("sort") sort: String? = "1",
        @retrofit2.http.Query("currentPage") currentPage: Int,
        @retrofit2.http.Query("pageSize") pageSize: Int
    ): ResponseBean<LawyerResBean?>

    // 获取律师列表
    @POST("/info/lawyer/mainInfo")
    suspend fun getYzLawyerList(
        @retrofit2.http.Query("cityCode") cityCode: String? = null,
        @retrofit2.http.Query("specialityCode") speciality: String? = null,
        @retrofit2.http.Query("sort") sort: String? = "1",
        @retrofit2.http.Query("currentPage") currentPage: Int,
        @retrofit2.http.Query("pageSize") pageSize: Int
    ): ResponseBean<LawyerResBean?>


    /**
     * The payload is untyped Any?, so callers must inspect or cast it themselves.
     */
    @POST("/info/user/online/lastOnlineTime")
    suspend fun getLastOnlineTime(): ResponseBean<Any?>

    // 获取当前用户已支付的案源
    @POST("/info/caseSourceV2/getPaidCaseSourceV2ByCurrentUser")
    suspend fun getPaidCaseSources(
    ): ResponseBean<Any?>

    // app渠道页信息接口
    @POST("/core/channel/getChannelPageInfo")
    suspend fun getAskLawyerConfigDefault(
        @Query("appChannelId") appChannelId: String = "20447",
        @Query("pageMark") pageMark: String = UserSession.getRealChannel() ?: ""  // 渠道标识
    ): ResponseBean<ChannelPageInfoBean?>

    // 获取律师服务信息
    @POST("/lawyer/lawyerServiceInfo/{lawyerId}")
    suspend fun getLawyerServiceInfos(
        @Path("lawyerId") lawyerId: Long
    ): ResponseBean<List<LawyerServiceInfoBean>>

    // 通过订单id获取状态
    @POST("order/orderCaseSource/query/orderStatus")
    suspend fun getOrderStatus(
        @Query("orderId") orderId: Long
    ): ResponseBean<OrderStatueBean>

    // 检测更新
    @POST("/core/app/checkUpdate")
    suspend fun checkUpdate(
        @Query("packageChannel") packageChannel: String?
    ): ResponseBean<VersionBean>

    // 获取最新的热修复版本信息
    @POST("/core/app/patch")
    suspend fun getHotFix(
    ): ResponseBean<HotFixBean>

    // 获取合同审查类型
    @POST("/info/contractReview/typeList")
    suspend fun getContractTypeList(
    ): ResponseBean<List<ContractSceneBean>>

    /**
     * Paging defaults to page 1 with size 10, the same as getContractBuyRecord. The page wrapper
     * is nullable, so the type allows a null page rather than an empty one.
     */
    @POST("/info/contractReview/pageContractReview")
    suspend fun getContractReviewList(
        @Query("currentPage") currentPage: Int = 1,
        @Query("pageSize") pageSize: Int = 10
    ): ResponseBean<BaseListBean<ContractReviewResultBean>?>

    /**
     * All four values are required non-null Strings sent as query parameters. The contract file
     * itself is not transferred by this call; only its URL is passed.
     */
    @POST("/info/contractReview/addContractReview")
    suspend fun addContractReview(
        @retrofit2.http.Query("type") type: String,
        @retrofit2.http.Query("party") party: String,
        @retrofit2.http.Query("fileName") fileName: String,
        @retrofit2.http.Query("originalFileUrl") originalFileUrl: String
    ): ResponseBean<Long>

    /**
     * The wrapper and the payload are both nullable, so a missing response and a missing review
     * must each be handled.
     */
    @POST("/info/contractReview/selectById")
    suspend fun getContractReviewById(
        @Query("id") id: Long
    ): ResponseBean<ContractReviewResultBean?>?

    @POST("/info/contractReview/countContractReviewTimesToday")
    suspend fun getContractReviewCountToday(
    ): ResponseBean<Int>

    // 公告列表
    @POST("/info/article/insert/notice")
    suspend fun getNoticeList(
    ): ResponseBean<List<String>?>

    // 问答接口接口
    @POST("/info/qaMessage/pageList")
    suspend fun getQaMessageList(
        @Query("qaMessageRequestType") qaMessageRequestType: Int,
        @Query("typeValue") typeValue: String?,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
    ): ResponseBean<HomeQaDataBeans?>

    // 问答接口接口
    @POST("/info/qaMessage/indexQaMessageTypeValue")
    suspend fun getQaMessageTypeValues(
    ): ResponseBean<List<DictionaryBean>?>

    // 登录后弹窗
    @POST("/info/caseSourceV2/login/newPopup")
    suspend fun getLoginPopup(
    ): ResponseBean<AfterLoginHomeBean?>

    // 登录后弹窗
    @POST("/info/caseSourceV2/login/newPopupV2")
    suspend fun getLoginPopupHome(
    ): ResponseBean<AfterLoginHomeBean?>


    // 获取配置参数
    @POST("/core/common/client/config")
    suspend fun getClientConfig(
    ): ResponseBean<AppConfigBean?>

    /**
     * Unlike the query-based methods here, the map becomes the request body. It is serialized by
     * whichever converter the Retrofit instance was built with, and that converter must be able to
     * handle every value type placed in the Any slots.
     */
    @POST("/info/caseSourceV2/save")
    suspend fun saveCaseSource(@retrofit2.http.Body map: HashMap<String, Any>): ResponseBean<Any?>


    // 查询订单数量(新的)
    @POST("/order/v2/orderUser/orders")
    suspend fun getOrderNumbers(
        @retrofit2.http.Query("status") status: Int
    ): ResponseBean<OrderNumBean>


    /**
     * The id is URL-encoded into the path. As with dealLawGuidePageView, a null id makes Retrofit
     * throw before anything is sent.
     */
    @POST(" /info/articleV2/dealPageView/{articleV2Id}")
    suspend fun dealArticlePageView(
        @retrofit2.http.Path("articleV2Id") articleV2Id: String?,
    ): ResponseBean<String>

    @POST("/core/currency/getPhoneAddress")
    suspend fun getPhoneAddress(): ResponseBean<GaodeLocationInfo>

    @Multipart
    @POST("/core/upload/words")
    suspend fun uploadWordsFile(
        @Part body: MultipartBody.Part
    ): ResponseBean<String?>

    /**
     * The Int payload is nullable, so callers must handle a reply without a value.
     */
    @POST("/info/channel/face")
    suspend fun getChannelFace(): ResponseBean<Int?>

}
