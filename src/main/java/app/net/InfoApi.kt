/*
 * Declares a Retrofit service for info, core, order, lawyer and tracking endpoints, and Retrofit
 * builds the implementation from these annotations. Each method names only an HTTP POST path and
 * says how each argument goes into the URL. Every argument travels in the query string or a path
 * segment, and none goes in a request body. All calls are suspend functions and must run inside a
 * coroutine. Each result is wrapped in ResponseBean except getQuestionListV2, which the converter
 * decodes straight into Paging.DataRecords.
 */
package app.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AdvNetBean
import com.gardelix.commonmodule.bean.AskSession
import com.gardelix.commonmodule.bean.CheckFollowWeiXinBean
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CityTypeEnum
import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.ConsultHistoryBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.bean.ImLoadUserBean
import com.gardelix.commonmodule.bean.LawyerCommonBean
import com.gardelix.commonmodule.bean.LawyerPhoneBean
import com.gardelix.commonmodule.bean.MsgNewReadBean
import com.gardelix.commonmodule.bean.MsgNumBean
import com.gardelix.commonmodule.bean.QuestionItem
import com.gardelix.commonmodule.bean.QuestionListBean
import com.gardelix.commonmodule.bean.QuickBroadCastInfoBean
import com.gardelix.commonmodule.bean.RefundTimeBean
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.bean.ShareUrlBean
import com.gardelix.commonmodule.bean.StatisticsAskInfo
import com.gardelix.commonmodule.bean.UserBean
import com.gardelix.commonmodule.net.paging.Paging

