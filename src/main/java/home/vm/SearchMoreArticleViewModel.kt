/*
 * Pages through a law-article search. refresh resets currentPage to 1 and loadNextPage increments
 * it, and both then fetch with keyword, page, pageSize and an optional service flag into
 * articleList. On error it shows a toast, sets counter to 0 and steps back any page above 1, so a
 * retry asks for the same page.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.bean.LawArticleBean
import commonmodule.base.CommonViewModel

class SearchMoreArticleViewModel : CommonViewModel() {
    var currentPage = 1
    val pageSize = 10
    var serviceFlag : Boolean? = false
    var keyword = ""
    var articleList = MutableLiveData<List<LawArticleBean>>()

    fun loadNextPage() {
        currentPage++
        requestLawArticleData()
    }

    fun refresh() {
        currentPage = 1
        requestLawArticleData()
    }


    fun requestLawArticleData() {
        // Only a serviceFlag of true sends "1"; false or null sends no flag.
        val sf = if (serviceFlag == true) "1" else null
        apiCall(showLoading = true, call = {
            HomeNetWork.getInstance().fetchLawArticleList(keyword, sf, currentPage, pageSize)
        }, success = {
            articleList.value = it?.records as? MutableList<LawArticleBean>
        }, error = { msg ->
            ToastUtils.showShort(msg)
            counter.value = 0
            if (currentPage > 1) {
                currentPage--
            }
        })
    }
}
