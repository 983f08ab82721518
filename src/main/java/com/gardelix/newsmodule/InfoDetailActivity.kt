/*
 * Shows one article's detail screen: it loads an article by articleId through NewsDetailViewModel
 * and renders the result into the bindings, a WebView for the article page, tag chips, comments
 * and recommendations. initView fills articleId from the intent and wires the click handlers and
 * the WebView. initViewModel registers observers on the view model's LiveData and then starts
 * getDetail, so every observer is in place before the first result. Like and comment results
 * update the local detail bean and an UpdateArticleStatus counts snapshot, which is posted on
 * EventBus when the user presses back. Articles of type 2 viewed without login get a cut-down
 * page: comments are hidden, a look-more block is shown and the WebView height comes from the page
 * script.
 */
package com.gardelix.newsmodule

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout

import androidx.lifecycle.Observer

import coil.load

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.adapter.TagsAdapter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.BuryingPointBean
import com.gardelix.commonmodule.bean.CollectResListBean
import com.gardelix.commonmodule.bean.OtherUserInfoBean
import com.gardelix.commonmodule.bean.UpdateCommentMsgBean
import com.gardelix.commonmodule.event.UpdateArticleStatus
import com.gardelix.commonmodule.router.HomeRouter
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.ui.dialog.CommentDialog
import com.gardelix.commonmodule.ui.dialog.ShareDialog
import app.common.BuryingPointUtils
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.view.ComNewsCommentView
import com.gardelix.commonmodule.view.ComRecommentView
import com.gardelix.newsmodule.bean.NewsDetailBean
import com.gardelix.newsmodule.databinding.ActivityNewsInfoDetailBinding
import com.gardelix.newsmodule.event.UpdateWebHeightEvent
import com.gardelix.newsmodule.util.JavaScript
import com.gardelix.newsmodule.vm.NewsDetailViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 动态详情
 */
class InfoDetailActivity : GardeLixBaseActivity<ActivityNewsInfoDetailBinding, NewsDetailViewModel>() {
    //详情数据
    var detail: NewsDetailBean? = null
    //资讯 ID
    @JvmField
    var articleId: String = ""
    var isFirst = true
    /**
     * Counts snapshot (likes, like flag, reads, comments), rebuilt on each non-null detail and
     * changed by like results and new comments; it stays null until the first non-null detail
     * arrives.
     */
    private var articleStatus: UpdateArticleStatus? = null

    override fun getViewModelClass(): Class<NewsDetailViewModel> = NewsDetailViewModel::class.java
    override fun getLayout(): Int = R.layout.activity_news_info_detail

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        // Copies the "id" intent extra into articleId; until this runs, articleId keeps its empty
        // default.
        ARouter.getInstance().inject(this)
        mBinding.vm = viewModel
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        mBinding.title?.apply {
            setTitle("动态详情")
            setBackClickListener { onBackPressed() }
        }
        initWeb()
        mBinding.qclNewsComment.noDoubleClickListener {
            showComment()
        }
        mBinding.imgShareNews.noDoubleClickListener {
            // Sharing requires login; otherwise true is posted to loginActRequired instead of
            // opening the dialog.
            if (UserInfoUtils.isLogin()) {
                // The share fields come from the view model's current detail value, and each one
                // is null if the detail has not loaded yet.
                val dialog = ShareDialog.newInstance(
                    viewModel.newsDetailLd.value?.title,
                    viewModel.newsDetailLd.value?.summary,
                    viewModel.newsDetailLd.value?.backImgUrl,
                    viewModel.newsDetailLd.value?.detailUrl
                )
                dialog.setShareListener(object : ShareDialog.ShareListener {
                    override fun clickShare(shareMedia: SHARE_MEDIA) {
                        // The forward analytics event is posted only when detail is non-null.
                        detail?.apply {
                            EventBus.getDefault().post(
                                BuryingPointBean(
                                    "",
                                    "ARTICLE",
                                    BuryingPointUtils.setBuryingPointArticle(
                                        id,
                                        categoryId,
                                        tags,
                                        "forward"
                                    )
                                )
                            )
                        }
                    }
                })
                dialog.show(supportFragmentManager, "share")
            } else {
                viewModel.loginActRequired.postValue(true)
            }

        }
        // Both the thumb row and the thumb icon in the share area toggle the like through
        // thumbArticle.
        mBinding.rvNewsThumb.noDoubleClickListener {
            thumbArticle()
        }
        mBinding.imgShareThumb.noDoubleClickListener {
            thumbArticle()
        }
        mBinding.tvNewsCommentNum.noDoubleClickListener {
            showComment()
        }

