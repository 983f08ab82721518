/*
 * Shows a news article that carries a video: it loads the detail through NewsDetailViewModel,
 * fills the bound layout, starts the video player, and then loads comments and recommendations by
 * the article's tags. The route injects articleId and progress, and initViewModel registers every
 * observer before it calls getDetail, so the first result always reaches them. Each result fills
 * detail and articleStatus; collect toggles and EventBus comment updates change both, and the back
 * press posts articleStatus for other screens. The isOnlyLoadInfo flag lets a later reload refresh
 * the counts without rebuilding the comments, the tags or the player.
 */
package com.gardelix.newsmodule

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.UMShareAPI
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.BuryingPointBean
import com.gardelix.commonmodule.bean.OtherUserInfoBean
import com.gardelix.commonmodule.bean.UpdateCommentMsgBean
import com.gardelix.commonmodule.event.UpdateArticleStatus
import com.gardelix.commonmodule.adapter.TagsAdapter
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.ui.dialog.CommentDialog
import com.gardelix.commonmodule.ui.dialog.LoginDialogFragment
import app.common.BuryingPointUtils
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.newsmodule.bean.NewsDetailBean
import com.gardelix.newsmodule.databinding.ActivityNewsVideoDetailBinding
import com.gardelix.newsmodule.vm.NewsDetailViewModel
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.gardelix.commonmodule.bean.CollectResListBean
import com.gardelix.commonmodule.bean.CommentListBean
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.router.HomeRouter
import com.gardelix.commonmodule.ui.dialog.ShareDialog
import com.gardelix.commonmodule.view.ComNewsCommentView
import com.gardelix.commonmodule.view.ComRecommentView
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.umeng.socialize.bean.SHARE_MEDIA
import coil.load
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/news/videoDetail")
class VideoDetailActivity : GardeLixBaseActivity<ActivityNewsVideoDetailBinding, NewsDetailViewModel>() {
    /**
     * Used as the player's play tag when the video helper is built.
     */
    val TAG = "videodetail"
    private var detail: NewsDetailBean? = null
    /**
     * Seek position in milliseconds where playback starts, filled by the route injection; a null
     * value falls back to 0.
     */
    @JvmField
    var progress: Long? = 0
    /**
     * Id of the shown article, filled by the route injection and used for every detail, comment,
     * collect and recommendation request.
     */
    @JvmField
    var articleId: String? = ""
    var isFirst = true
    /**
     * When true, the detail observer only refreshes the bound data and counts, so a reload does
     * not restart the video or rebuild comments and tags.
     */
    var isOnlyLoadInfo = false
    private var gsyVideoOptionBuilder: GSYVideoHelper.GSYVideoHelperBuilder? = null
    override fun getViewModelClass(): Class<NewsDetailViewModel> {
        return NewsDetailViewModel::class.java
    }

    override fun getLayout(): Int {
        return R.layout.activity_news_video_detail
    }


    override fun initView() {
        // Must run first so that articleId and progress hold the route extras before any request
        // uses them.
        ARouter.getInstance().inject(this)
        mBinding.vm = viewModel
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        mBinding.title?.let {
            it.setTitle("动态详情")
            it.setBackClickListener {
                onBackPressed()
            }
        }

        mBinding.qclNewsComment.noDoubleClickListener {
            showComment()
        }
        mBinding.rvNewsThumb.noDoubleClickListener {
            thumbArticle()
        }
        mBinding.imgShareThumb.noDoubleClickListener {
            thumbArticle()

        }

        mBinding.clUserinfo.noDoubleClickListener {
            // Does nothing until the detail has loaded; an exception while opening the profile is
            // ignored.
            viewModel.newsDetailLd.value?.let {
                try {
                    MineRouter.toPersonCenter(OtherUserInfoBean().apply {
                        id = it.createUserId
                        name = it.createUserName
                        header = it.createUserImgUrl
                    })
                } catch (e: Exception) {
                }
            }

        }

        mBinding.imgShareNews.noDoubleClickListener(
            callback = shareNewsClickListener(this)
        )
        mBinding.tvNewsCommentNum.noDoubleClickListener {
            showComment()

        }
    }


    fun showComment() {
        // Needs a loaded detail; the dialog gets the article id, the author name and the article
        // type, and a logged-out user gets the login dialog instead.
        viewModel.newsDetailLd?.value?.let {
            if (UserInfoUtils.isLogin()) {
                CommentDialog.newInstance(
                    "${it.id}",
                    it.createUserName,
                    null,
                    null,
                    1,
                    it.type
                ).show(supportFragmentManager, "comment")
            } else {
                LoginDialogFragment.newInstance().show(supportFragmentManager, "login")
            }


        }
    }

