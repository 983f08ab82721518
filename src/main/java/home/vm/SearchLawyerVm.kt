/*
 * Backs a lawyer search screen with two feeds. getRecommendData asks for the first page of four
 * lawyers, optionally filtered by province, and publishes it to recommendLiveData. searchLawyer
 * sends currentPage, pageSize and keyword, filed under the key that searchType picks, and
 * publishes to searchLiveData. Both build a string parameter map for
 * HomeNetWork.fetchLawyersByParams inside apiCall and publish an empty list on a null result or an
 * error. searchLawyer never changes currentPage, so callers set it, along with keyword and
 * searchType, before each call.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import com.gardelix.homemodule.bean.LawyerBean
import commonmodule.base.CommonViewModel

class SearchLawyerVm : CommonViewModel() {
    /**
     * Picks the search field: 0 sends keyword as lawyerName, 1 as lawyerFirmName, and any other
     * value as cityNameSelect.
     */
    var searchType: Int = 0
    val pageSize = 10
    var currentPage = 1
    var keyword: String = ""
    var recommendLiveData: MutableLiveData<List<LawyerBean>> = MutableLiveData()
    var searchLiveData: MutableLiveData<List<LawyerBean>> = MutableLiveData()

    /**
     * A null or empty provinceCode leaves the province parameter out.
     */
    fun getRecommendData(provinceCode: String? = null) {
        apiCall(showLoading = false, call = {
            val params = HashMap<String, String>()
            params["currentPage"] = "1"
            params["pageSize"] = "4"
            params["timeStamp"] = System.currentTimeMillis().toString()
            
            if (!provinceCode.isNullOrEmpty()) {
                params["proviceCode"] = provinceCode
            }
            params["showServiceManage"] = "1"
            
            HomeNetWork.getInstance().fetchLawyersByParams(params)
        }, success = { data ->
            if (data != null) {
                recommendLiveData.value = data.records
            } else {
                recommendLiveData.value = arrayListOf()
            }
        }, error = {
            recommendLiveData.value = arrayListOf()
        })
    }

    fun searchLawyer(loadMore: Boolean = false) {
        // The loading indicator shows only for load-more requests.
        apiCall(showLoading = loadMore, call = {
            val params = HashMap<String, String>()
            params["currentPage"] = currentPage.toString()
            params["pageSize"] = pageSize.toString()
            params["timeStamp"] = System.currentTimeMillis().toString()

            when(searchType) {
                0 -> {
                    params["lawyerName"] = keyword
                }
                1 -> {
                    params["lawyerFirmName"] = keyword
                }
                else -> {
                    params["cityNameSelect"] = keyword
                }
            }

            params["showServiceManage"] = "1"

            HomeNetWork.getInstance().fetchLawyersByParams(params)
        }, success = { data ->
            if (data != null) {
                searchLiveData.value = data.records
            } else {
                searchLiveData.value = arrayListOf()
            }
        }, error = {
            searchLiveData.value = arrayListOf()
        })
    }
}
