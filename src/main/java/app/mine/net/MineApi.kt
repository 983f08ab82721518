/*
 * Retrofit declarations for orders, refunds, lawyer changes, account cancellation, case sources
 * and paid services, each a POST carrying its arguments as query parameters. Two pairs of calls
 * share a path and differ only in whether status is sent: fetchOrderByType and fetchAllOrders use
 * orders, and fetchMyOrdersByType and fetchAllMyOrders use myOrders. Reply types differ between
 * the pairs: OrderBean for orders and MyOrderBean for myOrders.
 */
package app.mine.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.minemodule.bean.ChangeLawyerDetailBean
import com.gardelix.minemodule.bean.MineNotCloseBean
import com.gardelix.minemodule.bean.MyAdvisoryDetailBean
import com.gardelix.minemodule.bean.MyOrderBean
import com.gardelix.minemodule.bean.MyOrderItemBean
import com.gardelix.minemodule.bean.OrderBean
import com.gardelix.minemodule.bean.OrderNumBean
import com.gardelix.minemodule.bean.RefundBean
import com.gardelix.minemodule.bean.RefundDetailBean
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface MineApi {
    /**
     * Sends status together with the paging parameters.
     */
    @POST("/order/v2/orderUser/orders")
    suspend fun fetchOrderByType(@Query("status") status: Int, @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int): ResponseBean<OrderBean>

    /**
     * Same path as fetchOrderByType but without a status parameter.
     */
    @POST("/order/v2/orderUser/orders")
    suspend fun fetchAllOrders(@Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int): ResponseBean<OrderBean>

    /**
     * Status plus paging, answered with a MyOrderBean.
     */
    @POST("/order/v2/orderUser/myOrders")
    suspend fun fetchMyOrdersByType(@Query("status") status: Int, @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int): ResponseBean<MyOrderBean>

    /**
     * Same path as fetchMyOrdersByType but without a status parameter.
     */
    @POST("/order/v2/orderUser/myOrders")
    suspend fun fetchAllMyOrders(@Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int): ResponseBean<MyOrderBean>

    /** Applies for a change of lawyer. */
    @POST("/order/orderUserChangeLawyer/apply")
    suspend fun submitRefund(
        @Query("orderId") orderId: Long, @Query("changeAddNote") reason: String, @Query("changeReasonLabelId") reasonId: Long,
        @Query("changeReasonLabel") reasonLabel: String, @Query("changePic") images: String
    ): ResponseBean<Boolean>

    /**
     * Unlike the lawyer-change apply call, this one sends no label text and answers a RefundBean
     * instead of a Boolean.
     */
    @POST("/order/orderUserV2Refund/apply")
    suspend fun applyRefund(
        @Query("orderId") orderId: Long, @Query("refundReason") reason: String, @Query("refundLabelId") reasonId: Long,
        @Query("refundPic") images: String
    ): ResponseBean<RefundBean>

    /** Revokes a pending change-of-lawyer application. */
    @POST("/order/orderUserChangeLawyer/cancel")
    suspend fun cancelOrder(@Query("orderId") orderId: Long): ResponseBean<Boolean>

    /** Cancels the account after the SMS code check. */
    @POST("/core/user/cancel")
    suspend fun cancelAccount(@Query("code") code: String): ResponseBean<String>

    /**
     * Posts the id to the case-source delete path; the reply is read as untyped Any.
     */
    @POST("/info/caseSourceV2/delete")
    suspend fun deleteOrder(@Query("id") id: Long): ResponseBean<@JvmSuppressWildcards Any>

    /** Sends the SMS code for cancelling the account. */
    @POST("/core/user/cancel/sendSms")
    suspend fun sendCancellationSms(): ResponseBean<Boolean>

    /**
     * Takes an orderId and answers the lawyer-change details of that order.
     */
    @POST("/order/orderUserChangeLawyer/detail")
    suspend fun fetchChangeLawyerDetail(@Query("orderId") orderId: Long): ResponseBean<ChangeLawyerDetailBean>

    /**
     * Takes a case-source id, not an orderId, and answers its detail.
     */
    @POST("/info/caseSourceV2/getInfo")
    suspend fun fetchAdvisoryDetail(@Query("id") id: Long): ResponseBean<MyAdvisoryDetailBean>

    /**
     * Takes a status and answers a single OrderNumBean.
     */
    @POST("/order/v2/orderUser/orderNum")
    suspend fun fetchOrderNum(@Query("status") status: Int): ResponseBean<OrderNumBean>

    /**
     * Looks up one order by orderId and answers a MyOrderItemBean.
     */
    @POST("/order/v2/orderUser/orderDetail")
    suspend fun fetchOrderItem(@Query("orderId") orderId: Long): ResponseBean<MyOrderItemBean>

    /**
     * Takes an orderId and answers the refund record as a RefundDetailBean.
     */
    @POST("/order/orderUserV2Refund/detail")
    suspend fun fetchRefundDetail(@Query("orderId") orderId: Long): ResponseBean<RefundDetailBean>

    /**
     * serverCode goes as a Long query parameter, and the reply is one ServiceBean.
     */
    @POST("/info/serviceManege/info/payServerCode")
    suspend fun fetchService(@Query("serverCode") serverCode: Long): ResponseBean<ServiceBean>

    /**
     * Takes no arguments and answers a MineNotCloseBean.
     */
    @POST("/info/caseSourceV2/notClose")
    suspend fun fetchNotClose(): ResponseBean<MineNotCloseBean>

    @POST("/info/caseSourceV2/perfectMatchStatementInfo")
    suspend fun submitData(@QueryMap map: HashMap<String, Any>): ResponseBean<@JvmSuppressWildcards Any>
}
