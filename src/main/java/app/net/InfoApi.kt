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

import ml.o_2
import ml.s_2
import ml.t_2
import ml.u_2

/**
 * Every call is a suspend function, so it must run inside a coroutine. Results come wrapped in
 * ResponseBean, except getQuestionListV2, which returns Paging.DataRecords directly. Some paths
 * serve more than one method. /core/area/getArea is used by both getProvinceList and
 * getAreaByCode, where type chooses the area level. /core/message/noRead is used by both
 * getNewReadMessage and getMessageCount. A nullable type argument marks a body that may arrive as
 * null.
 */
interface InfoApi {


    /**
     * Counterpart of addComment, which writes under the same /info/discuss path. The response body
     * is left untyped as Any.
     */
    @o_2("/info/discuss/delete")
    suspend fun deleteDiscuss(@t_2("id") id: String): ResponseBean<Any>


    /**
     * 根据场景编码获取场景信息
     */
    @o_2("/info/serviceManege/infoCommon/{scene}")
    suspend fun getServiceByScene(@s_2("scene") scene: String): ResponseBean<ServiceBean?>

    /**
     * 订单退款日期
     */
    @o_2("/order/orderCaseSourceRefund/refundTime")
    suspend fun getRefundTime(
        @t_2("orderId") orderId: Long?,
        @t_2("caseSourceType") caseSourceType: Int?
    ): ResponseBean<RefundTimeBean?>

    /**
     * 触发消息
     */
    @o_2("/info/message/trigger")
    suspend fun triggerMessage(
        @t_2("type") type: String
    ): ResponseBean<String>

    /**
     * 获取用户关注微信公众号信息
     */
    @o_2("/info/user/getGzhInfo")
    suspend fun getWeixinFollowInfo(): ResponseBean<CheckFollowWeiXinBean>

    /**
     * 埋点记录
     */
    @o_2("/burypoint/point")
    @Deprecated(message = "替换为新接口")
    suspend fun buryingPoint(
        @t_2("point") point: String? = "",
        @t_2("code") code: String,
        @t_2("extra") extra: String? = null
    ): ResponseBean<String?>

    /**
     * Reads a single configuration entry chosen by paramName. The body type is nullable, so
     * callers must handle an absent entry.
     */
    @o_2("core/common/config/key")
    suspend fun getConfigParam(
        @t_2("paramName") paramName: String
    ):ResponseBean<ConfigParamBean?>

    //获取省份列表

    @o_2("/core/area/getArea")
    suspend fun getProvinceList(
        @t_2("type") type: Int = CityTypeEnum.CITY_TYPE_PROVINCE.value
    ): ResponseBean<List<CityItemBean>?>

    /**
     * 根据SceneCode获取业务类型
     */
    @o_2("/info/serviceManege/getByType")
    suspend fun getServicesByType(
        @t_2("type") type: Int
    ): ResponseBean<List<ServiceBean>?>

    /**
     * 获取律师可以提供的服务
     */
    @o_2("/info/serviceManege/getLawyerAllServiceList")
    suspend fun getLawyerServices(
        @t_2("lawyerId") lawyerId: Long,
        @t_2("itemClassType") itemClassType: Int
    ): ResponseBean<List<ServiceBean>?>

    /**
     * 绑定JPushID 推送消息
     */
    @o_2("/info/sendMessageWithPushRegisterId")
    suspend fun sendMessageWithPushRegisterId(
        @t_2("messageLawUserV2Enum") messageLawUserV2Enum: String,
        @t_2("jpushRegisterId") jpushRegisterId: String
    ): ResponseBean<Boolean>

    /**
     * 删除文章
     */
    @o_2("/info/article/delArticle")
    suspend fun deleteArticle(@t_2("articleId") articleId: String): ResponseBean<Boolean>

    /**
     * 添加问询历史
     */
    @o_2("/info/caseSourceV2/history/addInfo")
    suspend fun addConsultHistory(@u_2 map: HashMap<String, Any>): ResponseBean<ConsultHistoryBean>

    /**
     * 取消点赞
     */
    @o_2("/info/user/removePraise")
    suspend fun removePraise(@t_2("articleId") articleId: String): ResponseBean<Any>

    /**
     * 根据服务编码获取服务信息
     */
    @o_2("/info/serviceManege/info/{serverCode}")
    suspend fun getServiceInfo(@s_2("serverCode") serverCode: Long): ResponseBean<ServiceBean>

    /**
     * 取消收藏
     */
    @o_2("/info/user/removeCollect")
    suspend fun removeCollect(@t_2("articleId") articleId: String): ResponseBean<Any>

    /**
     * 收藏
     */
    @o_2("/info/user/clickCollect")
    suspend fun clickCollect(@t_2("articleId") articleId: String): ResponseBean<Any>

    /**
     * 获取未读消息数
     */
    @o_2("/core/message/noRead")
    suspend fun getNewReadMessage(): ResponseBean<MsgNewReadBean>

    /**
     * Pages through collected articles, with currentPage and pageSize selecting the slice. userId
     * may be null. The returned list is also nullable, so callers must handle null as well as an
     * empty list.
     */
    @o_2("/info/user/listCollect")
    suspend fun listCollectedArticles(
        @t_2("userId") userId: Long?,
        @t_2("currentPage") currentPage: Int,
        @t_2("pageSize") pageSize: Int
    ): ResponseBean<List<ResBean>?>

    /**
     * 登录获取TX联系人列表
     */
    @o_2("/core/im/loadUser")
    suspend fun loadImUser(): ResponseBean<ImLoadUserBean?>

