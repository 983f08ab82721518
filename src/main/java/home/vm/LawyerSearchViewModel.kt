/*
 * Holds the filters, sort order and paging state for a lawyer search, and exposes results through
 * LiveData. refresh and loadNextPage both change currentPage before calling fetchLawyerList, which
 * builds the request from the current fields. If that request fails, the page number is stepped
 * back. City lists and message counts are loaded on their own and posted to separate LiveData.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.viewmodel.apiCallWithDefaults
import app.net.CommonNetWork
import com.blankj.utilcode.util.ToastUtils
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.MsgNumBean
import com.gardelix.homemodule.bean.LawyerBean

class LawyerSearchViewModel : CommonViewModel() {
    var lawyerList: MutableLiveData<List<LawyerBean>> = MutableLiveData()
    var total = 0
    var currentPage = 1

    val cityList = MutableLiveData<MutableList<CityItemBean>>()
    val numData = MutableLiveData<MsgNumBean>()

    var specialityCode: String? = null
    var provinceCode: String? = null
    var cityCode: String? = null
    var areaName: String? = "全国"

    var sort: String = "1"
    val pageSize = 10
    /**
     * Set only by refresh, so every page fetched after one refresh sends the same value.
     */
    var timeStamp: Long = 0

    /**
     * If the fetch fails, the error handler undoes this increment: page 3 failing leaves
     * currentPage at 2, so the next call asks for 3 again.
     */
    fun loadNextPage() {
        currentPage++
        fetchLawyerList()
    }

    fun refresh() {
        timeStamp = System.currentTimeMillis()
        currentPage = 1
        fetchLawyerList()
    }

    fun loadCityList(page: Int, size: Int) {
        apiCallWithDefaults(
            showLoading = false,
            call = {
                CommonNetWork.getInstance().getCityList(page, size)
            },
            success = {
                total = size
                cityList.postValue(it ?: mutableListOf())
            },
            error = {},
        )
    }

    fun fetchLawyerList() {
        // Null or empty codes are left out of the map, so that filter is not sent at all.
        apiCallWithDefaults(
            showLoading = false,
            call = {
                val map = HashMap<String, String>()
                cityCode?.let { if (it.isNotEmpty()) map["cityCode"] = it }
                provinceCode?.let { if (it.isNotEmpty()) map["proviceCode"] = it }
                specialityCode?.let { if (it.isNotEmpty()) map["specialityCode"] = it }
                map["sort"] = sort
                map["currentPage"] = "$currentPage"
                map["pageSize"] = "$pageSize"
                map["timeStamp"] = "$timeStamp"
                HomeNetWork.getInstance()
                    .fetchLawyersByParams(map)
            },
            success = {
                if(it!=null){
                    // Posts only this page's records, not a list combined with earlier pages.
                    lawyerList.postValue(it.records)
                }else{
                    // A null response still posts an empty list, so observers are always notified.
                    lawyerList.postValue(mutableListOf())
                }

            },
            error = {
                ToastUtils.showShort(it)
                counter.postValue(0)
                if (currentPage > 1) currentPage--
            },
        )
    }

    /**
     * Failures are ignored here, so numData keeps its previous value.
     */
    fun loadNumData() {
        apiCallWithDefaults(
            showLoading = false,
            call = {
                HomeNetWork.getInstance()
                    .fetchMsgNum()
            },
            success = {
                numData.postValue(it)
            },
            error = {},
            finish = {},
        )
    }
}
