/*
 * Suspending request that fetches a list of ReplyBean for one id and page from
 * NewsDetailRemoteSource. Both values are fixed when the object is built, so each page needs a new
 * instance.
 */
package app.news.question

import app.info.network.NewsDetailRemoteSource
import kotlinx.coroutines.CoroutineScope
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ReplyBean

class RelyListRequest(private val id: String, private val page: Int) : suspend (CoroutineScope) -> ResponseBean<List<ReplyBean>> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<ReplyBean>> {
        return NewsDetailRemoteSource.getInstance().relyList(id, page)
    }
}
