/*
 * Holds the state for a lawyer consultation screen: saving an uploaded case, fetching the latest
 * source case, order status, lawyer details, service info, locked-lawyer info and a polling
 * interval. Each public method starts one request through apiCallWithDefaults and passes the
 * outcome to a LiveData field or a centered toast, so the UI reacts by observing fields, not
 * return values. Several error paths post null, so observers must read null as a failed load.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import app.net.CommonNetWork
import app.ui.events.SingleLiveEvent
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.zendelia.lawyermodule.repository.bean.LockeLawyerInfoBean
import com.zendelia.lawyermodule.repository.bean.NewOrderStatusBean
import com.zendelia.lawyermodule.repository.bean.NewServiceBean
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.zendelia.lawyermodule.repository.bean.UploadCaseBean

class NewConsultationAccessVm : CommonViewModel() {
    val lawyerDetail = MutableLiveData<LawyerDetailInfoBean>()

    val lockeInterval = MutableLiveData<Int>()

    val stringPair = MutableLiveData<Pair<String, String>>()

    val effectiveSourceData: MutableLiveData<NewSourceCaseBean> = SingleLiveEvent()

    /**
     * The Boolean echoes the isContinue flag given to saveSource, so the observer can tell which
     * action triggered the save.
     */
    val saveResult = MutableLiveData<Pair<Boolean, NewSourceCaseBean>>()


    val serviceInfo = MutableLiveData<NewServiceBean>()

    val orderStatus = MutableLiveData<NewOrderStatusBean>()


    val lockeLawyerInfo = SingleLiveEvent<LockeLawyerInfoBean>()


    fun saveSource(uploadCaseBean: UploadCaseBean, isContinue: Boolean = false) {
        // The "info" entry is removed from the map returned by hashMapData before the map is sent,
        // so it is not part of the request.
        apiCallWithDefaults(showLoading = true, call = {
            val hashMapData = uploadCaseBean.hashMapData
            hashMapData.remove("info")
            LawyerNetWork.getInstance().getNewSourceCasesByMap(hashMapData)
        }, success = {
            saveResult.postValue(Pair(isContinue, it))
        }, error = { s ->
            if (s.isNullOrEmpty()) {
                // With no error message, null is the observer's failure signal; with a message
                // only a toast appears and saveResult is left unchanged.
                saveResult.postValue(null)
            } else {
                showCenteredToast(s)
            }
        })
    }

    fun checkOrderStatus(orderId: Long) {
        apiCallWithDefaults(showLoading = true, call = {
            LawyerNetWork.getInstance().getNewOrderStatus(orderId)
        }, success = {
            orderStatus.postValue(it)
        }, error = {
            orderStatus.postValue(null)
        })
    }

    fun getEffectiveSource() {
        apiCallWithDefaults(showLoading = true, call = {
            LawyerNetWork.getInstance().getNewSourceCaseLatest()
        }, success = {
            effectiveSourceData.postValue(it)
        }, error = {
            effectiveSourceData.postValue(null)
        })
    }

    fun getLawyerInfo(lawyerId: Long) {
        apiCallWithDefaults(showLoading = true, call = {
            LawyerNetWork.getInstance().getLawyerDetail(lawyerId)
        }, success = {
            if (it == null) {
                // A null body is reported by toast only; lawyerDetail keeps its previous value,
                // unlike the getters that post null.
                showCenteredToast("数据异常，请稍后重试")
            } else {
                lawyerDetail.postValue(it)
            }
        }, error = { s ->
            if (s.isNullOrEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
            } else {
                showCenteredToast(s)
            }
        })
    }

    // 间隔取自字典 lawyer_accept_qry，取不到时用 5000
    fun getLockeIntervalTime() {
        // On error the default interval is posted before the toast, so an observer of
        // lockeInterval receives a value on failure as well.
        apiCallWithDefaults(showLoading = true, call = {
            CommonNetWork.getInstance().getDictionaries("lawyer_accept_qry")
        }, success = {
            if (it.isNullOrEmpty()) {
                lockeInterval.postValue(5000)
            } else {
                // Only the first dictionary entry is read and its value parsed as an integer, so
                // an entry of "3000" posts 3000.
                lockeInterval.postValue(it[0].value.toInt())
            }
        }, error = { s ->
            lockeInterval.postValue(5000)
            if (s.isNullOrEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
            } else {
                showCenteredToast(s)
            }
        })
    }

    /**
     * Runs without the loading indicator, and a failure posts null to serviceInfo.
     */
    fun getServiceByCode(code: Long) {
        apiCallWithDefaults(showLoading = false, call = {
            LawyerNetWork.getInstance().getNewService(code)
        }, success = {
            serviceInfo.postValue(it)
        }, error = {
            serviceInfo.postValue(null)
        })
    }

    fun getSpeedFirstLawyerBaseInfo(lawyerId: Long) {
        apiCallWithDefaults(showLoading = false, call = {
            LawyerNetWork.getInstance().getLockedLawyerInfo(lawyerId)
        }, success = {
            lockeLawyerInfo.postValue(it)
        }, error = {
            lockeLawyerInfo.postValue(null)
        })
    }
}