    // Toggles the collected state of the article, or asks the user to log in first
    private fun thumbArticle() {
        if (UserInfoUtils.isLogin())
            // A hasCollection of 1 means already collected, so the tap cancels; null or any other
            // value collects.
            if (viewModel.newsDetailLd.value != null&&viewModel.newsDetailLd.value!!.hasCollection !=null&& viewModel.newsDetailLd.value!!.hasCollection == 1) {
                viewModel.canceCollect(articleId!!)
            } else {
                viewModel.collect(articleId!!)
            }
        else {
            viewModel.showLogin()
        }
    }

    private fun initViewPlayer(url: String) {
        try {
            // The builder is kept in a field; build attaches the options to the layout's player,
            // which is skipped when the binding has no player.
            gsyVideoOptionBuilder =
                GSYVideoHelper.GSYVideoHelperBuilder()
            mBinding.gsyNewsVideo?.also { ctlVideo ->
                gsyVideoOptionBuilder!!
                    .setIsTouchWiget(false)
                    .setUrl(url)
                    .setCacheWithPlay(false)
                    .setRotateViewAuto(false)
                    .setLockLand(false)
                    .setPlayTag(TAG)
                    .setShowFullAnimation(false)
                    .setNeedLockFull(true)
                    .setVideoAllCallBack(videoAllCallBack())
                    .build(ctlVideo)
                // The fullscreen button goes through resolveFullBtn, which opens the same player
                // in a fullscreen window.
                ctlVideo.fullscreenButton.setOnClickListener(
                    fullscreenClickListener(
                        ctlVideo, this, url, ctlVideo
                    )
                )

                // The seek is set before startPlayLogic so that playback begins at the passed
                // position, for example 15000 starts at 15 seconds.
                ctlVideo.setSeekOnStart(progress ?: 0L)
                ctlVideo.startPlayLogic()
            }
        } catch (e: Exception) {
            // Any failure while setting up the player is only logged, so the rest of the page
            // still works without video.
            LogUtils.e("eroor+" + e.message)
        }
    }

    override fun initViewModel() {
        // Every detail result lands here; a null result shows the empty view, and the loading view
        // is hidden in both cases.
        viewModel.newsDetailLd.observe(this, Observer {
            detail = it
            mBinding.data = detail
            if (it != null) {

                // Posts an article analytics event each time the detail arrives, including the
                // reloads.
                detail?.let { detail ->
                    EventBus.getDefault()
                        .post(
                            BuryingPointBean(
                                "",
                                "ARTICLE",
                                BuryingPointUtils.setBuryingPointArticle(
                                    detail.id,
                                    detail.categoryId,
                                    detail.tags
                                )
                            )
                        )
                }

                mBinding.imgUserHeader.load(it.createUserImgUrl) {
                    error(R.mipmap.public_pic_default_head)
                }
                // Comments, tags, cover and player are set up only on a full load;
                // onSecondaryEvent sets this flag when a detail is already shown.
                if (!isOnlyLoadInfo) {
                    viewModel.getComments("${it.id}")
                    it.tags?.let { tags ->
                        if (tags.isNotEmpty()) {
                            mBinding.rvNewsTags.setAdapter(

                                TagsAdapter().apply {
                                    addData(tags)
                                    setOnItemClickListener(tagClickListener(this))
                                }
                            )
                        }
                    }

                    mBinding?.let { bind ->
                        bind.gsyNewsVideo?.let { player ->
                            player.mCoverImage?.let { cover ->
                                cover.load(it.backImgUrl)
                            }
                        }
                    }
                    if (it.videoUrl != null) {
                        initViewPlayer(it.videoUrl!!)
                    }
                }
                // Snapshot of the counters for the back press, with a null count stored as 0; it
                // is replaced on every load, including the info-only ones.
                articleStatus =
                    UpdateArticleStatus(articleId ?: "").apply {
                        collectNum = it.collectionNum ?: 0
                        hasCollect = it.hasCollection ?: 0
                        readNum = it.readNum ?: 0
                        commentNum = it.discussNum ?: 0
                    }

            } else {
                mBinding.articleEmpty.visibility = View.VISIBLE
            }
            mBinding.articleLoading.visibility = View.GONE
        })
        // The comment result also triggers the recommendation request, see commentObserver.
        viewModel.commentLd.observe(this, commentObserver())

        viewModel.commentLikeLd.observe(this, Observer {
            try {
                mBinding.cncvComments.run {
                    // The pair's second element is passed first; a missing entry or any other
                    // exception is ignored.
                    updateCommentThumStatus(it[1]!!, it[0]!!)
                }
            } catch (e: Exception) {
            }

        })
        viewModel.recommendLd.observe(this, recommendObserver())

        // True means the collect request succeeded, false means the collection was cancelled.
        viewModel.collectNewsLd.observe(this, {
            detail?.let { bean ->
                try {
                    if (it) {
                        EventBus.getDefault()
                            .post(
                                BuryingPointBean(
                                    "",
                                    "ARTICLE",
                                    BuryingPointUtils.setBuryingPointArticle(
                                        bean.id,
                                        bean.categoryId,
                                        bean.tags,
                                        "likes"
                                    )

                                )
                            )
                        // The count is adjusted locally rather than reloaded: 5 becomes 6 on
                        // collect and 4 on cancel; a null count stays null.
                        bean.collectionNum?.let {
                            detail!!.collectionNum = it + 1
                        }
                        detail!!.hasCollection = 1
                    } else {
                        bean.collectionNum?.let {
                            detail!!.collectionNum =
                                it - 1
                        }
                        detail!!.hasCollection = 0

                    }
                    // Mirrors the new state into articleStatus so that the back press reports it,
                    // then rebinds to redraw the counts.
                    articleStatus?.collectNum = detail!!.collectionNum ?: 0
                    articleStatus?.hasCollect = detail!!.hasCollection!!
                    mBinding.data = detail
                } catch (e: Exception) {
                }
            }
        })
        viewModel.commentLikeLd.observe(this, {
            try {
                mBinding.cncvComments.run {
                    updateCommentThumStatus(it[1]!!, it[0]!!)
                }
            } catch (e: Exception) {
            }
        })

        // Collect changes made in the recommendation list are passed back to that view.
        viewModel.collectLd.observe(this, Observer {
            mBinding.crvContents
                .updateCollect(it)
        })
        // Runs only after all observers are registered; a null articleId means nothing is loaded
        // and the loading view stays visible.
        articleId?.let { viewModel.getDetail(it) }
    }

