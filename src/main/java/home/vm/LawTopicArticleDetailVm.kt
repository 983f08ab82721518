/*
 * Fetches one topic article by id and posts it to articleLiveData; on failure any message is shown
 * as a centered toast and the LiveData is set to null.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.viewmodel.apiCall
import app.ui2.showCenteredToast
import com.gardelix.commonmodule.bean.TopicArticleBean
import commonmodule.base.CommonViewModel

class LawTopicArticleDetailVm : CommonViewModel() {

    val articleLiveData = MutableLiveData<TopicArticleBean>()

    fun loadGuideDetail(id: String) {

        apiCall(
            true,
            { HomeNetWork.getInstance().fetchTopicArticle(id.toLong()) },
            { bean -> articleLiveData.value = bean },
            { msg ->
                msg?.let {showCenteredToast(it) }
                articleLiveData.value = null
            }
        )

    }


}
