/*
 * Pages through the contract review list. refresh resets pageIndex to 1 and loadNextPage advances
 * it. Both then call loadContractReviews, which requests that page and replaces contractList with
 * the page's records, or with null on error.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import com.gardelix.homemodule.bean.ContractReviewResultBean
import commonmodule.base.CommonViewModel

class ContractReviewHistoryViewModel : CommonViewModel() {
    var pageIndex = 1
    var pageSize = 10
    val contractList = MutableLiveData<List<ContractReviewResultBean>>()

    fun refresh(isShowLoading: Boolean = false) {
        // Reset before loading, because the request reads pageIndex when it runs.
        pageIndex = 1
        loadContractReviews(isShowLoading)
    }

    fun loadNextPage() {
        pageIndex++
        loadContractReviews(false)
    }

    fun loadContractReviews(isShowLoading: Boolean = false) {
        apiCall(isShowLoading,
            call = {
                // 获取合同审查列表
                HomeNetWork.getInstance().fetchContractReviewList(pageIndex, pageSize)
            },
            success = { result ->
                contractList.value = result?.records?.toMutableList()
            },
            error = { msg ->
                contractList.value = null
            })
    }
}