        mBinding.clUserinfo.noDoubleClickListener {
            viewModel.newsDetailLd.value?.let {
                // Any exception while building the user bean or routing to the person center is
                // swallowed, so the tap then does nothing.
                try {
                    MineRouter.toPersonCenter(OtherUserInfoBean().apply {
                        id = it.createUserId
                        name = it.createUserName
                        header = it.createUserImgUrl
                    })
                } catch (ignore: Exception) {
                }
            }
        }
    }

    private fun initWeb() {
        mBinding.wbNewsDetail.apply {
            webChromeClient = object : WebChromeClient() {
            }
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    // After each page load, injects a script that reports every img src to
                    // appJs.addImage and makes a tap on an image call appJs.showImage with that
                    // src.
                    mBinding?.wbNewsDetail?.loadUrl("javascript:(function(){ var objs = document.getElementsByTagName('img'); for(var i=0;i<objs.length;i++)  {window.appJs.addImage(objs[i].src);    objs[i].onclick=function()      {     window.appJs.showImage(this.src);      }  }})()")
                    // Runs after the image script, on the finished page, so the height read in
                    // dealVipArticle covers the loaded content.
                    dealVipArticle()
                    super.onPageFinished(view, url)
                }
            }
            // Registers the JavaScript object as window.appJs, the name that both injected scripts
            // call.
            addJavascriptInterface(JavaScript(this@InfoDetailActivity), "appJs")
            settings.apply {
                javaScriptEnabled = true
                cacheMode = WebSettings.LOAD_DEFAULT
                // mixedContentMode exists only from Lollipop on, hence the version guard;
                // compatibility mode lets a secure page load some insecure resources.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

                // Overview mode together with a wide viewport fits the page width to the screen.
                loadWithOverviewMode = true
                useWideViewPort = true
                javaScriptCanOpenWindowsAutomatically = true
                domStorageEnabled = true
                allowContentAccess = true

                displayZoomControls = false
                builtInZoomControls = false
            }
        }
    }

    private fun dealVipArticle() {
        // Only for a logged-out user on an articleType 2 article: asks the page to pass
        // document.body.offsetHeight to appJs.setWebviewHeight.
        if (!UserInfoUtils.isLogin() && detail != null && detail!!.articleType == 2) {
            mBinding?.wbNewsDetail?.loadUrl("javascript: window.appJs.setWebviewHeight(document.body.offsetHeight);")
        }
    }

    /**
     * 显示评论
     */
    private fun showComment() {
        // Does nothing until the detail has loaded, because the dialog needs the article id, the
        // author name and the type.
        viewModel.newsDetailLd.value?.let {
            if (UserInfoUtils.isLogin()) {
                val dialog = CommentDialog.newInstance(it.id.toString(), it.createUserName, null, null, 1, it.type)
                dialog.show(supportFragmentManager, "comment")
            } else {
                viewModel.showLogin()
            }
        }
    }

    /**
     * 点赞资讯
     */
    private fun thumbArticle() {
        // If no detail has loaded, the like state is unknown and collect is always sent. Otherwise
        // hasCollection == 1 means the article is already liked, so the like is cancelled.
        if (UserInfoUtils.isLogin()) {
            if (viewModel.newsDetailLd.value == null)
                viewModel.collect(articleId)
            else {
                if (viewModel.newsDetailLd.value!!.hasCollection == 1) {
                    viewModel.canceCollect(articleId)
                } else {
                    viewModel.collect(articleId)
                }
            }
        } else {
            viewModel.showLogin()
        }
    }

    override fun initViewModel() {
        // Runs for every detail result, including null; a null result shows the empty view instead
        // of the content.
        viewModel.newsDetailLd.observe(this, Observer {
            detail = it
            mBinding.data = detail
            it?.let { bean ->
                mBinding.imgUserHeader.load(bean.createUserImgUrl) {
                    error(R.mipmap.public_pic_default_head)
                }
                // Posts a view analytics event without an action argument, unlike the forward and
                // likes events.
                detail?.apply {
                    //埋点
                    EventBus.getDefault().post(
                        BuryingPointBean(
                            "",
                            "ARTICLE",
                            BuryingPointUtils.setBuryingPointArticle(
                                id,
                                categoryId,
                                tags
                            )
                        )
                    )
                }

                // Example: articleType 2 while logged out gives true, so comments are hidden, the
                // look-more block is shown and recommendations are fetched directly. Any other
                // case calls getComments, and the comment observer then fetches the
                // recommendations.
                val isVip2NoLogin = it.articleType == 2 && !UserInfoUtils.isLogin()
                if (isVip2NoLogin) {
                    mBinding.cncvComments.visibility = View.GONE
                    mBinding.clLookMore.visibility = View.VISIBLE
                    getRecommendContent()
                } else {
                    mBinding.clLookMore.visibility = View.GONE
                    mBinding.cncvComments.visibility = View.VISIBLE
                    viewModel.getComments(it.id.toString())
                }
                mBinding.isVipData = isVip2NoLogin

                // Each count falls back to 0 when the bean's field is null; the snapshot is built
                // fresh on each detail result.
                articleStatus = UpdateArticleStatus(articleId ?: "").apply {
                    collectNum = it.collectionNum?.toLong() ?: 0
                    hasCollect = it.hasCollection?.toInt() ?: 0
                    readNum = it.readNum?.toLong() ?: 0
                    commentNum = it.discussNum?.toLong() ?: 0
                }
                // Only type 1 articles load detailUrl into the WebView here.
                if (it.type == 1)
                    mBinding.wbNewsDetail.loadUrl(it.detailUrl)
                if (!it.tags.isNullOrEmpty()) {
                    // Tapping a tag opens search results for that tag's name and tagId.
                    mBinding.rvNewsTags.adapter = TagsAdapter().apply {
                        addData(it.tags!!)
                        setOnItemClickListener { _, _, position ->
                            HomeRouter.toSearchResult(
                                data[position].name!!,
                                data[position].tagId
                            )
                        }
                    }
                }
                // In the logged-out type 2 case the loading view is not hidden here;
                // updateWebHeight hides it.
                if (!isVip2NoLogin)
                    hideLoading()
            } ?: run {
                // A null detail shows the empty-article view and clears the loading overlay.
                mBinding.articleEmpty.visibility = View.VISIBLE
                hideLoading()
            }
        })
        //评论数据
        viewModel.commentLd.observe(this, Observer {
            // The list is shown only when it is non-empty; setCommentInfo needs newsDetailLd to
            // already hold a value.
            it?.let { data ->
                if (!data.list.isNullOrEmpty()) {
                    mBinding.cncvComments.setData(data.list!!, data.totalCount)
                    mBinding.cncvComments.visibility = View.VISIBLE
                    mBinding.cncvComments.setCommentInfo(
                        supportFragmentManager,
                        articleId,
                        viewModel.newsDetailLd.value!!.type
                    )

                }
            }
            // The listener is set again on every comment result, whether the list is empty or not.
            mBinding.cncvComments.onCommentViewListener = (object :
                ComNewsCommentView.OnCommentViewListener {
                override fun onThumbComment(pos: Int, id: String) {
                    viewModel.likeComment(id, pos)
                }

                override fun onToComment() {
                    showComment()
                }
            })
            //获取推荐资讯
            getRecommendContent()
        })
        //推荐资讯
        viewModel.recommendLd.observe(this, Observer {
            // A null or empty recommendation list hides the recommendation view.
            if (!it.isNullOrEmpty()) {
                mBinding.crvContents.visibility = View.VISIBLE
                mBinding.crvContents.setContent(it!!, supportFragmentManager)
                mBinding.crvContents.onCollectOperationListener = (object :
                    ComRecommentView.OnCollectOperationListener {
                    override fun onCollectOperation(bean: CollectResListBean) {
                        viewModel.collectOperation(bean)
                    }
                })
            } else {
                mBinding.crvContents.visibility = View.GONE
            }
        })
        //点赞
        viewModel.collectNewsLd.observe(this, Observer {
            // The result is true for a new like and false for a cancel; counts change only if
            // detail has loaded, and any exception here is swallowed.
            detail?.let { d ->
                try {
                    EventBus.getDefault().post(
                        BuryingPointBean(
                            "",
                            "ARTICLE",
                            BuryingPointUtils.setBuryingPointArticle(
                                d.id,
                                d.categoryId,
                                d.tags,
                                "likes"
                            )
                        )
                    )
                    // Example: collectionNum 5 with true gives 6 and hasCollection 1; with false
                    // it gives 4 and 0. A null collectionNum stays null.
                    if (it) {
                        d.collectionNum?.let { t ->
                            d.collectionNum = t.toLong().plus(1)
                        }
                        d.hasCollection = 1
                    } else {
                        d.collectionNum?.let { t ->
                            d.collectionNum = t.toLong().minus(1)
                        }
                        d.hasCollection = 0
                    }
                    articleStatus?.apply {
                        // A null collectionNum leaves the snapshot's previous count in place.
                        collectNum = d.collectionNum ?: collectNum
                    }
                    articleStatus?.apply {
                        hasCollect = d.hasCollection!!
                    }
                    mBinding.data = detail
                } catch (ignore: Exception) {
                }

            }
        })
        //评论点赞
        viewModel.commentLikeLd.observe(this, Observer {
            // The value is read as a list: element 1 and element 0 go to updateCommentThumStatus
            // in that order, and a null or too-short value throws and is swallowed.
            try {
                mBinding.cncvComments.updateCommentThumStatus(
                    it!![1]!!,
                    it[0]!!
                )
            } catch (ignore: Exception) {
            }
        })
        //动态点赞收藏
        viewModel.collectLd.observe(this, Observer {
            mBinding.crvContents.updateCollect(it)
        })
        // Starts the detail request only after every observer above is registered.
        articleId?.let { viewModel.getDetail(it) }
    }

    /**
     * Hides the loading overlay 500 ms later rather than at once.
     */
    private fun hideLoading() {
        mBinding.articleLoading.postDelayed({
            mBinding.articleLoading.visibility = View.GONE
        }, 500)
    }

    /**
     * 获取推荐信息
     */
    fun getRecommendContent() {
        // Does nothing until the detail has loaded. The article's tag ids are sent when it has
        // tags, otherwise null, together with articleId in both cases.
        viewModel.newsDetailLd.value?.let {
            if (it.tags.isNullOrEmpty())
                viewModel.getRecommendContents(null, articleId)
            else {
                val ids = ArrayList<String>()
                it.tags!!.forEach { item ->
                    ids.add(item.tagId)
                }
                viewModel.getRecommendContents(ids, articleId)
            }
        }
    }

    /**
     * Pauses video playback and the WebView and ends analytics page timing; onResume restarts each
     * of these.
     */
    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
        mBinding.wbNewsDetail.onPause()
        MobclickAgent.onPageEnd("资讯详情")
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
        mBinding.wbNewsDetail.onResume()
        MobclickAgent.onPageStart("资讯详情")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Exceptions while releasing videos or destroying the WebView are swallowed.
        try {
            GSYVideoManager.releaseAllVideos()
            mBinding.wbNewsDetail.destroy()
        } catch (ignore: Exception) {
        }

    }

    /**
     * Handles comment events raised elsewhere in the app. Events for another article, or any event
     * while articleId or the event's id is empty, are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateComment(bean: UpdateCommentMsgBean) {
        try {
            if (articleId.isEmpty() || bean.articleId.isNullOrEmpty() || bean.articleId != articleId)
                return

            // Type 1 is a top-level comment: an empty list reloads comments through getComments,
            // otherwise the comment is appended locally. Any other type is a reply added under
            // commentId.
            if (bean.type == 1) {
                bean.data?.let {
                    if (mBinding.cncvComments.isEmpty())
                        articleId?.let { id -> viewModel.getComments(id) }
                    else
                        mBinding.cncvComments.addCommentInfo(it)
                }
            } else {
                bean.reply?.let {
                    mBinding.cncvComments.addReply(bean.commentId, it)
                }
            }
            // Every accepted event raises the snapshot's comment count by one and shows it, even
            // when the event carried no data or reply.
            articleStatus?.run {
                commentNum++
                mBinding.tvNewsCommentNum.text = "$commentNum"
            }
        } catch (ignore: Exception) {
        }
    }

    /**
     * webview高度
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateWebHeight(event: UpdateWebHeightEvent) {
        // The reported height is scaled by screen density and 0.3; for example, height 2000 at
        // density 3.0 gives 1800 px. The change is posted to the view, and the cast requires the
        // WebView's parent to be a LinearLayout.
        mBinding.wbNewsDetail?.apply {
            post {
                val params = layoutParams as LinearLayout.LayoutParams
                params.height =
                    (event.height * resources.displayMetrics.density * 0.3).toInt()
                layoutParams = params
            }
        }
        mBinding?.articleLoading?.visibility = View.GONE
    }

    override fun onBackPressed() {
        // Posts the latest counts snapshot before leaving; nothing is posted if no detail ever
        // arrived.
        articleStatus?.let {
            EventBus.getDefault().post(it)
        }
        super.onBackPressed()
    }

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        // Resets the WebView to full width with 16dp side margins and wrap-content height, which
        // replaces any clipped height, and then reloads the detail.
        mBinding?.wbNewsDetail?.apply {
            val params = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.leftMargin = SizeUtils.dp2px(16f)
            params.rightMargin = SizeUtils.dp2px(16f)
            layoutParams = params
        }
        articleId?.let { viewModel.getDetail(it) }
    }

    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        // Reloads the detail for the same articleId.
        articleId?.let { viewModel.getDetail(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Also passes every activity result on to UMShareAPI.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }
}
