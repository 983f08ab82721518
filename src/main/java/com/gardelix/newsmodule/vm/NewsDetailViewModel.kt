/*
 * Loads and holds the state of a news article detail screen: the article, its comments,
 * recommended articles, collect state and comment likes. Each request goes through apiCall to
 * NewsNetWork, and its result is posted to a MutableLiveData with postValue, so observers get it
 * on the main thread. Feedback and the login prompt check UserInfoUtils.isLogin first and post
 * true to the inherited loginActRequired when the user is not logged in.
 */
package com.gardelix.newsmodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.CommentListBean
import com.gardelix.commonmodule.bean.ReportAddBean
import com.gardelix.commonmodule.bean.ResBean
import app.router.CommonRouter
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.newsmodule.bean.NewsDetailBean
import com.gardelix.newsmodule.net.NewsNetWork

class NewsDetailViewModel : CommonViewModel() {
    /**
     * 文章详情
     */
    val newsDetailLd = MutableLiveData<NewsDetailBean>()

    /**
     * 文章评论
     */
    val commentLd = MutableLiveData<CommentListBean>()

    /**
     * 推荐文章
     */
    val recommendLd = MutableLiveData<List<ResBean>>()


    /**
     * 收藏状态
     */
    val collectNewsLd = MutableLiveData<Boolean>()

    /**
     * 点赞评论
     */
    val commentLikeLd = MutableLiveData<HashMap<Int, Int>>()


    /**
     * 获取详情数据
     */
    fun getDetail(id: String) {
        // On failure null is posted, so observers of newsDetailLd must treat null as a failed
        // load.
        apiCall(success = {
            newsDetailLd.postValue(it)
        }, error = {
            newsDetailLd.postValue(null)
        }, call = { NewsNetWork.instance.getArticleDetail(id) })
    }

    /**
     * 获取评论列表
     */
    fun getComments(id: String) {
        // Asks for page 1 with a page size of 1000, so the comments come back in a single request;
        // on failure null is posted.
        apiCall(false, { NewsNetWork.instance.getComments(id, 1, 1000) },
            { commentLd.postValue(it) },
            { commentLd.postValue(null) },
            {})
    }

    /**
     * 获取推荐数据
     */
    fun getRecommendContents(tagsId: List<String>?, id: String) {
        var map = HashMap<String, Any>()
        // tagIds is sent only when the list has entries; a null list and an empty list both leave
        // it out.
        if (tagsId != null && tagsId.isNotEmpty()) {
            map["tagIds"] = tagsId
        }
        map["outArticleId"] = id
        // Paging values are sent as strings, asking for the first page with three recommendations.
        map["pageSize"] = "3"
        map["currentPage"] = "1"
        apiCall(call = {
            if (tagsId != null && tagsId.isNotEmpty()) {
                NewsNetWork.instance.getRecommendArticles(map)
            } else {
                NewsNetWork.instance.getRecommendArticles(map)
            }
        }, success = {
            recommendLd.postValue(it)
        }, error = {})
    }

    /**
     * 收藏
     */
    fun collect(articleId: String) {
        apiCall(
            call = { NewsNetWork.instance.collect(articleId) },
            success = { collectNewsLd.postValue(true) },
            error = {},
        )
    }

    /**
     * 取消收藏
     */
    fun canceCollect(articleId: String) {
        apiCall(
            call = { NewsNetWork.instance.canceCollect(articleId) },
            success = { collectNewsLd.postValue(false) },
            error = {},
        )
    }

    /**
     * 点赞评论
     */
    fun likeComment(id: String, pos: Int) {
        // On success the observer gets a map with key 0 set to 0 and key 1 set to the liked
        // position, e.g. liking position 4 posts {0=0, 1=4}.
        apiCall(
            call = { NewsNetWork.instance.like(id) },
            success = {
                ToastUtils.showShort("点赞成功~")
                var map = HashMap<Int, Int>()
                map[0] = 0
                map[1] = pos
                commentLikeLd.postValue(map)
            },
            error = {
                ToastUtils.showShort(it.toString())
            },
        )
    }

    /**
     * 反馈
     */
    fun toFeedBack() {
        if (UserInfoUtils.isLogin()) {
            // If the detail has not loaded yet, value is null and nothing opens; otherwise the
            // report page opens with type 1 and the article id.
            newsDetailLd?.value?.apply {
                CommonRouter.openReport(ReportAddBean(1, this.id.toString(), null))
            }
        } else {
            loginActRequired.postValue(true)
        }
    }

    /**
     * 未登录时提示登录
     */
    fun showLogin() {
        if (!UserInfoUtils.isLogin()) {
            loginActRequired?.postValue(true)
        }
    }


}
