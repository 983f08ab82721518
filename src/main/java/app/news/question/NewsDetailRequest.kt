/*
 * Fetches the detail of the news item whose id is fixed at construction, as a suspend function of
 * a coroutine scope.
 */
package app.news.question

import app.info.network.NewsDetailRemoteSource
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.newsmodule.bean.NewsDetailBean
import kotlinx.coroutines.CoroutineScope

class NewsDetailRequest(private val newsId: String) : suspend (CoroutineScope) -> ResponseBean<NewsDetailBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<NewsDetailBean> {
        return NewsDetailRemoteSource.getInstance().getDetail(newsId)
    }
}
