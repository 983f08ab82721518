package api

import com.zendelia.lawyermodule.repository.bean.ImLawyerInfoBean
import com.zendelia.lawyermodule.repository.bean.ImServiceInfoBean
import com.zendelia.lawyermodule.repository.bean.ImServicePriceBean
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.zendelia.lawyermodule.repository.bean.NewCaseSourceInfoBean
import com.zendelia.lawyermodule.repository.bean.OrderCaseSourceBean
import com.zendelia.lawyermodule.repository.bean.ServiceBean
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 律师
 */
interface LawyerCaseSourceApi {

    /**
     * 采纳问答回复
     */
    @POST("/info/qaMessage/acceptedQaMessageReply")
    suspend fun acceptQaMessageReply(
        @Query("qaMessageReplyId") qaMessageReplyId: Long
    ): ResponseBean<Boolean>

    /**
     * 服务[serverId]完成
     */
    @POST("/info/userCaseSource/complete/{serverId}")
    suspend fun completeUserCaseSource(
        @Path("serverId") serverId: Long
    ): ResponseBean<Any>

    /**
     * 获取一个律师详细数据
     */
    @POST("/lawyer/lawyer/oneLawyer")
    suspend fun getLawyerInfo(
        @Query("id") id: Long
    ): ResponseBean<CommonLawyerInfoBean>

    /**
     * 通过IM token获取一个律师数据
     */
    @POST("/lawyer/lawyer/imOneLawyer")
    suspend fun getImLawyerInfo(
        @Query("imToken") imToken: String
    ): ResponseBean<ImLawyerInfoBean>

    /**
     * 获取一个律师详细数据
     */
    @POST("/lawyer/lawyer/oneLawyer")
    suspend fun getLawyerDetail(
        @Query("id") lawyerId: String
    ): ResponseBean<LawyerDetailInfoBean>

    /**
     * 案源完成
     *
     * [caseSourceId] 案源id
     */
    @POST("/info/caseSource/finish/{caseSourceId}")
    suspend fun finishCaseSource(
        @Path("caseSourceId") caseSourceId: String
    ): ResponseBean<Any>

    /**
     * 获取当前订单状态
     */
    @POST("/order/orderCaseSource/query/orderStatus")
    suspend fun queryOrderStatus(
        @QueryMap map: HashMap<String, Any>
    ): ResponseBean<OrderCaseSourceBean>

    /**
     * 提交评价
     */
    @POST("/info/caseSourceEvaluate/evaluation")
    suspend fun submitCaseSourceEvaluation(
        @QueryMap map: HashMap<String, Any>
    ): ResponseBean<Any>

    /**
     * 案源支付完成
     *
     * [caseSourceId] 案源id
     */
    @POST("/info/caseSourcePay/finish/{caseSourceId}")
    suspend fun finishCaseSourcePay(
        @Path("caseSourceId") caseSourceId: String
    ): ResponseBean<Any>

    /**
     * 获取服务费用
     */
    @POST("/info/serviceManage/servicePrice")
    suspend fun getServicePrice(): ResponseBean<ImServicePriceBean>

    /**
     * 用户锁定服务（新版服务id）
     */
    @POST("/info/caseSourceServerV2/userLock")
    suspend fun lockUserCaseSourceServer(@Query("caseSourceServerV2Id") caseSourceServerV2Id: Long): ResponseBean<NewCaseSourceInfoBean>

    /**
     * 获取服务详情
     */
    @POST("/info/caseSourceServerV2/getServerInfo/{caseSourceServerV2Id}")
    suspend fun getServerInfo(@Path("caseSourceServerV2Id") caseSourceServerV2Id: Long): ResponseBean<NewCaseSourceInfoBean>

    /**
     * 标记用户第一条消息发送时间
     */
    @POST("/info/caseSourceServerV2/userFirstMsgTime/{caseSourceServerV2Id}")
    suspend fun markUserFirstMsgTime(@Path("caseSourceServerV2Id") caseSourceServerV2Id: Long): ResponseBean<Any>

    /**
     * 用户提醒律师
     */
    @POST("/info/caseSourceServerV2/userDingNoticeLawyer")
    suspend fun dingNoticeLawyer(@Query("caseSourceServerV2Id") caseSourceServerV2Id: Long): ResponseBean<Boolean>

    /**
     * 按服务代码获取律师的付费服务
     */
    @POST("/info/serviceManege/info/payServerCode")
    suspend fun getPayServiceByCode(
        @Query("lawyerId") lawyerId: Long,
        @Query("serverCode") serverCode: Int
    ): ResponseBean<ServiceBean?>

    /**
     * 用户评价律师
     */
    @POST("/info/userEvaluate/evaluate")
    suspend fun evaluateUser(@Body map: HashMap<String, Any>): ResponseBean<String>

    /**
     * 获取某个律师的服务信息
     */
    @POST("/info/serviceManage/byLawyer")
    suspend fun getServiceByLawyer(@Query("lawyerId") lawyerId: Long): ResponseBean<ImServiceInfoBean>

    /**
     * 查询服务单是否允许退款
     */
    @POST("/order/orderUserV2Refund/refundable")
    suspend fun isOrderRefundable(@Query("orderId") orderId: Long): ResponseBean<Boolean>

    /**
     * 消息 敏感词拦截校验
     */
    @POST("/info/wordsCheck/byServiceId")
    suspend fun checkWords(@Query("text") text: String, @Query("caseSourceServerV2Id") caseSourceServerV2Id: Int): ResponseBean<Boolean>

    /**
     * 处理案源消息
     */
    @POST("/info/caseSourceV2/message/deal")
    suspend fun dealCaseSourceMessage(@Query("caseSourceServerV2Id") caseSourceServerV2Id: Long): ResponseBean<Any>

}