    /**
     * 根据市级结点的code获取全部市县
     */
    @o_2("/core/area/getArea")
    suspend fun getAreaByCode(@t_2("code") code: Int, @t_2("type") type: Int): ResponseBean<List<CityItemBean>?>

    /**
     * 获取快速咨询购买人列表
     */
    @o_2("/info/lawyer/fastConsult/buyUsers")
    suspend fun getFastConsultUsers(): ResponseBean<List<QuickBroadCastInfoBean>?>

    /**
     * 广告位
     */
    @o_2("core/advert/list/position")
    suspend fun listAdvertsByPosition(@t_2("positionId") positionId: String): ResponseBean<List<AdvNetBean>?>

    /**
     * 埋点记录(包含渠道统计)
     */
    @o_2("/burypoint/channel/point")
    suspend fun buryPoint(
        @t_2("code") code: String,
        @t_2("type") type: Int,
        @t_2("behavior") behavior: String,
        @t_2("role") role: Int,
        @t_2("extra") extra: String? = null
    ): ResponseBean<String?>

    /**
     * Shares the /core/message/noRead path with getNewReadMessage but decodes the body into a
     * nullable MsgNumBean. Both beans read the same response, so a change to that response affects
     * both methods.
     */
    @o_2("/core/message/noRead")
    suspend fun getMessageCount(
    ): ResponseBean<MsgNumBean?>

    /**
     * 回答 + 动态问题
     */
    @o_2("/info/qaMessage/pageList")
    suspend fun getQuestionListV2(
        @t_2("qaMessageRequestType") type: Int,
        @t_2("onlyThisProvince") onlyThisProvince: Int? = null,
        @t_2("typeValue") typeValue: Int? = null,
        @t_2("sortType") sortType: String? = null,
        @t_2("pageSize") pageSize: Int?,
        @t_2("currentPage") currentPage: Int?
    ): Paging.DataRecords<QuestionItem>

    /**
     * 获取常见律师名单
     */
    @o_2("/lawyer/getCommon/lawyer")
    suspend fun getCommonLawyers(): ResponseBean<List<LawyerCommonBean>?>

    /**
     * Fetches LawyerPhoneBean for one case-source service record, identified by
     * caseSourceServerV2Id. The body type is declared non-null.
     */
    @o_2("/info/caseSourceServerV2/getLawyerServerCall")
    suspend fun getLawyerPhone(@t_2("caseSourceServerV2Id") caseSourceServerV2Id: Long): ResponseBean<LawyerPhoneBean>

    /**
     * Matches an area by city name and returns a single non-null CityItemBean. getAreaByCode
     * instead returns a nullable list.
     */
    @o_2("/core/area/getAreaLikeCityName")
    suspend fun getAreaByCityName(@t_2("cityName") cityName: String): ResponseBean<CityItemBean>

    /**
     * 获取数据运营人数
     */
    @o_2("/info/user/getDataPlatform")
    suspend fun getPlatformStatistics(): ResponseBean<StatisticsAskInfo>

    /**
     * 获取问询历史
     */
    @o_2("/info/caseSourceV2/history/getInfo")
    suspend fun getConsultHistory(): ResponseBean<List<ConsultHistoryBean>?>

    /**
     * 添加评论
     */
    @o_2("/info/discuss/add")
    suspend fun addComment(
        @t_2("parentId") parentId: String?,
        @t_2("toUserId") toUserId: String?,
        @t_2("operateId") operateId: String,
        @t_2("content") content: String,
        @t_2("type") type: Int
    ): ResponseBean<CommentBean?>

    /**
     * 获取当前地址
     */
    @o_2("/core/currency/getAddress")
    suspend fun getCurrentAddress(): ResponseBean<GaodeLocationInfo?>

    /**
     * 获取问答列表
     */
    @o_2("/info/article/tag/page/new")
    suspend fun getQuestionList(
        @t_2("categoryId") categoryId: String?,
        @t_2("currentPage") currPage: Int?,
        @t_2("pageSize") pageSize: Int?,
        @t_2("articleRequestType") questionListType: Int?,
        @t_2("detailAttribute") detailAttribute: String? = null,
        @t_2("sortType") sortType: String? = null,
        @t_2("createUserId") createUserId: Long? = null,
        @t_2("type") type: Int = 3,
        @t_2("hasHeadImg") hasHeadImg: Int = 1,
        @u_2 paramsMap: HashMap<String, Any> = HashMap()
    ): ResponseBean<QuestionListBean?>

    /**
     * 点赞
     */
    @o_2("/info/user/clickPraise")
    suspend fun clickPraise(@t_2("articleId") articleId: String): ResponseBean<Any>

    /**
     * 获取登录用户信息
     */
    @o_2("/core/user/info")
    suspend fun getUserInfo(): ResponseBean<UserBean>

    /**
     * 获取字典列表
     */
    @o_2("/core/dataDetail/list")
    suspend fun getDictionaries(
        @t_2("groupCode") groupCode: String,
        @t_2("value") channelValue: String? = null,
    ): ResponseBean<List<DictionaryBean>?>

    /**
     * 生成文章海报分享
     */
    @o_2("/info/article/common/share/url")
    suspend fun getShareUrl(@t_2("articleId") articleId: String?): ResponseBean<ShareUrlBean?>

    /**
     * 继续追问
     */
    @o_2("/info/qaMessage/continueAsk")
    suspend fun continueAsk(@t_2("qaMessageReplyId") answerId: Long): ResponseBean<AskSession>

    /**
     * 是否是新注册的用户
     */
    @o_2("/core/user/isNowRegisterUser")
    suspend fun isNowRegisterUser(): ResponseBean<Boolean>


}
