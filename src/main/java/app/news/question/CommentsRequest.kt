/*
 * Loads comments for one news item as a suspend function of a coroutine scope.
 */
package app.news.question

import app.info.network.NewsDetailRemoteSource
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommentListBean
import kotlinx.coroutines.CoroutineScope

class CommentsRequest(private val newsId: String) : suspend (CoroutineScope) -> ResponseBean<CommentListBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<CommentListBean> {
        // Passes the fixed values 1 and 100 with the id, so every call sends the same request for
        // that item.
        return NewsDetailRemoteSource.getInstance().getComments(newsId, 1, 100)
    }
}
