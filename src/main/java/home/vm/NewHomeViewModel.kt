/*
 * Fetches home-screen data through apiCall and publishes each result, or null on failure, to its
 * own LiveData for observers. loadConsultTypes caches the fetched dictionary list, and
 * buildConsultTypes derives the displayed list from that cache, so buildConsultTypes posts nothing
 * until a load has returned a non-null list. Every result is delivered with postValue, so it
 * reaches observers later on the main thread.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.analytics.QuickEntryPage
import app.column.HomeNetWork
import app.common.UserSession
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.homemodule.bean.UserRecentAllData
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall

class NewHomeViewModel : CommonViewModel() {
    val homeSearchLiveData = MutableLiveData<List<DictionaryBean>?>()
    val consultTypesLiveData = MutableLiveData<List<DictionaryBean>?>()
    val phonePushLiveData = MutableLiveData<ServiceBean?>()
    val userRecentLiveData = MutableLiveData<UserRecentAllData?>()
    val discountCodeLiveData = MutableLiveData<Long>()

    /**
     * Holds copies of the last fetched list; it becomes null after a null result but is left
     * unchanged by a failed request.
     */
    private var consultTypes: List<DictionaryBean>? = null

    /**
     * Works on fresh copies of the cache, so repeated calls rebuild from scratch and never stack
     * duplicate leading entries. Example: cache [A, G, B], where G carries the moved label, and
     * the user is logged in → [-1 entry, 0 entry, A, B, G].
     */
    fun buildConsultTypes() {
        (consultTypes?.map { it.copy() }?.toMutableList())?.apply {
            // Move the general consultation entry to the end of the list
            indexOfFirst { it.label == "综合咨询" }
                .takeIf { it != -1 }
                ?.let { add(removeAt(it)) }
            add(0, DictionaryBean(0L, value = "0", label = "热门咨询"))
            // Inserted at index 0 after the 0 entry, so it ends up first.
            if (UserSession.isLoggedIn()) add(0, DictionaryBean(-1L, value = "-1", label = "本地咨询"))
        }?.let {
            consultTypesLiveData.postValue(it)
        }
    }

    fun loadConsultTypes() {
        apiCall(
            showLoading = true,
            call = { CommonNetWork.getInstance().getDictionaries("LAWYER_SPECIALITY") },
            success = { types ->
                consultTypes = types?.map { it.copy() }
                if (types == null) {
                    // Observers receive null both for an empty response and, via error, for a
                    // failed request.
                    consultTypesLiveData.postValue(null)
                } else {
                    buildConsultTypes()
                }
            },
            error = {
                consultTypesLiveData.postValue(null)
            }
        )
    }

    /**
     * A missing or non-numeric paramValue posts 0L; a failure posts nothing, so the previous value
     * stays.
     */
    fun loadDiscountServiceCode() {
        apiCall(
            showLoading = false,
            call = { CommonNetWork.getInstance().getConfigParam("law_pay_return_interceptor_default_service_code") },
            success = { discountCode: ConfigParamBean? ->
                val code = discountCode?.paramValue?.toLongOrNull() ?: 0L
                discountCodeLiveData.postValue(code)
            },
            error = {
            }
        )
    }

    fun loadHomeSearchData() {
        apiCall(
            showLoading = false,
            call = { CommonNetWork.getInstance().getDictionaries("C_SS_SY_LB") },
            success = { result ->
                homeSearchLiveData.postValue(result)
            },
            error = {
                homeSearchLiveData.postValue(null)
            }
        )
    }

    fun loadPhonePushService() {
        apiCall(
            showLoading = false,
            call = { CommonNetWork.getInstance().getServiceByCode(QuickEntryPage.HOME_TOP.pageKey) },
            success = { result ->
                phonePushLiveData.postValue(result)
            },
            error = {
                phonePushLiveData.postValue(null)
            }
        )
    }

    fun loadUserRecentAllData() {
        apiCall(
            showLoading = false,
            call = { HomeNetWork.getInstance().fetchUserRecentData() },
            success = { survey ->
                userRecentLiveData.postValue(survey)
            },
            error = {
                userRecentLiveData.postValue(null)
            }
        )
    }
}
