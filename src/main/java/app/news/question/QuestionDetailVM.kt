/*
 * Fetches a question's answer detail by id from the remote source and publishes it to a
 * single-event live data, which receives null when the request fails.
 */
package app.news.question

import app.info.network.NewsDetailRemoteSource
import app.viewmodel.apiCall
import app.ui.events.SingleLiveEvent
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.AnswerDetail

class QuestionDetailVM : CommonViewModel() {
    val detailLiveData = SingleLiveEvent<AnswerDetail?>()
    fun getDetail(id: Long) {
        apiCall(false,
            {
                NewsDetailRemoteSource.getInstance().getQuestionDetail(id)
            },
            {
                detailLiveData.value = it
            },
            {
                if (it != null) {
                    showCenteredToast(it)
                }
                // Null is posted even when there is no message to toast, so observers still get a
                // value after every failure.
                detailLiveData.value = null
            }
        )
    }
}
