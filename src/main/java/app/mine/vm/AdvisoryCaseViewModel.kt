/*
 * Loads the dictionaries, advisory detail and pay service for an advisory case screen, and
 * publishes each to its own LiveData. Each method goes through apiCallWithDefaults, whose last
 * callback posts null, so observers get a value either way. getPayServiceCode chains two requests,
 * with a config value picking the service.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.mine.net.MineNetWork
import app.net.CommonNetWork
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.minemodule.bean.MyAdvisoryDetailBean

class AdvisoryCaseViewModel : CommonViewModel() {
    val amountGradeData = MutableLiveData<List<DictionaryBean>>()
    val appealTypeData = MutableLiveData<List<DictionaryBean>>()
    val myAdvisoryData = MutableLiveData<MyAdvisoryDetailBean>()
    val payServiceData = MutableLiveData<ServiceBean>()

    /**
     * postValue is used instead of setValue, so the result may arrive from a background thread.
     */
    fun getAmountData() {
        apiCallWithDefaults(
            showLoading = false,
            { CommonNetWork.companion.getInstance().getDictionary("AMOUNT_GRADE") },
            { d -> amountGradeData.postValue(d) },
            { amountGradeData.postValue(null) }
        )
    }

    fun getAppealData() {
        apiCallWithDefaults(
            showLoading = false,
            { CommonNetWork.companion.getInstance().getDictionary("APPEAL_TYPE") },
            { d -> appealTypeData.postValue(d) },
            { appealTypeData.postValue(null) }
        )
    }

    /**
     * proxyLoading fills the showLoading slot used by the other calls, so the caller decides
     * whether a loader shows; it defaults to none.
     */
    fun getMyAdvisoryInfo(itemId: Long, proxyLoading: Boolean = false) {
        apiCallWithDefaults(
            proxyLoading,
            { MineNetWork.getInstance().fetchAdvisoryDetail(itemId) },
            { d -> myAdvisoryData.postValue(d) },
            { myAdvisoryData.postValue(null) }
        )
    }

    // Reads the configured service code first, then loads the service it points to.
    fun getPayServiceCode() {
        apiCallWithDefaults(
            showLoading = true,
            {
                CommonNetWork.companion.getInstance()
                    .getConfigParam("law_pay_case_source_quickly_default_service_code")
            },
            { b ->
                if (b != null && b.paramValue?.isNotEmpty() == true) {
                    // Runs only after the config result arrives, without a loader, unlike the
                    // outer call.
                    apiCallWithDefaults(
                        showLoading = false,
                        { MineNetWork.getInstance().fetchService(b.paramValue!!.toLong()) },
                        { d -> payServiceData.postValue(d) },
                        { payServiceData.postValue(null) }
                    )
                } else {
                    // A null config or a null or empty paramValue makes no second request and
                    // leaves payServiceData null.
                    payServiceData.postValue(null)
                }
            },
            { payServiceData.postValue(null) }
        )
    }
}
