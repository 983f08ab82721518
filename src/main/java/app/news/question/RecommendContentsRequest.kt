/*
 * Suspending request that fetches a QuestionListBean from CommonNetWork, tagged with the
 * QUESTION_DETAIL_BOTTOM_RECOMMEND list type, for an id that may be null.
 */
package app.news.question

import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope
import com.gardelix.commonmodule.bean.QuestionListBean
import com.gardelix.commonmodule.bean.QuestionListTypeEnum
import app.net.CommonNetWork
import kotlin.jvm.internal.Ref

class RecommendContentsRequest(private val id: String?, private val extraParams: HashMap<String, Any>) : suspend (CoroutineScope) -> ResponseBean<QuestionListBean> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<QuestionListBean> {
        // Each call sends the fixed values 1 and 6, sets the three nullable arguments to null, and
        // passes extraParams on as the caller gave it.
        return CommonNetWork.getInstance().getQuestionList(id, 1, 6,
            QuestionListTypeEnum.QUESTION_DETAIL_BOTTOM_RECOMMEND,null, null, null, extraParams)
    }
}
