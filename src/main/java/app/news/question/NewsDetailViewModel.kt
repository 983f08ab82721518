/*
 * Holds the state of a news or question detail screen, with one LiveData field per server result
 * for the view to observe. Each load or action method builds a request object and passes it to
 * apiCall or apiCallFlow from CommonViewModel. Those calls post the success value, or null on some
 * failure paths, into the matching field; other failures go to separate handler objects. The login
 * checks post to loginActRequired instead of calling the server. reportArticle reads detail, so it
 * does nothing until detail holds a value, such as the one loadDetail posts.
 */
package app.news.question

import androidx.lifecycle.MutableLiveData
import app.common.UserSession
import app.router.CommonRouter
import com.blankj.utilcode.util.ToastUtils
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.AskSession
import com.gardelix.commonmodule.bean.CommentListBean
import com.gardelix.commonmodule.bean.QuestionItemBean
import com.gardelix.commonmodule.bean.ReportAddBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.newsmodule.bean.NewsDetailBean
import com.gardelix.newsmodule.bean.ReplyListBean

class NewsDetailViewModel : CommonViewModel() {
    val detail = MutableLiveData<NewsDetailBean>()
    val comments = MutableLiveData<CommentListBean>()
    val questions = MutableLiveData<List<QuestionItemBean>>()
    val collected = MutableLiveData<Boolean>()
    val liked = MutableLiveData<Boolean>()
    val likedCommentId = MutableLiveData<String>()
    val replies = MutableLiveData<ReplyListBean>()
    val appreciateService = MutableLiveData<ServiceBean?>()
    /**
     * The first value is the answer id and the second a flag; setBestAnswer only ever posts true
     * with the id it was given.
     */
    val bestAnswer = MutableLiveData<Pair<Long, Boolean>>()
    val rewardPriceList = MutableLiveData<List<ServiceBean>?>()
    val serviceCode = MutableLiveData<Long>()
    val questionDeleted = MutableLiveData<Boolean>()

    fun loadAskSession(id: Long) {
        apiCallFlow(AskSessionRequest(id)).collectAndLaunch {
            // A null result is skipped, so askSession keeps its previous value. Unlike the other
            // loaders, this one sets value directly rather than posting.
            it?.let { askSession.value = it }
        }
    }

    fun loadDetail(id: String) {
        // On failure null is posted despite the non-null type argument, so observers of detail
        // must handle null.
        apiCall(false, NewsDetailRequest(id), { detail.postValue(it) }, { detail.postValue(null) })
    }

    fun loadComments(id: String) {
        apiCall(
            false,
            CommentsRequest(id),
            success = { comments.postValue(it) },
            error = { comments.postValue(null) },
            finish = CommentsEmptyHandler()
        )
    }

    fun loadRecommendContents(keyword: String?, tagIds: List<String>?, articleId: String) {
        val map = HashMap<String, Any>()
        // A null or empty list adds no tagIds key at all, rather than sending an empty list.
        if (!tagIds.isNullOrEmpty()) {
            map["tagIds"] = tagIds
        }
        // outArticleId is always sent, whether or not tags were given.
        map["outArticleId"] = articleId
        apiCall(
            false,
            RecommendContentsRequest(keyword, map),
            success = { questions.postValue(it?.records) },
            error = { questions.postValue(null) },
        )
    }

    fun requireLogin() {
        // When the user is already logged in this does nothing; there is no callback for that
        // case.
        if (!UserSession.isLoggedIn()) {
            loginActRequired.postValue(true)
        }
    }

    fun collectArticle(articleId: String) {
        apiCall(
            showLoading = true,
            CollectRequest(articleId),
            {
                collected.postValue(true)
            },
            error = CollectErrorHandler()
        )
    }

    //取消收藏文章
    fun cancelCollect(articleId: String) {
        apiCall(
            showLoading = true, CancelCollectRequest(articleId), {
                collected.postValue(false)
            },
            error = CancelCollectErrorHandler()
        )
    }

    //删除问题
    fun deleteQuestion(questionId: String) {
        apiCall(
            true,
            DeleteQuestionRequest(questionId),
            {
                questionDeleted.postValue(true)
            },
            error = DeleteQuestionHandler()
        )
    }

    //取消点赞文章
    fun cancelLikeArticle(id: String) {
        apiCall(
            true,
            CancelLikeRequest(id),
            {
                // The callback only sets the state to false; it does not change detail.
                liked.postValue(false)
            },
            error = CancelLikeErrorHandler()
        )
    }

    //点赞文章
    fun likeArticle(id: String) {
        apiCall(true, LikeArticleRequest(id), {
            liked.postValue(true)
        }, error = LikeArticleToastHandler())
    }

    //设为最佳答案
    fun setBestAnswer(answerId: Long) {
        apiCall(true, SetBestAnswerRequest(answerId),
            success = {
                bestAnswer.postValue(Pair(answerId, true))
            }, error = SetBestAnswerErrorHandler()
        )
    }

    //点赞评论
    fun likeComment(id: String) {
        // The toast is shown before the id is posted, so observers can update the matching comment
        // row.
        apiCall(true, LikeCommentRequest(id), success = {
            ToastUtils.showShort("点赞成功~")
            likedCommentId.postValue(id)
        }, error = LikeCommentToastHandler())
    }

    //打赏信息
    fun loadAppreciateService() {
        apiCall(false, AppreciateServiceInfoRequest(),
            success = {
                if (it.isNullOrEmpty()) {
                    appreciateService.postValue(null)
                } else {
                    appreciateService.postValue(it[0])
                }
            },
            error = {
                appreciateService.postValue(null)
            }
        )
    }

    //围观信息
    fun loadOnlookersServiceCode() {
        apiCall(false, OnlookersServiceCodeRequest(),
            success = {
                if (!it.isNullOrEmpty()) {
                    // Only the first entry's serviceCode is converted to Long and posted.
                    serviceCode.postValue(it[0].serviceCode.toLong())
                }
            }, error = OnlookersServiceCodeHandler()
        )
    }

    //悬赏金额列表
    fun loadRewardPriceList() {
        apiCall(
            false,
            RewardPriceListRequest(),
            success = {
                rewardPriceList.postValue(it)
            },
            error = {
                rewardPriceList.postValue(null)
            }
        )
    }

    /**
     * Declared below the methods, but it is still initialized during construction, before any
     * method can run.
     */
    val askSession = MutableLiveData<AskSession>()


    //回复列表
    fun loadReplies(parentId: String, page: Int) {
        apiCall(
            true,
            RelyListRequest(parentId, page),
            {
                // The page is wrapped together with parentId so observers can tell which comment's
                // replies arrived when several threads load.
                val replyListBean = ReplyListBean().apply {
                    this.parentId = parentId
                    this.datas = it
                }
                replies.postValue(replyListBean)
            },
            RelyListErrorHandler()
        )
    }

    //举报
    fun reportArticle() {
        if (UserSession.isLoggedIn()) {
            detail.value?.let {
                // The report is built from the loaded detail's id turned into a string; if detail
                // is null, nothing opens.
                CommonRouter.openReport(ReportAddBean(1, it.id.toString(), null))
            }
        } else {
            loginActRequired.postValue(true)
        }
    }
}
