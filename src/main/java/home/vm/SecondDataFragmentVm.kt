/*
 * Holds paging state for one list screen and loads one of three content kinds from HomeNetWork,
 * chosen by category, posting each result to its own LiveData. refresh resets page to 1 and
 * loadNextPage advances it before loading. On failure a loader posts null, sets counter to 0 and
 * steps page back, so the same page is asked for again.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.HomeQaDataBeans
import com.gardelix.commonmodule.bean.LawArticleBean
import com.gardelix.homemodule.bean.LawGuideDataBeans
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class SecondDataFragmentVm:CommonViewModel() {

    var page = 1
    var pageSize = 10

    var category = 1
    /**
     * A negative value sends a null subject to the QA and guide fetches.
     */
    var subjectId = -1

    val lawArticles = MutableLiveData<BaseListBean<LawArticleBean>>()

    val homeQaData = MutableLiveData<HomeQaDataBeans>()

    val lawGuideData = MutableLiveData<LawGuideDataBeans>()

    fun loadNextPage(){
        page += 1
        // Category 1 loads law articles, 2 loads QA data and 3 loads lawyer guide data.
        when(category){
            1 -> loadLawArticleList()
            2 -> loadHomeQaList()
            3 -> loadLawyerGuideData()
        }
    }

    fun refresh(){
        page = 1
        when(category){
            1 -> loadLawArticleList()
            2 -> loadHomeQaList()
            3 -> loadLawyerGuideData()
        }
    }

    // 加载HomeQa列表
    fun loadHomeQaList(){
        apiCallWithDefaults(true, {
            HomeNetWork.getInstance().fetchHomeQaData(
                if (subjectId < 0) null else subjectId.toString(), page, pageSize
            )
        }, { data ->
            homeQaData.postValue(data)
        }, {
            homeQaData.postValue(null)
            counter.postValue(0)
            // Undoes loadNextPage's increment: if page 3 fails, page returns to 2 and the next
            // call asks for 3 again.
            if (page > 1) page -= 1
        })
    }

    fun loadLawArticleList(){
        apiCallWithDefaults(true, {
            // Only this flag is sent, not subjectId itself: -1 or 0 gives 1, and 5 gives 2.
            val flag = if (subjectId <= 0) 1 else 2
            HomeNetWork.getInstance().fetchLawArticles(page, pageSize, flag)
        }, { data ->
            lawArticles.postValue(data)
        }, {
            lawArticles.postValue(null)
            counter.postValue(0)
            if (page > 1) page -= 1
        })
    }

    // 加载律师指南数据
    fun loadLawyerGuideData(){
        apiCallWithDefaults(true, {
            HomeNetWork.getInstance().fetchLawGuideData(
                if (subjectId < 0) null else subjectId.toString(), page, pageSize
            )
        }, { data ->
            lawGuideData.postValue(data)
        }, {
            lawGuideData.postValue(null)
            counter.postValue(0)
            if(page > 1) page -= 1
        })
    }
}
