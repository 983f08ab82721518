package lawyer.vm

import androidx.lifecycle.MutableLiveData
import app.viewmodel.apiCall
import com.gardelix.commonmodule.bean.ServiceBean
import commonmodule.base.CommonViewModel

/** View model of the over-free-advisory tip: the first service goods, loaded as the chat page loads them. */
class OverFreeAdvisoryViewModel : CommonViewModel() {
    val serviceGoods = MutableLiveData<ServiceBean?>()

    fun fetchServiceGoodsList() {
        apiCall(false, ServiceGoodsListCall(), { bean: List<ServiceBean>? ->
            serviceGoods.postValue(bean?.firstOrNull())
        }, { _: String? ->
            serviceGoods.postValue(null)
        })
    }
}
