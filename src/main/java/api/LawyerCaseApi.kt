/*
 * Declares, as one Retrofit service interface, the HTTP calls the app makes for case sources, the
 * AI legal assistant, lawyer profiles and reviews, contract templates, follows and orders. Each
 * method is a suspend function mapped to a POST. Retrofit turns a method's annotations into a
 * request: @Path fills placeholders in the URL, @Query and @QueryMap add URL query parameters,
 * @Body sends a serialized object, and @Header adds the extra header. The coroutine resumes with
 * the response decoded into a ResponseBean wrapping the typed payload. The interface holds no
 * state, so the calls can be made in any order, and any sequence between them, such as paying an
 * order after creating it, is left to the caller.
 */
package api

import com.google.gson.internal.LinkedTreeMap
import com.zendelia.lawyermodule.repository.bean.AiChatInputListBean
import com.zendelia.lawyermodule.repository.bean.AiChatRemainBean
import com.zendelia.lawyermodule.repository.bean.AttentionStatusBean
import com.zendelia.lawyermodule.repository.bean.CaseInfoBean
import com.zendelia.lawyermodule.repository.bean.CaseInformationProblemBean
import com.zendelia.lawyermodule.repository.bean.CaseStatsBean
import com.zendelia.lawyermodule.repository.bean.CheckValueBean
import com.zendelia.lawyermodule.repository.bean.ContractOrder
import com.zendelia.lawyermodule.repository.bean.CreatePrivateChat
import com.zendelia.lawyermodule.repository.bean.FreeContractBean
import com.zendelia.lawyermodule.repository.bean.LastServerInfo
import com.zendelia.lawyermodule.repository.bean.LawCaseBean
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantAiInitInfoBean
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantAiInput
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantGeneralAiResult
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantResultBean
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.zendelia.lawyermodule.repository.bean.LawyerServiceItemBean
import com.zendelia.lawyermodule.repository.bean.LexiconInterceptBean
import com.zendelia.lawyermodule.repository.bean.LockeLawyerInfoBean
import com.zendelia.lawyermodule.repository.bean.NewLawyerConsultBean
import com.zendelia.lawyermodule.repository.bean.NewOrderStatusBean
import com.zendelia.lawyermodule.repository.bean.NewServiceBean
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.zendelia.lawyermodule.repository.bean.OrderPayInfoBean
import com.zendelia.lawyermodule.repository.bean.OrderStatueBean
import com.zendelia.lawyermodule.repository.bean.PersonWebsiteAnswerBean
import com.zendelia.lawyermodule.repository.bean.PersonWebsiteLawyerDynamicBean
import com.zendelia.lawyermodule.repository.bean.RecentCaseBean
import com.zendelia.lawyermodule.repository.bean.RecentConsultStatus
import com.zendelia.lawyermodule.repository.bean.RetentionProblemBean
import com.zendelia.lawyermodule.repository.bean.ServiceBean
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AiContentTypeBean
import com.gardelix.commonmodule.bean.AiInfoCategoryBean
import com.gardelix.commonmodule.bean.AppraiseItemBean
import com.gardelix.commonmodule.bean.ChannelPageInfoBean
import com.gardelix.commonmodule.bean.CommonContractBean
import com.gardelix.commonmodule.bean.CommonListBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import app.common.UserSession
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface LawyerCaseApi {
    /**
     * 获取案源列表
     */
    @POST("/info/caseSourceV2/getInfo")
    suspend fun getCaseSourceInfo(): ResponseBean<NewSourceCaseBean>

    /**
     * 获取问题调查词条列表
     *
     * caseSourceV2Id:
     */
    @POST("/info/caseSourceV2/listCaseSourceV2Result/{caseSourceV2Id}")
    suspend fun listCaseSourceResult(@Path("caseSourceV2Id") caseSourceV2Id: Long): ResponseBean<List<CaseInformationProblemBean>>

    /**
     * 根据案件类型判断是否高价值
     * key: 默认 DESCRIBE_THE_HIT_KW
     */
    @POST("/info/caseSource/determineHighValueByCaseType")
    suspend fun checkHighValue(@Query("key") key: String = "DESCRIBE_THE_HIT_KW"): ResponseBean<CheckValueBean>


    /**
     * 联系火速接案的律师
     * caseSourceV2Id:
     */
    @POST("/info/caseSourceV2/getOneLockLawyer/{caseSourceV2Id}")
    suspend fun getOneLockLawyer(@Path("caseSourceV2Id") caseSourceV2Id: Long): ResponseBean<LockeLawyerInfoBean>

    /**
     * 完善资料和人工服务聊天
     * lawyerId:
     */
    @POST("/info/caseSourceServerV2/getServerAndImInfo")
    suspend fun getImInfoByLawyer(@Query("lawyerId") lawyerId: Long, @Query("createFrom") createFrom: Int = 0): ResponseBean<NewLawyerConsultBean>


    /**
     * 完善案件的问题
     * caseSourceV2Id: caseSourceId
     * remark:
     * problemQuestions：问题列表
     */
    @POST("/info/caseSourceV2/history/updateInfo")
    suspend fun updateCaseHistoryInfo(@QueryMap map: HashMap<String, Any>): ResponseBean<Boolean>

    /**
     * 校验词库词条是不是降智词条
     *
     * text
     */
    @POST("/info/wordsCheck/doCheck")
    suspend fun checkWords(@Query("text") text: String): ResponseBean<Boolean>

    /**
     * 普陀或者ai落地页的联系客服 - 校验关键字是否有匹配
     * description:
     * key: 默认 KEY_SSZD
     */
    @POST("/info/landing/page/consultation/key")
    suspend fun checkLitigationAndLow(@Query("description") description: String, @Query("key") key: String = "KEY_SSZD"): ResponseBean<CheckValueBean>

    /**
     * 获取总结果页中ai结果返回的类型
     * description
     */
    @POST("/info/landing/page/consultation/aliContent")
    suspend fun getAliContent(@Query("description") description: String): ResponseBean<AiContentTypeBean>

    /**
     * 获取律师服务价格列表
     *
     */
    @POST("/info/serviceManage/servicePriceList")
    suspend fun getServicePriceList(): ResponseBean<List<ServiceBean>>


    /**
     * 获取普陀大模型答案中attitudeKeyword数组
     * info
     */
    @POST("/info/info/perfectMatchStatementInfo")
    suspend fun getPerfectMatchStatementInfo(@Query("info") info: String): ResponseBean<Map<String, List<String>>>

    /**
     * 查看案件留存的问题列表
     * typeValue 1备注 2案件详情 3基本信息 4案件字段的更新
     */
    @POST("/info/caseSourceServerV2/problems")
    suspend fun getRetentionProblems(@Query("typeValue") typeValue: Long): ResponseBean<List<RetentionProblemBean>>

    /**
     * 问题调查页 - 案件关键字修改后更新案件
     * caseSourceV2Id:
     * caseKeyWords：案件关键字json
     */
    @POST("/info/caseSource/updateAttribute")
    suspend fun updateCaseAttribute(@Query("caseSourceV2Id") caseSourceV2Id: Long, @Query("caseKeyWords") caseKeyWords: String): ResponseBean<Boolean>

    /**
     * 初始化大模型用户id(获取userId)
     * 普陀大模型的initSession
     * 获取客服/客户的对话信息
     */
    @POST("/info/aiEngineAsk/landingPage/session/init")
    suspend fun initLawyerAssistantSession(): ResponseBean<LawyerAssistantAiInitInfoBean>

    /**
     * 获取机构律师详情产品列表
     * serverCode
     */
    @POST("/info/serviceManege/info/{serverCode}")
    suspend fun getServiceInfo(@Path("serverCode") serverCode: Long): ResponseBean<NewServiceBean>

    /**
     * 获取近期真实案例
     * lawyerName
     * lawfirmName
     * currentPage
     * pageSize
     */
    @POST("/lawyer/bigdata/lawyer/case/list")
    suspend fun getRecentCaseList(
        @Query("lawyerName") lawyerName: String,
        @Query("lawfirmName") lawOfficeName: String,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseBean<RecentCaseBean>

    /**
     * 获取律师的大数据指标
     * lawyerName
     * lawfirmName
     * indexKey
     * resultCount
     */
    @POST("/lawyer/bigdata/lawyerIndex")
    suspend fun getLawyerIndex(
        @Query("lawyerName") lawyerName: String,
        @Query("lawfirmName") lawOfficeName: String,
        @Query("indexKey") key: String,
        @Query("resultCount") recordCount: Int
    ): ResponseBean<CaseStatsBean>

    /**
     * 获取ai落地页的大模型内容-普陀流式接口（未付费 看不到精华数据）
     * data
     */
    @POST("/info/aiEngineAsk/unStream/unStreamAiChat")
    suspend fun unStreamAiChat(@Body data: AiChatInputListBean): ResponseBean<AiChatRemainBean>

    /**
     * 获取aichat内容长度的限制是够
     */
    @POST("/info/aiEngineAsk/unStream/unStreamAiChatRemainTimes")
    suspend fun getAiChatRemainTimes(): ResponseBean<AiChatRemainBean>

    /**
     * 普陀大模型获取知识库接口（哪种知识库类型不是必选）
     *
     */
    @POST("/info/aiEngineAsk/unStream/unStreamLeftInfoCategory")
    suspend fun getAiInfoCategory(): ResponseBean<AiInfoCategoryBean>

    /**
     * 获取律师端的案源数据
     *
     * caseSourceId:
     */
    @POST("/info/userCaseSource/lawyerCaseSourceData/{caseSourceId}")
    suspend fun getLawyerCaseSourceData(@Path("caseSourceId") caseSourceId: Long): ResponseBean<NewSourceCaseBean>

    /**
     * 获取留存数据(也叫问题点)
     * remark:
     * infoInput
     * problems
     */
    @POST("/info/caseSourceV2/save")
    suspend fun saveCaseSource(@Body map: HashMap<String, Any>): ResponseBean<NewSourceCaseBean>

    /**
     * 获取ai落地页的大模型内容-普陀非流式接口（付费了可以看到精华数据）
     * data: infoInput; caseSourceV2Id：案件正式接口id fromCaseSourceV2Id：草稿id（可为：0）
     */
    @POST("/info/aiEngineAsk/landingPage/ask")
    suspend fun askLawyerAssistant(@Body data: LawyerAssistantAiInput, @Header("extra") extra: String): ResponseBean<LinkedTreeMap<String, Any>>


    /**
     * 查询最近一次咨询的案件的状态
     *
     */
    @POST("/info/caseSourceServerV2/recentConsult")
    suspend fun getRecentConsultStatus(): ResponseBean<RecentConsultStatus>

    /**
     * 创建合同的订单
     *
     * businessId：业务id
     * serviceCode：默认业务编码（999999）
     * type：类型（默认8）
     */
    @POST("/order/v2/orderUser/createOrder")
    suspend fun createContractOrder(@Query("businessId") businessId: Long, @Query("serviceCode") serviceCode: String = "999999", @Query("type") type: Int = 8): ResponseBean<ContractOrder>

    /**
     * 获取合同的订单来支付
     */
    @POST("/order/v2/orderUser/pay")
    suspend fun payContractOrder(@Query("orderId") orderId: Long, @Query("payType") payType: Int = 2, @Query("isPc") isPc: Boolean = false): ResponseBean<ContractOrder>

    /**
     * 查询律师顾问服务下的律师服务产品列表
     * lawyerId
     * itemClassType
     */
    @POST("/info/serviceManege/getLawyerAllServiceList")
    suspend fun getLawyerServiceItemList(@Query("lawyerId") lawyerId: Long, @Query("itemClassType") itemClassType: Int?): ResponseBean<List<LawyerServiceItemBean>>

    /**
     * 按页查询律师的服务案例列表
     * lawyerId
     * currentPage 起始页数    pageSize 每页数据(默认时间降序)
     */
    @POST("/lawyer/lawyerLawCase/page")
    suspend fun getServiceCaseList(@Query("lawyerId") lawyerId: String, @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int = 10): ResponseBean<CommonListBean<CaseInfoBean>>

    /**
     * 查询律师服务案例详情
     * id
     * lawyerId
     */
    @POST("/lawyer/lawyerLawCase/detail")
    suspend fun getLawCaseDetail(@Query("id") id: String?, @Query("lawyerId") lawyerId: Long?): ResponseBean<LawCaseBean>

    /**
     * 招投标合同模板列表
     */
    @POST("/info/contractTemplates/pageSearch")
    suspend fun searchContractTemplates(@QueryMap map: HashMap<String, Any>): ResponseBean<CommonListBean<CommonContractBean>>

    /**
     * 查询个人网站留言板的回复列表
     * lawyerId
     * currentPage 起始页数    pageSize 每页数据(默认时间降序)
     */
    @POST("/lawyer/qaMessage/getAllRecords")
    suspend fun getPersonWebsiteAnswerList(@Query("lawyerId") lawyerId: Long, @Query("currentPage") currentPage: Int = 1, @Query("pageSize") pageSize: Int = 10): ResponseBean<CommonListBean<PersonWebsiteAnswerBean>>

    /**
     * 查询个人网站动态列表
     * lawyerId:
     * currentPage 起始页数    pageSize 每页数据(默认时间降序)
     */
    @POST("/lawyer/lawyerTrends/getPage")
    suspend fun getPersonWebsiteLawyerDynamicList(@Query("lawyerId") lawyerId: Long, @Query("currentPage") currentPage: Int = 1, @Query("pageSize") pageSize: Int = 10): ResponseBean<CommonListBean<PersonWebsiteLawyerDynamicBean>>

    /**
     * 增加案件关注
     * follwoName：用户名称
     * operateId 关注者id
     * type（2法律服务，1用户帖子评论）
     */
    @POST("/info/user/clickfollow")
    suspend fun addFollow(@Query("operateId") operateId: Long, @Query("type") type: Int = 2, @Query("followName") followName: String): ResponseBean<Any>

    /**
     * 关注用户状态
     * userId：用户Id
     * operateId:第三方对象Id
     * type（2法律服务，1用户帖子评论）
     */
    @POST("/info/user/followUserStatus")
    suspend fun checkFollowStatus(@Query("userId") userId: Long, @Query("operateId") operateId: Long, @Query("type") type: Int = 2): ResponseBean<AttentionStatusBean>

    /**
     * 取消关注用户
     * operateId：收藏的id
     * type（2法律服务 ，1用户帖子评论）
     */
    @POST("/info/user/removeFollow")
    suspend fun removeFollow(@Query("operateId") operateId: Long, @Query("type") type: Int = 2): ResponseBean<Any>

    /**
     * 获取律师个人主页的评论列表
     * evaluationStarThreshold: 5代表好评，-1代表差评 null代表全部
     */
    @POST("/lawyer/userEvaluate/evaluatePage")
    suspend fun getAppraiseList(@Query("lawyerId") id: Long, @Query("currentPage") currentPage: Int = 1, @Query("pageSize") pageSize: Int = 6, @Query("evaluationStarThreshold") evaluationStarThreshold: Int? = null): ResponseBean<CommonListBean<AppraiseItemBean>>

    /**
     * 订单类型:
     * queryOrderStatus(status: 0-支付中 1-支付关闭 2-支付成功失败重试 3-支付成功）queryOrderStatus(status: 0-支付中 1-未知状态 2-正常放款 3-退款处理 4-冲正处理 5-退款完成)
     */
    @POST("/order/v2/orderUser/queryOrderStatus")
    suspend fun queryOrderStatus(@Query("orderId") orderId: Long): ResponseBean<NewOrderStatusBean>

    /**
     * 获取合同模板列表
     */
    @POST("/info/contractTemplates/page")
    suspend fun getContractTemplatePage(@QueryMap map: HashMap<String, Any>): ResponseBean<CommonListBean<CommonContractBean>>

    /**
     * 获取合同覆盖领域以及是否为深度招标
     * name区别顿 unliquidateSign是否为不定额标志
     */
    @POST("/info/lawyerContract/option")
    suspend fun getContractOption(@QueryMap map: HashMap<String, String>): ResponseBean<String>

    /**
     * 获取律师关联的合同列表
     */
    @POST("/info/lawyerContract/page")
    suspend fun getLawyerContractPage(@QueryMap map: HashMap<String, Any>): ResponseBean<CommonListBean<CommonContractBean>>

    /**
     * 查询单个合同模板,需要额外参数字段id
     */
    @POST("/info/contractTemplates/detailById")
    suspend fun getContractDetailById(@Query("id") contractId: Long): ResponseBean<CommonContractBean>
    /**
     * 判断当前律师是不是被各大平台申请入驻的
     * 0:否 1:是
     */
    @POST("/lawyer/lawyer/lawyerSelfFlag/{lawyerId}")
    suspend fun getLawyerSelfFlag(@Path("lawyerId") lawyerId: Long):ResponseBean<Int?>

    /**
     * Sends the map as the request body, as saveCaseSource does, and decodes the same
     * NewSourceCaseBean type. This differs from updateCaseHistoryInfo, whose map becomes query
     * parameters, so nothing from this map appears in the URL. The compiler does not check the key
     * names, so they must be spelled exactly as the endpoint expects. The non-null Any value type
     * keeps null entries out of the map at compile time. How each value is written into the body
     * depends on the converter set on the Retrofit instance.
     */
    @POST("/info/caseSourceV2/saveAppoint")
    suspend fun saveCaseSourceAppoint(@Body map: HashMap<String, Any>): ResponseBean<NewSourceCaseBean>

    /**
     * Starts the chat from a single lawyerId query parameter, with no body and no case id. The
     * Long is written in decimal, so lawyerId 42 gives ?lawyerId=42. The path also ends in
     * saveAppoint, like saveCaseSourceAppoint, but it lies under /info/privateChat, and the reply
     * is decoded as CreatePrivateChat rather than NewSourceCaseBean.
     */
    @POST("/info/privateChat/saveAppoint")
    suspend fun createPrivateChat(@Query("lawyerId") lawyerId: Long): ResponseBean<CreatePrivateChat>

    //根据IP地址获取归属地
    @POST("/core/currency/getPhoneAddress")
    suspend fun getPhoneAddress():ResponseBean<GaodeLocationInfo>

    /**
     * Posts the text as the info query parameter to the caseSourceV2 form of
     * perfectMatchStatementInfo. getPerfectMatchStatementInfo sends the same parameter name to
     * /info/info/perfectMatchStatementInfo but decodes a map of string lists, while this method
     * decodes a LexiconInterceptBean. Because info travels in the URL, Retrofit percent-encodes it
     * as UTF-8. A two-character Chinese phrase is six bytes and becomes eighteen URL characters,
     * so long descriptions grow the URL quickly.
     */
    @POST("/info/caseSourceV2/perfectMatchStatementInfo")
    suspend fun getCaseSourceLexiconIntercept(@Query("info") info:String): ResponseBean<LexiconInterceptBean>


    /**
     * 律师助手（专效版）账号端来电询问
     */
    @POST("/info/caseSourceServerV2/getServerAndImInfo")
    suspend fun getOnePaidImInfoByLawyer(@Query("lawyerId")lawyerId:Long,@Query("caseSourceServerV2Id")caseSourceServerV2Id:Long,@Query("createFrom")createFrom:Int = 1): ResponseBean<NewLawyerConsultBean>
    
    /**
     * The default is read from UserSession.getRealChannel() each time a caller omits pageMark, not once
     * when the interface is created. A null channel is sent as an empty pageMark rather than
     * leaving the parameter out.
     */
    @POST("/core/channel/getChannelPageInfo")
    suspend fun getLawyerAssistantOtherCode(@Query("pageMark")pageMark:String = UserSession.getRealChannel()?:""): ResponseBean<ChannelPageInfoBean>
    /**
     * 获取案件通知数和消息通知数
     */
    @POST("/info/caseSourceV2/getCaseOrZx")
    suspend fun getCaseOrZx():ResponseBean<LawyerAssistantResultBean>

    /**
     * The path has no leading slash, unlike the other paths in this interface. Retrofit therefore
     * resolves it against the base URL's own path rather than the host root. With a base URL whose
     * path is just "/", both forms reach the same address. With a base URL such as host/api/, this
     * call goes to host/api/info/... while the slash-prefixed calls go to host/info/....
     */
    @POST("info/caseSourceServerV2/userLastServerInfo")
    suspend fun getUserLastServerInfo():ResponseBean<LastServerInfo>

    /**
     * Takes no arguments, so the request has no query values and no body. The reply is decoded
     * into FreeContractBean. It sits under /order/v2/orderUser next to createContractOrder and
     * payContractOrder, but unlike them it passes no business or order id.
     */
    @POST("/order/v2/orderUser/getDownloadContractNewUser")
    suspend fun getFreeContract():ResponseBean<FreeContractBean>

    /**
     * Pays through /order/orderCaseSource/pay, which is a separate endpoint from
     * payContractOrder's /order/v2/orderUser/pay. It identifies the order twice, by the numeric
     * orderId and by the orderNo string, so callers pass both for the same order. Omitted
     * arguments become payType=2 and needHandleRedirectUrl=false. Query parameters follow
     * declaration order, so getOrderPayInfo(5, "A1") sends
     * orderId=5&orderNo=A1&payType=2&needHandleRedirectUrl=false. OrderPayInfoBean is also the
     * type returned by getExistOrderByCurrentUser.
     */
    @POST("/order/orderCaseSource/pay")
    suspend fun getOrderPayInfo(
        @Query("orderId") orderId: Long,
        @Query("orderNo") orderNo: String,
        @Query("payType") payType: Int = 2,
        @Query("needHandleRedirectUrl") needHandleRedirectUrl: Boolean = false
    ): ResponseBean<OrderPayInfoBean>

    /**
     * 根据serviceCode（规则编码）和lawyerId（自己 没有）获取存在的订单
     */
    @POST("/order/v2/orderUser/getExistOrderByCurrentUser")
    suspend fun getExistOrderByCurrentUser(@Query("serviceCode") serviceCode: Int, @Query("lawyerId") lawyerId: Long,@Query("type") type: Int = 2): ResponseBean<OrderPayInfoBean>

    /**
     * 获取老版流水枚举，用来显示不用的信息
     */
    @POST("/order/orderCaseSource/query/orderStatus")
    suspend fun getOrderStatus(@Query("orderId")orderId:Long):ResponseBean<OrderStatueBean>

    /**
     * 获取专家论坛中的律师评价列表
     * evaluationStarThreshold: 5代表好评，-1代表差评 null代表全部 默认全部
     */
    @POST("/lawyer/userEvaluate/evaluatePage")
    suspend
    /**
     * Calls the same /lawyer/userEvaluate/evaluatePage endpoint as getAppraiseList, but takes
     * lawyerId as a String and gives no defaults for paging, so callers must supply currentPage
     * and pageSize. A String id is sent as written, so "12" here produces the same lawyerId=12 as
     * 12L there. Only evaluationStarThreshold defaults, to null, which drops it from the query.
     * The suspend modifier on the line above still applies to this declaration, because Kotlin
     * allows modifiers to stand on their own line.
     */
    fun getLawyerDiscussList(
        @Query("lawyerId") id: String,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
        @Query("evaluationStarThreshold") evaluationStarThreshold: Int? = null
    ): ResponseBean<CommonListBean<AppraiseItemBean>>



    /**
     * 获取AI页的律师信息
     *
     */
    @POST("/lawyer/lawyer/oneLawyer")
    suspend fun getLawyerDetail(@Query("id")id:Long): ResponseBean<LawyerDetailInfoBean>

    /**
     * 旧版ai页 ask接口，已废弃
     */
    @POST("/info/aiEngineAsk/askV3")
    @Deprecated(level = DeprecationLevel.WARNING, message = "请使用lawyerAssistantNewAiAsk")
    suspend fun askLawyerAssistantV3(@Body data:LawyerAssistantAiInput): ResponseBean<LinkedTreeMap<String, Any>>

    /**
     * 新版ai大模型内容
     */
    @POST("/info/aiEngineAsk/general/ask")
    suspend fun askGeneralAi(@Body data: LawyerAssistantAiInput, @Header("extra") extra: String): ResponseBean<LawyerAssistantGeneralAiResult>
}
