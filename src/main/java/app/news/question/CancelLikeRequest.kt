/*
 * Suspending request that sends its id to NewsDetailRemoteSource's cancelLike and returns the
 * ResponseBean as received; the scope argument is not used.
 */
package app.news.question

import app.info.network.NewsDetailRemoteSource
import kotlinx.coroutines.CoroutineScope
import com.gardelix.basemodule.bean.ResponseBean

class CancelLikeRequest(private val id: String) : suspend (CoroutineScope) -> ResponseBean<Any> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Any> {
        return NewsDetailRemoteSource.getInstance().cancelLike(id)
    }

}
