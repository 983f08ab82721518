/*
 * Suspending request that sends its id to CommonNetWork's checkFavorite and returns the Boolean
 * ResponseBean as received; the scope is not used.
 */
package app.news.question

import app.net.CommonNetWork
import kotlinx.coroutines.CoroutineScope
import com.gardelix.basemodule.bean.ResponseBean

class DeleteQuestionRequest(private val id: String) : suspend (CoroutineScope) -> ResponseBean<Boolean> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Boolean> {
        return CommonNetWork.getInstance().checkFavorite(id)
    }

}
