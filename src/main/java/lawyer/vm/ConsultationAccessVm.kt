/*
 * Fetches consultation data through LawyerNetWork and publishes each result into a LiveData field
 * for observers. Each method starts one apiCallWithDefaults call with a request lambda, a success
 * lambda that posts the result, and a failure lambda that gets a nullable message. getServiceId
 * and getServiceById both write service, so whichever call finishes last sets it.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.ui2.showShortToast
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import com.zendelia.lawyermodule.repository.bean.OrderPayInfoBean
import com.zendelia.lawyermodule.repository.bean.OrderStatueBean
import com.zendelia.lawyermodule.repository.bean.ServiceBean

class ConsultationAccessVm : CommonViewModel() {
    val service = MutableLiveData<ServiceBean>()
    val payInfo = MutableLiveData<OrderPayInfoBean>()
    val orderId = MutableLiveData<Long>()
    val orderStatue = MutableLiveData<OrderStatueBean>()
    fun getOrderPayInfo(orderId: Long, orderNo: String) {
        apiCallWithDefaults(
            true,
            { LawyerNetWork.getInstance().getOrderPayInfo(orderId, orderNo) },
            {
                // A null result only shows a fixed toast, so payInfo keeps its previous value.
                if (null == it) {
                    showShortToast("数据异常，请稍后重试")
                } else {
                    this@ConsultationAccessVm.payInfo.postValue(it)
                }
            },
            {
               // A null or empty failure message falls back to a fixed toast; otherwise the
               // server's message is shown as is.
               if(it.isNullOrEmpty()){
                   showShortToast("数据异常，请稍后重试")
               }else{
                   showShortToast(it)
               }
            }
        )
    }

    /**
     * Posts null to service when the list is null or no entry has a matching code; failures are
     * ignored.
     */
    fun getServiceId(serviceCode: String) {
        apiCallWithDefaults(
            false,
            { LawyerNetWork.getInstance().getServices() },
            { service.postValue(it?.find { it.code == serviceCode }) },
           {}
        )
    }

    fun checkOrderStatue(orderId: Long) {
        apiCallWithDefaults(
            true,
            { LawyerNetWork.getInstance().getOrderStatus(orderId) },
            { orderStatue.postValue(it) },
            {
                if(it.isNullOrEmpty()){
                    showShortToast("订单状态异常，请在我的咨询列表查看")
                }else{
                    showShortToast(it)
                }
            }
        )
    }

    /**
     * Works like getServiceId but matches on id, and posts null when nothing matches.
     */
    fun getServiceById(serviceId: Int) {
        apiCallWithDefaults(
            false, {
                LawyerNetWork.getInstance().getServices()
            }, {
                service.postValue(it?.find { d ->
                    d.id == serviceId
                })
            }, {

            }
        )
    }


}
