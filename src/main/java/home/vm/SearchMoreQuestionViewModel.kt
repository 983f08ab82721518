/*
 * Pages through home Q&A search results for keyword, optionally filtered, and posts each page's
 * records to records, replacing the previous page. nextPage and resetPage move pageIndex before
 * requesting. On error the index steps back, so a retry asks for the same page again.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.bean.HomeQaDataBeans
import com.gardelix.commonmodule.bean.HomeQaRecordsBean
import commonmodule.base.CommonViewModel

class SearchMoreQuestionViewModel : CommonViewModel() {
    var pageIndex = 1
    val pageSize = 10

    var filterFlag: Boolean? = false
    var keyword: String = ""

    var records = MutableLiveData<List<HomeQaRecordsBean>>()

    fun nextPage() {
        pageIndex++
        requestLawArticleData()
    }

    fun resetPage() {
        pageIndex = 1
        requestLawArticleData()
    }

    fun requestLawArticleData() {
        // Only filterFlag == true sends "1"; false or null sends no filter.
        val flag: String? = if (filterFlag == true) "1" else null
        apiCall(true, {
            HomeNetWork.getInstance().fetchHomeQaList(keyword, flag, pageIndex, pageSize)
        }, success = {
            records.value = it?.records
        }, error = {
            ToastUtils.showShort(it)
            counter.value = 0
            if (pageIndex > 1)
                pageIndex--
        })
    }
}