    override fun onPause() {
        super.onPause()
        // Pauses the video with the page; onResume resumes it, and the page-time analytics start
        // and end in the same pair of callbacks.
        GSYVideoManager.onPause();
        MobclickAgent.onPageEnd("视频详情")
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume();
        MobclickAgent.onPageStart("视频详情")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every player held by GSYVideoManager so that none keeps playing after the page
        // is gone.
        GSYVideoManager.releaseAllVideos()
    }


    fun resolveFullBtn(standardGSYVideoPlayer: StandardGSYVideoPlayer) {

        // Opens the given player in a fullscreen window, hiding the action bar and the status bar.
        standardGSYVideoPlayer.startWindowFullscreen(this, true, true);
    }

    /**
     * Receives new comments and replies posted on the event bus, on the main thread; events for
     * other articles are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateComment(bean: UpdateCommentMsgBean) {
        try {
            if (!articleId.isNullOrEmpty() && !bean.articleId.isNullOrEmpty() && bean.articleId == articleId) {
                // Type 1 is a top-level comment: an empty comment view reloads the whole list so
                // the view gets its full setup, otherwise the comment is appended; any other type
                // is a reply added under commentId.
                if (bean.type == 1) {
                    bean.data?.let {
                        if (mBinding.cncvComments.isEmpty()) {
                            viewModel.getComments(articleId!!)
                        } else
                            mBinding.cncvComments.addCommentInfo(it)
                    }
                } else {
                    bean.reply?.let {
                        mBinding.cncvComments.addReply(bean.commentId, it)
                    }
                }
                articleStatus?.run {
                    // Each event adds one to the shown count, for example 3 becomes 4, whether a
                    // comment or a reply was added.
                    articleStatus?.commentNum =
                        articleStatus?.commentNum?.plus(1) ?: 0
                    mBinding?.tvNewsCommentNum?.let {
                        it.text = "${articleStatus?.commentNum}"
                    }
                }
            }
        } catch (e: Exception) {
        }
    }


    override fun onBackPressed() {
        // While a player is fullscreen, back only leaves fullscreen; otherwise the latest counts
        // are posted for other screens before the page closes.
        if (GSYVideoManager.instance()?.lastListener() != null) {
            GSYVideoManager.instance().lastListener().onBackFullscreen()
        } else {
            articleStatus?.let {
                EventBus.getDefault().post(it)
            }
            super.onBackPressed()
        }
    }

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        articleId?.let {
            // A detail already shown means only the info is refreshed; before the first load a
            // full load runs instead.
            isOnlyLoadInfo = detail != null
            viewModel.getDetail(it)
        }
    }

    override fun onPrimaryEvent() {
        // Reloads with the current isOnlyLoadInfo value, which stays false unless onSecondaryEvent
        // has set it.
        super.onPrimaryEvent()
        articleId?.let {
            viewModel.getDetail(it)
        }

    }

    /**
     * Null until the first detail arrives, so the updates and the back press skip it until then.
     */
    private var articleStatus: UpdateArticleStatus? = null

