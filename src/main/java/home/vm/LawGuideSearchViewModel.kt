/*
 * Keyword search over law guide records with paging. refresh and loadNextPage set pageIndex, then
 * loadGuideData requests keyword, pageIndex and pageSize with the loading flag on. Success
 * replaces guideList with that page's records. Failure clears guideList, toasts the message and
 * sets counter to 0.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.homemodule.bean.LawGuideRecordsBean
import commonmodule.base.CommonViewModel

/**
 * 法规搜索界面ViewModel
 */
class LawGuideSearchViewModel : CommonViewModel() {
    var pageIndex = 1
    val pageSize = 10
    var refreshFlag: Boolean? = false
    var keyword: String = "" // 搜索关键词
    var guideList = MutableLiveData<List<LawGuideRecordsBean>>() // 法规列表

    fun loadNextPage() {
        pageIndex++
        loadGuideData()
    }

    fun refresh() {
        pageIndex = 1
        loadGuideData() // 刷新法规数据
    }

    // 加载法规数据
    fun loadGuideData() {
        apiCall(true,
            call = {
                HomeNetWork.getInstance().fetchLawGuideList(keyword, pageIndex, pageSize)
            },
            success = { result ->
                guideList.value = result?.records?.toMutableList()  // 更新LiveData
            },
            error = { msg ->
                guideList.value = null
                ToastUtils.showShort(msg)
                counter.value = 0
                if (pageIndex > 1) {
                    // Undoes the increment from loadNextPage so a retry asks for the same page.
                    // For example, a failed page 3 leaves pageIndex at 2, and page 1 is never
                    // lowered.
                    pageIndex--
                }
            })
    }
}
