/*
 * Backs a user's advisory screens (free and paid advisory lists, case delegation list, per-status
 * counts, one detail record and a completion flag), each published through LiveData. The appeal
 * list, paid list and both status-count requests first check UserSession.isLoggedIn and post null
 * when signed out. Every request goes through apiCall or launchScope, where the success lambda
 * writes the result and the failure lambda posts null. The list requests read the shared mutable
 * pageIndex, pageSize and filterStatus fields, so callers set those before requesting a page.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.QuickEntryPage
import app.common.UserSession
import app.viewmodel.apiCall
import app.mine.net.MineNetWork
import app.mine.net.MyAdvisoryNetWork
import app.net.CommonNetWork
import app.ui2.showCenteredToast
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.minemodule.bean.CaseDelegateItemBean
import com.gardelix.minemodule.bean.FreeAdvisoryItemBean
import com.gardelix.minemodule.bean.FreeAdvisoryStatusCountBean
import com.gardelix.minemodule.bean.MyAdvisoryDetailBean
import com.gardelix.minemodule.bean.PayAdvisoryItemBean
import com.gardelix.minemodule.bean.PayAdvisoryStatusCountBean
import commonmodule.base.CommonViewModel
import kotlinx.coroutines.async

class AdvisoryViewModel : CommonViewModel() {

    //ui
    val freeAdvisoryList = MutableLiveData<List<FreeAdvisoryItemBean>>()
    val freeAdvisoryStatusCount = MutableLiveData<FreeAdvisoryStatusCountBean>()
    val payAdvisoryList = MutableLiveData<List<PayAdvisoryItemBean>>()
    val caseDelegateList = MutableLiveData<List<CaseDelegateItemBean>>()
    val payAdvisoryStatusCount = MutableLiveData<PayAdvisoryStatusCountBean>()
    val myAdvisoryDetail = MutableLiveData<MyAdvisoryDetailBean>()
    val confirmCompleteResult = MutableLiveData<Boolean>()

    //data
    var service: ServiceBean? = null
    var filterStatus = 0 //0：不过滤
    /**
     * Starts at 1 and nothing in this class advances it; callers change it between list requests.
     */
    var pageIndex: Int = 1
    val pageSize: Int = 10

    /**
     * 律师代办指派
     */
    fun requestAppealList() {
        if (UserSession.isLoggedIn()) {
            apiCall(
                false,
                {
                    // With filterStatus 3 the request carries status 3, with 0 it carries null;
                    // only the records of the returned page are kept.
                    MyAdvisoryNetWork.companion.getInstance().fetchCaseDelegateList(pageIndex, pageSize, if (filterStatus > 0) filterStatus else null)
                },
                { data -> caseDelegateList.value = data?.records },
                { caseDelegateList.value = null }
            )
        } else {
            // Signed-out users get the same null as a failed request, so observers cannot tell the
            // two apart.
            caseDelegateList.value = null
        }
    }

    /**
     * loading defaults to false and is passed straight to apiCall, unlike the list requests, which
     * always pass false.
     */
    fun requestFreeAdvisoryStatusCount(loading: Boolean = false) {
        if (UserSession.isLoggedIn()) {
            apiCall(
                loading,
                {
                    MyAdvisoryNetWork.companion.getInstance().fetchFreeAdvisoryStatusCount()
                },
                { data -> freeAdvisoryStatusCount.value = data },
                { freeAdvisoryStatusCount.value = null }
            )
        } else {
            freeAdvisoryStatusCount.value = null
        }
    }

    /**
     * 付费咨询列表
     */
    fun requestPayAdvisoryList() {
        if (UserSession.isLoggedIn()) {
            apiCall(
                false,
                {
                    MyAdvisoryNetWork.companion.getInstance().fetchPayAdvisoryList(pageIndex, pageSize, if (filterStatus > 0) filterStatus else null)
                },
                { data -> payAdvisoryList.value = data?.records },
                { payAdvisoryList.value = null }
            )
        } else {
            payAdvisoryList.value = null
        }
    }

    fun requestPayAdvisoryStatusCount(loading: Boolean = false) {
        if (UserSession.isLoggedIn()) {
            apiCall(
                loading,
                {
                    MyAdvisoryNetWork.companion.getInstance().fetchPayAdvisoryStatusCount()
                },
                { data -> payAdvisoryStatusCount.value = data },
                { payAdvisoryStatusCount.value = null }
            )
        } else {
            payAdvisoryStatusCount.value = null
        }
    }

    /**
     * Always passes true as the first apiCall argument, and completes the service by calling
     * deleteOrder with the same id.
     */
    fun confirmCompleteService(id: Long) {
        apiCall(
            true,
            {
                // On success the returned data is ignored and only the flag is set; on failure
                // confirmCompleteResult is left unchanged and a toast appears only when an error
                // message exists.
                MineNetWork.getInstance().deleteOrder(id)
            },
            { data ->
                confirmCompleteResult.value = true
            },
            { errMsg -> errMsg?.let { showCenteredToast(it) } }
        )
    }

    /**
     * No login check here; a failed request clears any detail shown before.
     */
    fun getMyAdvisoryInfo(id: Long, loading: Boolean = false) {
        apiCall(
            loading,
            {
                MineNetWork.getInstance().fetchAdvisoryDetail(id)
            },
            {
                myAdvisoryDetail.value = it
            },
            { myAdvisoryDetail.value = null }
        )
    }

    fun requestFirstFreeAdvisoryList() {
        viewModelScope.launchScope(
            {
                // Both async blocks start before either await, so the service lookup and the first
                // list page run concurrently.
                val t1Deffer = async {
                    CommonNetWork.companion.getInstance().getServiceByCode(QuickEntryPage.ALL_JJCL5.getPageKey())
                }
                val t3Deffer = async {
                    MyAdvisoryNetWork.companion.getInstance().fetchFreeAdvisoryList(pageIndex, pageSize)
                }
                val t1: ResponseBean<ServiceBean> = t1Deffer.await()
                val freeAdvisoryResponse: ResponseBean<BaseListBean<FreeAdvisoryItemBean>> = t3Deffer.await()
                // A 401 from either response throws, which sends control to the error lambda and
                // clears both fields. For example, a 200 service reply with a 401 list reply
                // stores neither.
                if (t1.code == 401 || freeAdvisoryResponse.code == 401) {
                    throw RuntimeException("登录过期")
                } else {
                    // Any other code, not only success, still assigns data, which may be null.
                    service = t1.data
                    freeAdvisoryList.value = freeAdvisoryResponse.data?.records
                }
            },
            { _: String?, _: Throwable ->
                service = null
                freeAdvisoryList.value = null
            }
        )
    }

    /**
     * Fetches the list without the service lookup or a login check and leaves service as it was.
     */
    fun requestFreeAdvisoryList() {
        apiCall(
            false,
            {
                MyAdvisoryNetWork.companion.getInstance().fetchFreeAdvisoryList(pageIndex, pageSize)
            },
            {
                freeAdvisoryList.value = it?.records
            },
            {
                freeAdvisoryList.value = null
            }
        )
    }

}
