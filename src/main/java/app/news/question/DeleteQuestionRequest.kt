package app.news.question

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean

class DeleteQuestionRequest(private val id: String) {

    /**
     * Unlike the sibling requests here, the response body is typed Boolean.
     */
    suspend operator fun invoke() : ResponseBean<Boolean>{
        return CommonNetWork.getInstance().checkFavorite(id)
    }

}
