/*
 * Supplies a contract screen with LiveData filled by separate network loads, each made through
 * apiCall with no loading indicator. Every loader posts the response on success and a fallback on
 * error (null, 0 or the sample notices), so observers still get a value. The notices load is
 * chained: a config flag is read first, and purchase records are fetched only when it equals "1".
 * The loaders share no state apart from the sample list and can be called in any order.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.analytics.AdvPosition
import app.column.HomeNetWork
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.DictionaryBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall

class AllContractVm : CommonViewModel() {
    val searchResults = MutableLiveData<List<DictionaryBean>?>()
    val banners = MutableLiveData<MutableList<AdvBean>?>()
    val noticesData = MutableLiveData<MutableList<String>>()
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
    val selectedServiceData = MutableLiveData<List<DictionaryBean>?>()
    val freeNumData = MutableLiveData<Int>()
    /**
     * Empty or null records, any flag value other than "1", and a failure at either step all post
     * the sample notices instead.
     */
    fun checkShowFalseData() {
        apiCall(showLoading = false, call = {
            CommonNetWork.getInstance().getConfigParam("lawyer_contract_pay_recent_orders_open")
        }, success = {
            if (it?.paramValue == "1") {
        apiCall(showLoading = false, call = {
                    HomeNetWork.getInstance().fetchContractBuyRecords()
        }, success = {
                    if (it.isNullOrEmpty())
                        noticesData.value = sampleNotices.toMutableList()
                    else
                        noticesData.value = it.map { "${it.lawUserName}刚刚下单了${it.serviceName}服务" }.toMutableList()
        }, error = {
                    noticesData.value = sampleNotices.toMutableList()
                })
            } else {
                noticesData.value = sampleNotices.toMutableList()
            }
        }, error = {
            noticesData.value = sampleNotices.toMutableList()
        }
        )

    }

    fun loadFreeNum() {
        apiCall(showLoading = false, call = {
            CommonNetWork.getInstance().getConfigParam("free_download_lawyer_contract_num")
        }, success = {
            freeNumData.value = it?.paramValue?.toIntOrNull() ?: 0
        }, error = {
            freeNumData.value = 0
        })
    }

    /**
     * Success stores the returned list as it is, so a null response also shows up as null.
     */
    fun loadSearchResults() {
        apiCall(showLoading = false, call = {
            CommonNetWork.getInstance().getDictionaries("HT_SS_DJSS")
        }, success = {
            searchResults.value = it
        }, error = {
            searchResults.value = null
        })
    }

    fun loadSelectedServices() {
                apiCall(showLoading = false, call = {
            CommonNetWork.getInstance().getDictionaries("HIGH_LEVEL_SERVICE")
                }, success = {
            selectedServiceData.value = it
        }, error = {
            selectedServiceData.value = null
        })
    }

    fun loadBanners() {
        apiCall(showLoading = false, call = {
            CommonNetWork.getInstance()
                .getAdvertisements(AdvPosition.ADV_CONTRACT_TOP.code.toString())
        }, success = {
            banners.value = it?.firstOrNull()?.advertContents?.toMutableList()
                }, error = {
            banners.value = null
        })
    }

    /**
     * Returns whatever the inherited buildTrackParams produces.
     */
    fun getFrom() = buildTrackParams()

}
