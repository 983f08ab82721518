package home.vm

import androidx.lifecycle.MutableLiveData
import app.analytics.AdvPosition
import app.column.HomeNetWork
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.DictionaryBean
import commonmodule.base.CommonViewModel
import commonmodule.net.apiCall

class AllContractVm : CommonViewModel() {
    val searchResults = MutableLiveData<List<DictionaryBean>?>()
    val banners = MutableLiveData<List<AdvBean>?>()
    val notices = MutableLiveData<List<String>>()
    // Placeholder order notices, shown when no real purchase records are available
    val sampleNotices = listOf(
        "用户**1刚刚下单了合同审查服务",
        "用户**2刚刚下单了诉讼指导服务",
        "用户**3刚刚下单了诉讼指导服务",
        "用户**4刚刚下单了诉讼指导服务",
        "用户**5刚刚下单了合同审查服务",
        "用户**6刚刚下单了诉讼指导服务",
        "用户**7刚刚下单了律师函服务",
    )
    val selectedServices = MutableLiveData<List<DictionaryBean>?>()
    val freeNum = MutableLiveData<Int>()
    /**
     * notices always ends up with a non-empty list: the real records are used only when the config
     * value is exactly "1" and the record request returns at least one entry; every other path,
     * failures included, falls back to sampleNotices.
     */
    fun checkShowFalseData() {
        apiCall(needProgress = false, onRequest = {
            CommonNetWork.getInstance().getConfigParam("lawyer_contract_pay_recent_orders_open")
        }, onKtSuccess = {
            if (it?.paramValue == "1") {
                // This request is nested, so it only runs after the config lookup succeeds with
                // "1".
                apiCall(needProgress = false, onRequest = {
                    HomeNetWork.getInstance().fetchContractBuyRecords()
                }, onKtSuccess = {
                    if (it.isNullOrEmpty())
                        notices.value = sampleNotices
                    else
                        notices.value = it.map { "${it.lawUserName}刚刚下单了${it.serviceName}服务" }
                }, onKtFailed = {
                    notices.value = sampleNotices
                })
            } else {
                notices.value = sampleNotices
            }
        }, onKtFailed = {
            notices.value = sampleNotices
        }
        )

    }

    /**
     * A missing, non-numeric or failed value becomes 0; for example "3" gives 3 and "abc" gives 0.
     */
    fun loadFreeNum() {
        apiCall(needProgress = false, onRequest = {
            CommonNetWork.getInstance().getConfigParam("free_download_lawyer_contract_num")
        }, onKtSuccess = {
            freeNum.value = it?.paramValue?.toIntOrNull() ?: 0
        }, onKtFailed = {
            freeNum.value = 0
        })
    }

    /**
     * Failure sets null, the same value a null success body gives.
     */
    fun loadSearchResults() {
        apiCall(needProgress = false, onRequest = {
            CommonNetWork.getInstance().getDictionaries("HT_SS_DJSS")
        }, onKtSuccess = {
            searchResults.value = it
        }, onKtFailed = {
            searchResults.value = null
        })
    }

    fun loadSelectedServices() {
        apiCall(needProgress = false, onRequest = {
            CommonNetWork.getInstance().getDictionaries("HIGH_LEVEL_SERVICE")
        }, onKtSuccess = {
            selectedServices.value = it
        }, onKtFailed = {
            selectedServices.value = null
        })
    }

    /**
     * Only the first advertisement's contents are shown; a null or empty list sets null.
     */
    fun loadBanners() {
        apiCall(needProgress = false, onRequest = {
            CommonNetWork.getInstance()
                .getAdvertisements(AdvPosition.ADV_CONTRACT_TOP.code.toString())
        }, onKtSuccess = {
            banners.value = it?.firstOrNull()?.advertContents
        }, onKtFailed = {
            banners.value = null
        })
    }

}
