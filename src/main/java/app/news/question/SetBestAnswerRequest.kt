/*
 * Calls setBestAnswer on the remote source for the answer id given at construction and returns the
 * Boolean response unchanged.
 */
package app.news.question

import app.info.network.NewsDetailRemoteSource
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

class SetBestAnswerRequest(private val answerId: Long) : suspend (CoroutineScope) -> ResponseBean<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Boolean> {
        return NewsDetailRemoteSource.getInstance().setBestAnswer(answerId)
    }
}
