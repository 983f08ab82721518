package app.news.question

import app.info.network.NewsDetailRemoteSource
import com.gardelix.basemodule.bean.ResponseBean

class CancelLikeRequest(private val id: String) {

    /**
     * Suspends, so call from a coroutine; the id is fixed per instance.
     */
    suspend operator fun invoke() : ResponseBean<Any>{
        return NewsDetailRemoteSource.getInstance().cancelLike(id)
    }

}
