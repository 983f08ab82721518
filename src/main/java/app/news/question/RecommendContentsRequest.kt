package app.news.question

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.QuestionListBean
import com.gardelix.commonmodule.bean.QuestionListTypeEnum
import app.net.CommonNetWork
import kotlin.jvm.internal.Ref

class RecommendContentsRequest(private val id: String, private val extraParams: Ref.ObjectRef<HashMap<String, Any>>) {

    /**
     * extraParams.element is read on every invoke, so reassigning the ref after construction
     * changes what is sent.
     */
    suspend operator fun invoke() : ResponseBean<QuestionListBean> {
        return CommonNetWork.getInstance().getRecommendContents(id, 1, 6,
            QuestionListTypeEnum.QUESTION_DETAIL_BOTTOM_RECOMMEND,null, null, null, extraParams.element)
    }
}
