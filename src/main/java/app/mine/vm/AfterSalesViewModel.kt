package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.mine.net.MineNetWork
import com.gardelix.minemodule.bean.MyOrderItemBean
import commonmodule.base.CommonViewModel
import commonmodule.ext.apiCallWithDefaults

class AfterSalesViewModel : CommonViewModel() {
    val orderDetail = MutableLiveData<MyOrderItemBean>()
    fun getOrderById(id: Long) {
        // On failure orderDetail is set to null, clearing any earlier order, so observers must
        // handle a null value.
        apiCallWithDefaults(
            showLoading = true,
            source = {
                MineNetWork.getInstance().fetchOrderItem(id)
            },
            onSuccess = { bean ->
                orderDetail.value = bean
            },
            onError = {
                orderDetail.value = null
            })
    }
}
