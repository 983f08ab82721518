/*
 * Backs the order screens. Each request method runs one MineNetWork, CommonNetWork or upload call
 * through CommonViewModel's apiCall and posts the outcome to its own LiveData for the screens to
 * observe. In most methods the error branch, the third lambda, publishes null or false to that
 * same LiveData, so observers must read null or false as failure. Image upload and the plain
 * refund send the message to errorMessage instead.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.mine.net.MineNetWork
import app.net.CommonNetWork
import app.net.UpLoadImgNetWork
import app.ui.events.SingleLiveEvent
import com.blankj.utilcode.util.UriUtils
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.minemodule.bean.ChangeLawyerDetailBean
import com.gardelix.minemodule.bean.MyOrderItemBean
import com.gardelix.minemodule.bean.OrderItemBean
import com.gardelix.minemodule.bean.RefundBean
import com.gardelix.minemodule.bean.RefundDetailBean
import commonmodule.base.CommonViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** Orders, order detail, refund and lawyer-change requests of the order screens. */
class OrderViewModel : CommonViewModel() {

    val myOrderList = SingleLiveEvent<List<MyOrderItemBean>>()
    private val orderListLive = MutableLiveData<MutableList<OrderItemBean>>()
    val orderDetail = MutableLiveData<MyOrderItemBean?>()
    val uploadedImageUrl = MutableLiveData<String>()
    val refundResult = MutableLiveData<RefundBean>()
    val applyRefundResult = MutableLiveData<Boolean>()
    val refundDetailLive = MutableLiveData<RefundDetailBean?>()
    val changeLawyerDetailLive = MutableLiveData<ChangeLawyerDetailBean?>()
    val cancelChangeLawyerResult = MutableLiveData<Boolean>()
    val refundReasons = MutableLiveData<List<DictionaryBean>?>()

    /**
     * Exposes the private orderListLive, which only requestOrderList writes.
     */
    fun getOrderList(): MutableLiveData<MutableList<OrderItemBean>> = orderListLive

    /**
     * pageSize defaults to 10; requestOrderList always asks for 10.
     */
    fun requestMyOrderList(orderType: Int, page: Int, showLoading: Boolean = false, pageSize: Int = 10) {
        apiCall(showLoading, {
            MineNetWork.getInstance().fetchMyOrders(orderType, page, pageSize)
        }, {
            // A null reply or null records becomes an empty list, so an empty page differs from a
            // failure, which posts null.
            myOrderList.value = it?.records ?: emptyList()
        }, {
            myOrderList.value = null
        })
    }

    fun requestOrderList(orderType: Int, page: Int, showLoading: Boolean = false) {
        apiCall(showLoading, {
            MineNetWork.getInstance().fetchOrder(orderType, page, 10)
        }, {
            // Same rule as above, and the records are copied into a new mutable list.
            orderListLive.value = it?.records?.toMutableList() ?: mutableListOf()
        }, {
            orderListLive.value = null
        })
    }

    fun loadOrderById(orderId: Long) {
        // Always shows the loading state.
        apiCall(true, {
            MineNetWork.getInstance().fetchOrderItem(orderId)
        }, {
            orderDetail.value = it
        }, {
            orderDetail.value = null
        })
    }

    /** Uploads every picked image (type 1); each URL is posted on its own. */
    fun uploadImages(images: List<ImageFileBean>) {
        images.forEach {
            if (it.type == 1) {
                apiCall(true, {
                    // Each upload starts its own apiCall, so uploadedImageUrl is overwritten once
                    // per successful image; with three type-1 images, an observer sees up to three
                    // URLs in turn.
                    val file = UriUtils.uri2File(it.filePath)
                    val body = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                    // The file goes under the form field "file" with its own name, and "refund" is
                    // passed as the second argument.
                    UpLoadImgNetWork.companion.getInstance().uploadImage(MultipartBody.Part.createFormData("file", file.name, body), "refund")
                }, { url ->
                    uploadedImageUrl.value = url
                }, { msg ->
                    errorMessage.value = msg
                })
            }
        }
    }

    fun applyRefund(orderId: Long, reason: String, reasonId: Long, reasonLabel: String, images: String, isChangeLawyer: Boolean) {
        // isChangeLawyer picks both the endpoint and the result channel: a lawyer change reports
        // to applyRefundResult, and a refund reports to refundResult.
        if (isChangeLawyer) {
            apiCall(true, {
                MineNetWork.getInstance().submitRefund(orderId, reason, reasonId, reasonLabel, images)
            }, {
                // A null reply counts as false, just as an error does.
                applyRefundResult.value = it == true
            }, {
                applyRefundResult.value = false
            })
        } else {
            apiCall(true, {
                MineNetWork.getInstance().applyRefund(orderId, reason, reasonId, images)
            }, {
                // A null reply still posts an empty RefundBean, so observers get a value even
                // without a body.
                refundResult.value = it ?: RefundBean()
            }, { msg ->
                errorMessage.value = msg
            })
        }
    }

    fun loadRefundDetail(orderId: Long) {
        apiCall(true, {
            MineNetWork.getInstance().fetchRefundDetail(orderId)
        }, {
            refundDetailLive.value = it
        }, {
            // null marks a failed load; a successful reply may also be null.
            refundDetailLive.value = null
        })
    }

    fun loadChangeLawyerDetail(orderId: Long) {
        apiCall(true, {
            MineNetWork.getInstance().fetchChangeLawyerDetail(orderId)
        }, {
            changeLawyerDetailLive.value = it
        }, {
            changeLawyerDetailLive.value = null
        })
    }

    fun cancelChangeLawyer(orderId: Long) {
        apiCall(true, {
            MineNetWork.getInstance().cancelOrder(orderId)
        }, {
            // Only an explicit true from the server gives true; null and errors give false.
            cancelChangeLawyerResult.value = it == true
        }, {
            cancelChangeLawyerResult.value = false
        })
    }

    fun loadRefundReasons(isChangeLawyer: Boolean) {
        apiCall(false, {
            // The dictionary key follows the flow, lawyer change or refund; the second argument is
            // always null.
            CommonNetWork.companion.getInstance().getDictionary(if (isChangeLawyer) "USER_CHANGE_LAWYER_REASON_LABEL" else "USER_REFUND_LABEL", null)
        }, {
            refundReasons.value = it
        }, {
            // null tells the screen the reason list failed to load.
            refundReasons.value = null
        })
    }
}
