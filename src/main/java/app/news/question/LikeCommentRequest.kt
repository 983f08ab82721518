package app.news.question

import app.info.network.NewsDetailRemoteSource
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

class LikeCommentRequest(private val commentId: String) {
    suspend operator fun CoroutineScope.invoke(): ResponseBean<Any> {
        // The response payload is typed Any, so callers get no typed data back.
        return NewsDetailRemoteSource.getInstance().likeComment(commentId)
    }
}
