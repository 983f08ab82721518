/*
 * Sends a like for the comment id fixed at construction and returns the server response, typed as
 * Any, unchanged.
 */
package app.news.question

import app.info.network.NewsDetailRemoteSource
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

class LikeCommentRequest(private val commentId: String) : suspend (CoroutineScope) -> ResponseBean<Any> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        return NewsDetailRemoteSource.getInstance().likeComment(commentId)
    }
}