    override fun isEventBusEnabled(): Boolean {
        // Returns true so that the event subscriptions, such as updateComment, can take effect.
        return true

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands activity results to the share SDK so that the share flows started from the share
        // dialog can finish.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    /** Logged in, opens the share dialog for the loaded article; otherwise asks for login. */
    private fun shareNewsClickListener(activity: VideoDetailActivity): () -> Unit = {
        if (UserInfoUtils.isLogin()) {
            // The dialog reads the live data value, and the share analytics read the detail field;
            // both are null before the first load.
            val news = viewModel.newsDetailLd.value
            val dialog = ShareDialog.newInstance(news?.title, news?.summary, news?.backImgUrl, news?.detailUrl)
            dialog.setShareListener(object : ShareDialog.ShareListener {
                override fun clickShare(shareMedia: SHARE_MEDIA) {
                    detail?.apply {
                        EventBus.getDefault().post(
                            BuryingPointBean("", "ARTICLE", BuryingPointUtils.setBuryingPointArticle(id, categoryId, tags, "forward"))
                        )
                    }
                }
            })
            dialog.show(activity.supportFragmentManager, "share")
        } else {
            // Posted rather than set, which asks the view model's observers to show the login
            // flow.
            viewModel.loginActRequired.postValue(true)
        }
    }

    /**
     * Callback with no overrides, so the player's events keep the default behaviour.
     */
    private fun videoAllCallBack(): VideoAllCallBack = object : GSYSampleCallBack() {}

    /**
     * Only fullPlayer is passed on; the click opens it fullscreen through resolveFullBtn.
     */
    private fun fullscreenClickListener(
        player: StandardGSYVideoPlayer, activity: VideoDetailActivity, url: String, fullPlayer: StandardGSYVideoPlayer
    ) = View.OnClickListener { activity.resolveFullBtn(fullPlayer) }

    /** Shows the comments, wires likes and "to comment", then asks for recommendations by the article's tags. */
    private fun commentObserver() = Observer<CommentListBean> {
        // A null or empty list leaves the comment view untouched and hidden as it was.
        it?.let { data ->
            if (!data.list.isNullOrEmpty()) {
                mBinding.cncvComments.setData(data.list!!, data.totalCount)
                mBinding.cncvComments.visibility = View.VISIBLE
                mBinding.cncvComments.setCommentInfo(supportFragmentManager, articleId ?: "", detail?.type ?: 0)
            }
        }
        // The listener is set again on each emission; likes go to the view model with their
        // position, and "to comment" opens the same dialog as the comment button.
        mBinding.cncvComments.onCommentViewListener = object : ComNewsCommentView.OnCommentViewListener {
            override fun onThumbComment(pos: Int, id: String) {
                viewModel.likeComment(id, pos)
            }

            override fun onToComment() {
                showComment()
            }
        }
        // Requests recommendations on every comment result, even an empty one; with no tags
        // loaded, a null tag list is sent.
        viewModel.getRecommendContents(detail?.tags?.map { tag -> tag.tagId }, articleId ?: "")
    }

    /**
     * A null or empty result hides the recommendation view; otherwise it is filled and collect
     * taps go to collectOperation.
     */
    private fun recommendObserver() = Observer<List<ResBean>> {
        if (!it.isNullOrEmpty()) {
            mBinding.crvContents.visibility = View.VISIBLE
            mBinding.crvContents.setContent(it, supportFragmentManager)
            mBinding.crvContents.onCollectOperationListener = object : ComRecommentView.OnCollectOperationListener {
                override fun onCollectOperation(bean: CollectResListBean) {
                    viewModel.collectOperation(bean)
                }
            }
        } else {
            mBinding.crvContents.visibility = View.GONE
        }
    }

    /** A tag opens the search results for that tag. */
    private fun tagClickListener(adapter: TagsAdapter) = OnItemClickListener { _, _, position ->
        HomeRouter.toSearchResult(adapter.data[position].name, adapter.data[position].tagId)
    }
}
