/*
 * Fetches a single order by its id and publishes it through orderDetail for observers.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.mine.net.MineNetWork
import com.gardelix.minemodule.bean.MyOrderItemBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class AfterSalesViewModel : CommonViewModel() {
    val orderDetail = MutableLiveData<MyOrderItemBean>()
    fun getOrderById(id: Long) {
        // A failed request sets orderDetail to null, so observers need to treat null as the error
        // case.
        apiCallWithDefaults(
            showLoading = true,
            call = {
                MineNetWork.getInstance().fetchOrderItem(id)
            },
            success = { bean ->
                orderDetail.value = bean
            },
            error = {
                orderDetail.value = null
            })
    }
}