import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface InfoApi {


    /**
     * Posts the id of a discussion entry to the delete endpoint. The data is typed as Any, so
     * callers can only check the ResponseBean wrapper and cannot rely on the shape of the payload.
     */
    @POST("/info/discuss/delete")
    suspend fun deleteDiscuss(@Query("id") id: String): ResponseBean<@JvmSuppressWildcards Any>


    /**
     * 根据场景编码获取场景信息
     */
    @POST("/info/serviceManege/infoCommon/{scene}")
    suspend fun getServiceByScene(@Path("scene") scene: String): ResponseBean<ServiceBean?>

    /**
     * 订单退款日期
     */
    @POST("/order/orderCaseSourceRefund/refundTime")
    suspend fun getRefundTime(
        @Query("orderId") orderId: Long?,
        @Query("caseSourceType") caseSourceType: Int?
    ): ResponseBean<RefundTimeBean?>

    /**
     * 触发消息
     */
    @POST("/info/message/trigger")
    suspend fun triggerMessage(
        @Query("type") type: String
    ): ResponseBean<String>

    /**
     * 获取用户关注微信公众号信息
     */
    @POST("/info/user/getGzhInfo")
    suspend fun getWeixinFollowInfo(): ResponseBean<CheckFollowWeiXinBean>

    /**
     * 埋点记录
     */
    @POST("/burypoint/point")
    @Deprecated(message = "替换为新接口")
    suspend fun buryingPoint(
        @Query("point") point: String? = "",
        @Query("code") code: String,
        @Query("extra") extra: String? = null
    ): ResponseBean<String?>

    /**
     * This path has no leading slash, unlike most paths here. Retrofit resolves it against the
     * full base URL, including any path segments after the host, while slash-prefixed paths
     * resolve from the host root. The data is declared nullable, so callers must handle a missing
     * config value.
     */
    @POST("core/common/config/key")
    suspend fun getConfigParam(
        @Query("paramName") paramName: String
    ):ResponseBean<ConfigParamBean?>

    //获取省份列表

    @POST("/core/area/getArea")
    suspend fun getProvinceList(
        @Query("type") type: Int = CityTypeEnum.CITY_TYPE_PROVINCE.value
    ): ResponseBean<@JvmSuppressWildcards List<CityItemBean>?>

    /**
     * 根据SceneCode获取业务类型
     */
    @POST("/info/serviceManege/getByType")
    suspend fun getServicesByType(
        @Query("type") type: Int
    ): ResponseBean<@JvmSuppressWildcards List<ServiceBean>?>

    /**
     * 获取律师可以提供的服务
     */
    @POST("/info/serviceManege/getLawyerAllServiceList")
    suspend fun getLawyerServices(
        @Query("lawyerId") lawyerId: Long,
        @Query("itemClassType") itemClassType: Int
    ): ResponseBean<@JvmSuppressWildcards List<ServiceBean>?>

    /**
     * 绑定JPushID 推送消息
     */
    @POST("/info/sendMessageWithPushRegisterId")
    suspend fun sendMessageWithPushRegisterId(
        @Query("messageLawUserV2Enum") messageLawUserV2Enum: String,
        @Query("jpushRegisterId") jpushRegisterId: String
    ): ResponseBean<Boolean>

    /**
     * 删除文章
     */
    @POST("/info/article/delArticle")
    suspend fun deleteArticle(@Query("articleId") articleId: String): ResponseBean<Boolean>

    /**
     * 添加问询历史
     */
    @POST("/info/caseSourceV2/history/addInfo")
    suspend fun addConsultHistory(@QueryMap map: HashMap<String, Any>): ResponseBean<ConsultHistoryBean>

    /**
     * 取消点赞
     */
    @POST("/info/user/removePraise")
    suspend fun removePraise(@Query("articleId") articleId: String): ResponseBean<@JvmSuppressWildcards Any>

    /**
     * 根据服务编码获取服务信息
     */
    @POST("/info/serviceManege/info/{serverCode}")
    suspend fun getServiceInfo(@Path("serverCode") serverCode: Long): ResponseBean<ServiceBean>

    /**
     * 取消收藏
     */
    @POST("/info/user/removeCollect")
    suspend fun removeCollect(@Query("articleId") articleId: String): ResponseBean<@JvmSuppressWildcards Any>

    /**
     * 收藏
     */
    @POST("/info/user/clickCollect")
    suspend fun clickCollect(@Query("articleId") articleId: String): ResponseBean<@JvmSuppressWildcards Any>

    /**
     * 获取未读消息数
     */
    @POST("/core/message/noRead")
    suspend fun getNewReadMessage(): ResponseBean<MsgNewReadBean>

    /**
     * Pages through collected articles: currentPage = 2 and pageSize = 20 become
     * ?currentPage=2&pageSize=20. The result is a plain list rather than a paged wrapper, so a
     * short or empty list is the only sign of the last page. A null userId is dropped from the
     * query, and the request then carries only the paging parameters.
     */
    @POST("/info/user/listCollect")
    suspend fun listCollectedArticles(
        @Query("userId") userId: Long?,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseBean<@JvmSuppressWildcards List<ResBean>?>

    /**
     * 登录获取TX联系人列表
     */
    @POST("/core/im/loadUser")
    suspend fun loadImUser(): ResponseBean<ImLoadUserBean?>

    /**
     * 根据市级结点的code获取全部市县
     */
    @POST("/core/area/getArea")
    suspend fun getAreaByCode(@Query("code") code: Int, @Query("type") type: Int): ResponseBean<@JvmSuppressWildcards List<CityItemBean>?>

    /**
     * 获取快速咨询购买人列表
     */
    @POST("/info/lawyer/fastConsult/buyUsers")
    suspend fun getFastConsultUsers(): ResponseBean<@JvmSuppressWildcards List<QuickBroadCastInfoBean>?>

    /**
     * 广告位
     */
    @POST("core/advert/list/position")
    suspend fun listAdvertsByPosition(@Query("positionId") positionId: String): ResponseBean<@JvmSuppressWildcards List<AdvNetBean>?>

    /**
     * 埋点记录(包含渠道统计)
     */
    @POST("/burypoint/channel/point")
    suspend fun buryPoint(
        @Query("code") code: String,
        @Query("type") type: Int,
        @Query("behavior") behavior: String,
        @Query("role") role: Int,
        @Query("extra") extra: String? = null
    ): ResponseBean<String?>

    /**
     * Uses the same endpoint as getNewReadMessage and fetchMsgNum; the three differ only in the
     * type the converter decodes the payload into. This one declares the data nullable, so it
     * suits callers that must cope with an absent count. The empty parentheses mean no parameters
     * are sent.
     */
    @POST("/core/message/noRead")
    suspend fun getMessageCount(
    ): ResponseBean<MsgNumBean?>

    /**
     * Decodes the same unread-message response as getMessageCount but declares MsgNumBean as
     * non-null. Kotlin callers therefore get no compiler null check when they read it, so
     * getMessageCount is the one to use where an absent payload must be handled.
     */
    @POST("/core/message/noRead")
    suspend fun fetchMsgNum(): ResponseBean<MsgNumBean>

    /**
     * 回答 + 动态问题
     */
    @POST("/info/qaMessage/pageList")
    suspend fun getQuestionListV2(
        @Query("qaMessageRequestType") type: Int,
        @Query("onlyThisProvince") onlyThisProvince: Int? = null,
        @Query("typeValue") typeValue: Int? = null,
        @Query("sortType") sortType: String? = null,
        @Query("pageSize") pageSize: Int?,
        @Query("currentPage") currentPage: Int?
    ): Paging.DataRecords<QuestionItem>

    /**
     * 获取常见律师名单
     */
    @POST("/lawyer/getCommon/lawyer")
    suspend fun getCommonLawyers(): ResponseBean<@JvmSuppressWildcards List<LawyerCommonBean>?>

    /**
     * Sends the case source server record id as a Long query value and decodes the reply into a
     * single LawyerPhoneBean. Unlike the nullable results elsewhere in this interface, the data is
     * declared non-null, so callers read it without a null check.
     */
    @POST("/info/caseSourceServerV2/getLawyerServerCall")
    suspend fun getLawyerPhone(@Query("caseSourceServerV2Id") caseSourceServerV2Id: Long): ResponseBean<LawyerPhoneBean>

    /**
     * Looks up one area from a city name. Retrofit URL-encodes the name in the query string, so
     * names with spaces or non-ASCII characters can be passed as plain text. The result is a
     * single CityItemBean, unlike getAreaByCode and getProvinceList, which return lists from
     * /core/area/getArea.
     */
    @POST("/core/area/getAreaLikeCityName")
    suspend fun getAreaByCityName(@Query("cityName") cityName: String): ResponseBean<CityItemBean>

    /**
     * 获取数据运营人数
     */
    @POST("/info/user/getDataPlatform")
    suspend fun getPlatformStatistics(): ResponseBean<StatisticsAskInfo>

    /**
     * 获取问询历史
     */
    @POST("/info/caseSourceV2/history/getInfo")
    suspend fun getConsultHistory(): ResponseBean<@JvmSuppressWildcards List<ConsultHistoryBean>?>

    /**
     * 添加评论
     */
    @POST("/info/discuss/add")
    suspend fun addComment(
        @Query("parentId") parentId: String?,
        @Query("toUserId") toUserId: String?,
        @Query("operateId") operateId: String,
        @Query("content") content: String,
        @Query("type") type: Int
    ): ResponseBean<CommentBean?>

    /**
     * 获取当前地址
     */
    @POST("/core/currency/getAddress")
    suspend fun getCurrentAddress(): ResponseBean<GaodeLocationInfo?>

    /**
     * 获取问答列表
     */
    @POST("/info/article/tag/page/new")
    suspend fun getQuestionList(
        @Query("categoryId") categoryId: String?,
        @Query("currentPage") currPage: Int?,
        @Query("pageSize") pageSize: Int?,
        @Query("articleRequestType") questionListType: Int?,
        @Query("detailAttribute") detailAttribute: String? = null,
        @Query("sortType") sortType: String? = null,
        @Query("createUserId") createUserId: Long? = null,
        @Query("type") type: Int = 3,
        @Query("hasHeadImg") hasHeadImg: Int = 1,
        @QueryMap paramsMap: HashMap<String, Any> = HashMap()
    ): ResponseBean<QuestionListBean?>

    /**
     * 点赞
     */
    @POST("/info/user/clickPraise")
    suspend fun clickPraise(@Query("articleId") articleId: String): ResponseBean<@JvmSuppressWildcards Any>

    /**
     * 获取登录用户信息
     */
    @POST("/core/user/info")
    suspend fun getUserInfo(): ResponseBean<UserBean>

    /**
     * 获取字典列表
     */
    @POST("/core/dataDetail/list")
    suspend fun getDictionaries(
        @Query("groupCode") groupCode: String,
        @Query("value") channelValue: String? = null,
    ): ResponseBean<@JvmSuppressWildcards List<DictionaryBean>?>

    /**
     * 生成文章海报分享
     */
    @POST("/info/article/common/share/url")
    suspend fun getShareUrl(@Query("articleId") articleId: String?): ResponseBean<ShareUrlBean?>

    /**
     * 继续追问
     */
    @POST("/info/qaMessage/continueAsk")
    suspend fun continueAsk(@Query("qaMessageReplyId") answerId: Long): ResponseBean<AskSession>

    /**
     * 是否是新注册的用户
     */
    @POST("/core/user/isNowRegisterUser")
    suspend fun isNowRegisterUser(): ResponseBean<Boolean>


}
