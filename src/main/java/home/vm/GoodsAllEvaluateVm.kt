/*
 * Fetches one goods' appraise items a page at a time and posts each page to evaluates, or null on
 * failure. resetPage restarts at page 1 and nextPage advances one page, and both refetch, so
 * goodsId must be set first.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import com.gardelix.commonmodule.bean.AppraiseItemBean
import com.gardelix.commonmodule.bean.BaseListBean
import commonmodule.base.CommonViewModel

class GoodsAllEvaluateVm : CommonViewModel() {
    var pageNum = 1
    var pageSize = 10

    var goodsId = 0L

    var evaluates = MutableLiveData<BaseListBean<AppraiseItemBean>>()

    fun resetPage() {
        pageNum = 1
        getGoodsEvaluates()
    }

    fun nextPage() {
        // The page number stays advanced even if this fetch fails.
        pageNum++
        getGoodsEvaluates()
    }

    fun getGoodsEvaluates() {
        apiCall(false, {
            HomeNetWork.getInstance().fetchAppraiseItems(goodsId, pageSize, pageNum)
        }, {
            evaluates.value = it
        }, {
            evaluates.value = null
        })
    }
}
