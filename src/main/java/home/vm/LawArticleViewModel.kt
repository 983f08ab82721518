package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.net.CommonNetWork
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.LawArticleBean

/**
 * Holds the search keyword, type filter and page position for a paged article list, and publishes
 * results through LiveData.
 */
class LawArticleViewModel : CommonViewModel() {

    //初始搜索 关键词
    var keyword: String? = null

    //用户选择的专业类型
    var typeId: String? = null

    //专业类型列表
    val types = MutableLiveData<MutableList<DictionaryBean>?>()

    //文章列表分页
    val articles = MutableLiveData<BaseListBean<LawArticleBean>?>()

    //分页条件
    var pageNum = 1
    var pageSize = 10

    //请求条件之 专业类型列表
    private val specialityKey = "LAWYER_SPECIALITY"

    //--------------------------------------------------分页相关API--------------------------------------------------//

    /**
     * 加载下一页律师文章
     */
    fun nextPage() {
        // The page number is raised before the request, so loadArticles asks for the new page; if
        // that request fails, it steps back, e.g. from 3 to 2.
        pageNum++
        loadArticles()
    }

    /**
     * 重置分页参数，重新加载
     */
    fun resetPage() {
        // Restarting at page 1 is safe on failure, because the error branch only lowers pageNum
        // when it is above 1.
        pageNum = 1
        loadArticles()
    }

    /**
     * 加载文章列表
     * [keyword] 为空时传 null
     */
    fun loadArticles() {
        // An empty keyword is sent as null, and typeId is passed unchanged, null included.
        apiCall<BaseListBean<LawArticleBean>?>(showLoading = true, call = {
            HomeNetWork.getInstance().fetchLawArticleList(
                if (keyword.isNullOrEmpty()) null else keyword, pageNum, pageSize, typeId
            )
        }, success = {
            articles.value = it
        }, error = {
            articles.value = null
            counter.value = 0
            if (pageNum > 1)
                pageNum--
        })
    }

    /**
     * 加载专业类型列表
     */
    fun loadArticleTypes() {
        apiCall<MutableList<DictionaryBean>?>(showLoading = false, call = {
            CommonNetWork.getInstance().getDictionaryList(specialityKey, null)
        }, success = {
            //每次加载需求都增加「全部」选项，代表不做筛选
            (it ?: emptyList()).toMutableList().run {
                // The list always gains this entry at index 0, even when the response is null or
                // empty.
                add(0, DictionaryBean(value = "", label = "全部"))
                if (keyword.isNullOrEmpty())
                    // With no keyword only the added first entry is selected; otherwise an entry
                    // is selected only if its value equals the keyword, so none may be.
                    first().select = true
                else forEach {
                    it.select = it.value == keyword
                }
                types.value = this
            }
        }, error = {
            types.value = null
        })
    }
}
