/*
 * Wraps the InfoApi Retrofit service in suspend calls for articles, questions and answers,
 * comments, likes, collections and lawyer suggestions. Each method forwards to one InfoApi call
 * and returns its result unchanged. The companion hands out one shared instance, and the service
 * itself is created on the first request.
 */
package app.info.network

import com.gardelix.basemodule.net.RetrofitClient

class NewsDetailRemoteSource {
    /**
     * Lazy creation means RetrofitClient is first used only when a request runs.
     */
    private val api by lazy { RetrofitClient.instance.create(InfoApi::class.java) }

    suspend fun getDetail(newsId: String) = api.getArticleDetail(newsId)
    suspend fun getDetail(askId: Long) = api.getQaMessageDetail(askId)
    suspend fun getComments(newsId: String, currentPage: Int, pageSize: Int) = api.getOperateDiscussList(newsId, currentPage, pageSize)
    suspend fun relyList(id: String, page: Int) = api.getDiscussList(id, page)
    suspend fun likeArticle(id: String) = api.clickPraise(id)
    suspend fun cancelLike(id: String) = api.removePraise(id)
    suspend fun collect(id: String) = api.clickCollect(id)
    suspend fun cancelCollect(id: String) = api.removeCollect(id)
    suspend fun likeComment(commentId: String) = api.likeDiscuss(commentId)
    suspend fun setBestAnswer(answerId: Long) = api.setBestDiscuss(answerId)
    suspend fun acceptReply(id: Long) = api.acceptAnswerReply(id)
    /**
     * Only keyWord varies; the other three arguments are fixed at 2, 1 and 10.
     */
    suspend fun getHotQuestionList(keyWord: String?) = api.getQaMessagePageList(2, keyWord, 1, 10)
    suspend fun getQuestionDetail(questionId: Long) = api.getQaMessageDetail(questionId)
    suspend fun getRecommendLawyers(title: String, size: Int) = api.getConsultLawyer(title, size)
    /**
     * Only questionId and pageNum vary; the last argument is always 10.
     */
    suspend fun getAnswer(questionId: Long, pageNum: Int) = api.getAnswerDiscussList(questionId, pageNum, 10)
    suspend fun getQuestionInfo(questionId: Long) = api.getQuestionArticleDetail(questionId)

    companion object {
        @Volatile
        private var source: NewsDetailRemoteSource? = null

        // Double-checked locking: the volatile read skips the lock once an instance exists, and
        // the second check inside synchronized stops two threads from each creating one.
        fun getInstance() = source ?: synchronized(this) {
            source ?: NewsDetailRemoteSource().also { source = it }
        }
    }
}
