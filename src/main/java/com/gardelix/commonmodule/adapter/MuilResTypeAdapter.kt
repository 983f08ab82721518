/*
 * Binds a mixed feed of news articles, question-and-answer posts and videos to one RecyclerView.
 * It picks a row layout by each ResBean's item type and fills the shared fields (counts, author,
 * collect icon) before the type-specific content. Full binds go through convert(holder, item),
 * while the two update methods change the matching ResBean in place and then ask for a partial
 * rebind with a string payload, which the payload overload of convert checks to redraw only the
 * counters. Actions that need an account go through showLogin, which either runs them or opens a
 * login dialog on the stored FragmentManager, and collect taps are reported outward through
 * onItemOperationListener.
 */
package com.gardelix.commonmodule.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.GSYVideoHelper
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CollectResListBean
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.event.UpdateArticleStatus
import com.gardelix.commonmodule.router.NewsRouter
import com.gardelix.commonmodule.ui.dialog.LoginDialogFragment
import com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo
import app.common.DateUtils
import com.gardelix.commonmodule.utils.TextViewSuffixWrapper
import com.gardelix.commonmodule.utils.UserInfoUtils

/**
 * The base adapter starts with a null list, so rows are supplied later through the adapter's data
 * methods. The optional manager is only used for showing the login dialog.
 */
class MuilResTypeAdapter(manager: FragmentManager? = null) :
    BaseMultiItemQuickAdapter<ResBean, BaseViewHolder>(
        null
    ) {

    /**
     * Also passed to the video builder as the play tag, so every video row built here shares this
     * one tag.
     */
    val TAG = "MuilResTypeAdapter"

    /**
     * Read by showLogin; when null, a tap from a logged-out user does nothing at all.
     */
    var mFragManager: FragmentManager? = null;

    /**
     * When false, convert sets no click listener on the author block. Changing it only affects
     * rows bound afterwards.
     */
    var isCanToMinePage: Boolean = true

    /**
     * BaseMultiItemQuickAdapter looks up the layout registered here by each item's type, so a
     * ResBean whose type is not 0, 1 or 2 has no layout mapped for it.
     */
    init {
        mFragManager = manager
        addItemType(
            CONTENT_NEWS,
            R.layout.item_common_news_article
        )
        addItemType(
            CONTENT_QUE_ANS,
            R.layout.item_common_question_and_answer
        )
        addItemType(
            CONTENT_VIDEO,
            R.layout.item_common_news_video
        )
    }

    /**
     * One builder instance is reused for every video row. Each bind overwrites its URL, position
     * and callback before build, so settings from one row are replaced before the next row is
     * built.
     */
    private var gsyVideoOptionBuilder: GSYVideoHelper.GSYVideoHelperBuilder? = GSYVideoHelper.GSYVideoHelperBuilder()

    /**
     * The full bind first sets the fields that all three layouts share, then runs a when on
     * itemViewType for the type-specific views. Views are recycled, so each branch sets both the
     * shown and the hidden state instead of relying on layout defaults.
     */
    override fun convert(holder: BaseViewHolder, item: ResBean) {
        //阅读量
        val readNum = item.readNum
        // Counts under 10000 show as they are. Larger counts are divided by 10000 and get the 万+
        // suffix, so an integer count of 23456 gives 2 and shows as 2万+. The same rule is repeated
        // for comments, collects and in the payload bind.
        holder.setText(R.id.tv_read_num, if (readNum < 10000) readNum.toString() else "${(readNum / 10000).toString()}万+")
        //评论量
        val commentNum = item.discussNum
        holder.setText(R.id.tv_comment_num, if (commentNum < 10000) commentNum.toString() else "${(commentNum / 10000).toString()}万+")

        val userHeaderImg = holder.getView<ImageView>(R.id.img_user_header)
        val userHeaderImgUrl = item.createUserImgUrl
        val userHeaderImageLoader = Coil.imageLoader(userHeaderImg.context)
        val userHeaderImgRequest = ImageRequest.Builder(userHeaderImg.context)
            .data(userHeaderImgUrl)
            .target(userHeaderImg)
        // Only an error drawable is set for the avatar, so while the image loads the view keeps
        // whatever picture the recycled row last showed.
        userHeaderImgRequest.error(R.mipmap.public_pic_default_head)
        userHeaderImageLoader.enqueue(userHeaderImgRequest.build())

        //收藏量
        val thumbNumTv = holder.getView<TextView>(R.id.tv_thumb_num)
        // A value of 1 means collected and selects the filled icon; any other value gets the
        // outline icon. The drawable goes into the left slot of the TextView.
        if (item.hasCollection == 1) {
            val drawableRight = context.resources.getDrawable(R.mipmap.public_icon_favorites_ed)
            thumbNumTv.setCompoundDrawablesWithIntrinsicBounds(drawableRight, null, null, null)
        } else {
            val drawableRight = context.resources.getDrawable(R.mipmap.public_icon_favorites)
            thumbNumTv.setCompoundDrawablesWithIntrinsicBounds(drawableRight, null, null, null)
        }
        val thumNum = item.collectionNum
        thumbNumTv.text = if (thumNum < 10000) thumNum.toString() else "${(thumNum / 10000).toString()}万+"
        // The request carries the toggled state: a row with hasCollection 1 sends hasCollect 0,
        // and any other value sends 1. The item itself is not changed here, so the new state and
        // count only show after updateArticleCollectStatus or a rebind.
        thumbNumTv.onDebounceClick {
            showLogin {
                // pos is read from layoutPosition at tap time, not at bind time, so it gives the
                // row's current adapter position, header included.
                onItemOperationListener?.onThumbOpertaion(CollectResListBean(articleId = item.id.toString(), pos = holder.layoutPosition, hasCollect = if (item.hasCollection == 1) 0 else 1))
            }
        }

        holder.setText(R.id.tv_user_name, item.createUserName.toString())
        //非官方用户隐藏官方标识
        holder.setGone(R.id.tv_official_tag, item.createUserType != 3)
        if (isCanToMinePage) {
            holder.getView<View>(R.id.cl_user_info).setOnClickListener {
            }
        }

        when (holder.itemViewType) {
            CONTENT_NEWS -> {
                // Reformats the server time from yyyy-MM-dd HH:mm:ss to yyyy/MM/dd HH:mm, which
                // drops the seconds. The video and Q&A branches use the same patterns.
                holder.setText(R.id.tv_news_create_time, DateUtils.INSTANCE.convertDateFormat(item.createTime, "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm"))

                holder.getView<View>(R.id.img_news_report).noDoubleClickListener {
                    showLogin {
                    }
                }

                val tvNewsContent = holder.getView<TextView>(R.id.tv_news_content)
                tvNewsContent?.let {
                    it.noDoubleClickListener {
                    }
                    // A null or empty summary hides the view. Otherwise the text is wrapped so
                    // that long content is collapsed behind the ...全文 suffix.
                    if (item.summary.isNullOrEmpty()) {
                        it.visibility = View.GONE
                    } else {
                        val summaryTemp = item.summary!!
                        // Any exception from the wrapper is swallowed and the view is still made
                        // visible below, so a failure leaves whatever text the TextView already
                        // held.
                        try {
                            val wrapper = TextViewSuffixWrapper(it)
                            wrapper.suffix = "...全文"
                            wrapper.mainContent = summaryTemp
                            // The suffix ...全文 has length 5, so the range passed is 3 to 5, which
                            // starts after the three dots.
                            wrapper.suffix?.let { suffix ->
                                wrapper.suffixColor(
                                    3,
                                    suffix.length,
                                    R.color.color_main){

                                }
                            }
                            // Called only after mainContent and suffix are set, so the collapse
                            // works with both values.
                            wrapper.collapse(false)
                        } catch (e: Exception) {
                        }

                        it.visibility = View.VISIBLE
                    }
                }
                holder.getView<TextView>(R.id.tv_news_title).text = item.title.toString()
                val rvTags = holder.getView<RecyclerView>(R.id.rv_news_tags)
                rvTags?.let {
                    // The tag list and its mask image are hidden together here and shown together
                    // in the else branch, which keeps them in step on recycled rows.
                    if (item.tags.isNullOrEmpty()) {
                        it.visibility = View.GONE
                        holder.getView<ImageView>(R.id.img_tags_mask)?.visibility = View.GONE
                    } else {
                        it.visibility = View.VISIBLE
                        // A new LinearLayoutManager and TagsAdapter are made on every bind, so
                        // tags from the item this row showed before do not carry over.
                        val layoutManager = LinearLayoutManager(rvTags.context)
                        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
                        it.layoutManager = layoutManager
                        val tagsAdapter = TagsAdapter().apply {
                            addData(item.tags!!)
                            setOnItemClickListener { _, _, _ ->
                            }
                        }
                        it.adapter = tagsAdapter
                        holder.getView<ImageView>(R.id.img_tags_mask)?.visibility = View.VISIBLE
                    }
                }

                holder.getView<View>(R.id.cl_common_news_item).noDoubleClickListener {
                }

                // News covers get both a placeholder and an error image, so while loading, a
                // recycled row shows the placeholder rather than the previous cover.
                val newsCoverImg = holder.getView<ImageView>(R.id.img_news_cover)
                val newsCoverImgUrl = item.backImgUrl
                val newsImageLoader = Coil.imageLoader(newsCoverImg.context)
                val newsImgRequest = ImageRequest.Builder(newsCoverImg.context)
                    .data(newsCoverImgUrl)
                    .target(newsCoverImg)
                newsImgRequest.placeholder(R.mipmap.public_pic_load_default)
                newsImgRequest.error(R.mipmap.public_icon_load_pic_error)
                newsImageLoader.enqueue(newsImgRequest.build())

            }
            CONTENT_QUE_ANS -> {
                // Q&A rows follow the same steps as news rows, except that they have no cover
                // image and use their own view ids. The img_tags_mask id is shared by all three
                // layouts.
                holder.getView<View>(R.id.img_que_ans_report)
                    .noDoubleClickListener {
                        showLogin {
                        }
                    }

                holder.getView<TextView>(R.id.tv_que_ans_create_time).text = DateUtils.INSTANCE.convertDateFormat(item.createTime, "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm")
                val tvQueAnsContent = holder.getView<TextView>(R.id.tv_que_ans_content)
                tvQueAnsContent?.let {
                    it.noDoubleClickListener {
                    }
                    if (item.summary.isNullOrEmpty()) {
                        it.visibility = View.GONE
                    } else {
                        val summaryTemp = item.summary!!
                        try {
                            val wrapper = TextViewSuffixWrapper(it)
                            wrapper.suffix = "...全文"
                            wrapper.mainContent = summaryTemp
                            wrapper.suffix?.let { suffix ->
                                wrapper.suffixColor(
                                    3,
                                    suffix.length,
                                    R.color.color_main){

                                }
                            }
                            wrapper.collapse(false)
                        } catch (e: Exception) {
                        }

                        it.visibility = View.VISIBLE
                    }
                }
                val tvQueAnsTitle = holder.getView<TextView>(R.id.tv_que_ans_title)
                tvQueAnsTitle?.let {
                    it.text = item.title.toString()
                }
                val rvQueAnsTags = holder.getView<RecyclerView>(R.id.rv_que_ans_tags)
                rvQueAnsTags?.let {
                    if (item.tags.isNullOrEmpty()) {
                        it.visibility = View.GONE
                        holder.getView<ImageView>(R.id.img_tags_mask)?.visibility = View.GONE
                    } else {
                        it.visibility = View.VISIBLE
                        val layoutManager = LinearLayoutManager(it.context)
                        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
                        it.layoutManager = layoutManager
                        val tagsAdapter = TagsAdapter().apply {
                            addData(item.tags!!)
                            setOnItemClickListener { _, _, _ ->
                            }
                        }
                        it.adapter = tagsAdapter
                        holder.getView<ImageView>(R.id.img_tags_mask)?.visibility = View.VISIBLE
                    }
                }

                holder.getView<View>(R.id.cl_ques_anw_item)
                    .noDoubleClickListener {
                    }
            }
            // Video rows load their cover into the player's own cover view and set up playback
            // through the shared builder.
            CONTENT_VIDEO -> {
                holder.getView<TextView>(R.id.tv_news_video_create_time).text = DateUtils.INSTANCE.convertDateFormat(item.createTime, "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm")
                holder.getView<TextView>(R.id.tv_news_video_title).text = item.title
                val flNewsReport = holder.getView<View>(R.id.fl_news_report)
                flNewsReport.noDoubleClickListener {
                    showLogin {
                    }
                }

                val newsVideoUrl = item.videoUrl
                val gsyVideoPlayer = holder.getView<GsyCoverVideo>(R.id.gsy_news_video)

                gsyVideoPlayer?.let {
                    // If getMCoverImage returns null, no cover is loaded. Unlike the news cover,
                    // no placeholder or error image is set here.
                    val coverImg = it.getMCoverImage()
                    coverImg?.let {
                        val newsCoverImgUrl = item.backImgUrl
                        val newsImageLoader = Coil.imageLoader(it.context)
                        val newsImgRequest = ImageRequest.Builder(it.context)
                            .data(newsCoverImgUrl)
                            .target(it)
                        newsImageLoader.enqueue(newsImgRequest.build())
                    }

                }
                val tvNewsVideoContent = holder.getView<TextView>(R.id.tv_news_video_content)
                tvNewsVideoContent?.let {
                    it.noDoubleClickListener {
                    }
                    if (item.summary.isNullOrEmpty()) {
                        it.visibility = View.GONE
                    } else {
                        val summaryTemp = item.summary!!
                        try {
                            val wrapper = TextViewSuffixWrapper(it)
                            wrapper.suffix = "...全文"
                            wrapper.mainContent = summaryTemp
                            wrapper.suffix?.let { suffix ->
                                wrapper.suffixColor(
                                    3,
                                    suffix.length,
                                    R.color.color_main){

                                }
                            }
                            wrapper.collapse(false)
                        } catch (e: Exception) {
                        }

                        it.visibility = View.VISIBLE
                    }
                }
                // When the row is tapped, the player view is handed to the router together with
                // the item id.
                holder.getView<View>(R.id.cl_news_video_item)
                    .noDoubleClickListener {
                        NewsRouter.toNewsVideoDetail(
                            this.context,
                            gsyVideoPlayer,
                            item.id.toString()
                        )
                    }
                val rvNewsVideoTags = holder.getView<RecyclerView>(R.id.rv_news_video_tags)

                rvNewsVideoTags?.let {
                    if (item.tags.isNullOrEmpty()) {
                        it.visibility = View.GONE
                        holder.getView<ImageView>(R.id.img_tags_mask)?.visibility = View.GONE
                    } else {
                        it.visibility = View.VISIBLE
                        val layoutManager = LinearLayoutManager(it.context)
                        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
                        it.layoutManager = layoutManager
                        val tagsAdapter = TagsAdapter().apply {
                            addData(item.tags!!)
                            setOnItemClickListener { _, _, _ ->
                            }
                        }
                        it.adapter = tagsAdapter
                        holder.getView<ImageView>(R.id.img_tags_mask)?.visibility = View.VISIBLE
                    }
                }

                // Inside this block gsyVideoPlayer is non-null, which lets the callback and the
                // fullscreen listener use it without a null check.
                if (gsyVideoPlayer != null) {
                    val gsyOptionBuilder = gsyVideoOptionBuilder
                    gsyOptionBuilder?.let {
                        // Touch gestures start disabled and are turned back on in onPrepared, so
                        // swipe adjustment only works once the video has been prepared.
                        // setPlayPosition records holder.layoutPosition as of this bind. The final
                        // build casts the player to StandardGSYVideoPlayer, and that cast throws
                        // if the view is not one.
                        it.setIsTouchWiget(false) //是否可以滑动调整
                            ?.setUrl(newsVideoUrl) //视频地址
                            ?.setCacheWithPlay(false) //是否边播边缓存，有些视频地址不能拖动就需要这个来缓存
                            ?.setRotateViewAuto(true) //是否自动旋转
                            ?.setLockLand(false) //是否进入全屏的时候根据屏幕顺序还是横屏
                            ?.setPlayTag(TAG) //设置tag
                            ?.setAutoFullWithSize(false) //进入全屏的时候是否自动获取宽高
                            ?.setShowFullAnimation(false) //全屏动画
                            ?.setNeedLockFull(true) //是否进入全屏就会锁屏
                            ?.setPlayPosition(holder.layoutPosition)
                            ?.setVideoAllCallBack(object : GSYSampleCallBack() {
                                // Each bind creates its own callback object, so this re-enables
                                // touch only on the player that the callback was built with.
                                override fun onPrepared(url: String?, vararg objects: Any?) {
                                    super.onPrepared(url, *objects)
                                    gsyVideoPlayer.setIsTouchWiget(true)
                                }
                            })?.build(gsyVideoPlayer as StandardGSYVideoPlayer)

                        // The player's fullscreen button handler is replaced with resolveFullBtn
                        // on every bind, so a tap opens window fullscreen directly.
                        gsyVideoPlayer.fullscreenButton.setOnClickListener { //直接横屏
                            resolveFullBtn(gsyVideoPlayer)
                        }
                    }
                }

            }
        }

    }

    //根据articleId更新卡片收藏状态数据
    fun updateArticleCollectStatus(collect: CollectResListBean) {
        // Searches data in order for the first item whose id, as a string, equals articleId, so
        // any later duplicates are left alone. A hasCollect of 1 adds one to collectionNum, and
        // any other value subtracts one, so 7 becomes 6. Any exception inside is swallowed, which
        // leaves the list as far as the loop got.
        try {
            if (data.isNotEmpty()) {
                val length = data.size
                for (i in 0 until length) {
                    val info = data[i]
                    if (info != null && info.id.toString() == collect.articleId) {
                        data[i].hasCollection = collect.hasCollect
                        val thumbNum = data[i].collectionNum
                        if (collect.hasCollect == 1) {
                            data[i].collectionNum = thumbNum + 1
                        } else {
                            data[i].collectionNum = thumbNum - 1
                        }
                        // This uses the loop index i of the matching item, shifted by one when a
                        // header is present, so the refreshed row is the one that was updated.
                        notifyItemChanged(if (headerLayout != null) i + 1 else i, "updateThumbNum")
                        break
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    //更新 文章阅读量 收藏量 评论量信息
    fun updateArticleStatus(status: UpdateArticleStatus) {
        // Unlike the collect update, this copies absolute values for all four fields from the
        // event instead of adjusting a count by one. Calling it twice with the same event
        // therefore gives the same result.
        try {
            if (data.isNotEmpty()) {
                val length = data.size
                for (i in 0 until length) {
                    val info = data[i]
                    if (info != null && info.id.toString() == status.articleId) {
                        // The matching ResBean is changed in place, so later full binds of this
                        // row read the new values from the same object.
                        data[i].apply {
                            hasCollection = status.hasCollect
                            collectionNum = status.collectNum
                            readNum = status.readNum
                            discussNum = status.commentNum
                        }
                        // With a header at adapter position 0, data index i sits at adapter
                        // position i + 1. The payload string has to match the check in the payload
                        // convert, or the counters are not redrawn.
                        if (headerLayout != null) {
                            notifyItemChanged(i + 1, "updateDataStatus")
                        } else {
                            notifyItemChanged(i, "updateDataStatus")
                        }
                        break
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Handles partial rebinds. Only the first payload is checked, so a list whose first entry is
     * some other value leaves the views as they are.
     */
    override fun convert(holder: BaseViewHolder, item: ResBean, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            // Redraws only the collect icon and count. The read and comment counts and the rest of
            // the row stay as they were last bound.
            if (payloads[0] == "updateThumbNum") {
                //更新收藏量数据
                val thumbNumTv = holder.getView<TextView>(R.id.tv_thumb_num)
                if (item.hasCollection == 1) {
                    val drawableRight = context.resources.getDrawable(R.mipmap.public_icon_favorites_ed)
                    thumbNumTv.setCompoundDrawablesWithIntrinsicBounds(drawableRight, null, null, null)
                } else {
                    val drawableRight = context.resources.getDrawable(R.mipmap.public_icon_favorites)
                    thumbNumTv.setCompoundDrawablesWithIntrinsicBounds(drawableRight, null, null, null)
                }
                val thumNum = item.collectionNum
                thumbNumTv.text = if (thumNum < 10000) thumNum.toString() else "${(thumNum / 10000).toString()}万+"
            } else if (payloads[0] == "updateDataStatus") {
                //更新阅读量数据
                val readNumInfoTv = holder.getView<TextView>(R.id.tv_read_num)
                val readNum = item.readNum
                readNumInfoTv.text = if (readNum < 10000) readNum.toString() else "${(readNum / 10000).toString()}万+"
                //更新评论量数据
                val commentNumInfoTv = holder.getView<TextView>(R.id.tv_comment_num)
                val commentNum = item.discussNum
                commentNumInfoTv.text = if (commentNum < 10000) commentNum.toString() else "${(commentNum / 10000).toString()}万+"
                //更新收藏量数据
                val thumbNumTv = holder.getView<TextView>(R.id.tv_thumb_num)
                if (item.hasCollection == 1) {
                    val drawableRight = context.resources.getDrawable(R.mipmap.public_icon_favorites_ed)
                    thumbNumTv.setCompoundDrawablesWithIntrinsicBounds(drawableRight, null, null, null)
                } else {
                    val drawableRight = context.resources.getDrawable(R.mipmap.public_icon_favorites)
                    thumbNumTv.setCompoundDrawablesWithIntrinsicBounds(drawableRight, null, null, null)
                }
                val thumNum = item.collectionNum
                thumbNumTv.text = if (thumNum < 10000) thumNum.toString() else "${(thumNum / 10000).toString()}万+"

                // The click listener is rebuilt here as well, with the same toggle rule as in the
                // full bind.
                thumbNumTv.onDebounceClick {
                    showLogin {
                        onItemOperationListener?.onThumbOpertaion(CollectResListBean(articleId = item.id.toString(), pos = holder.layoutPosition, hasCollect = if (item.hasCollection == 1) 0 else 1))
                    }
                }
            }
        }
        super.convert(holder, item, payloads)
    }

    /**
     * Runs func right away when UserInfoUtils reports a login. Otherwise it opens
     * LoginDialogFragment under the tag login, and func is neither run nor queued, so the user has
     * to tap again after signing in.
     */
    private fun showLogin(func: () -> Unit) {
        if (UserInfoUtils.isLogin()) {
            func()
        } else {
            if (mFragManager != null) {
                LoginDialogFragment.newInstance()
                    .show(mFragManager!!, "login")
            }
        }
    }

    /**
     * Set by the host screen. While it is null, collect taps from logged-in users do nothing.
     */
    var onItemOperationListener: OnItemOperationListener? = null

    interface OnItemOperationListener {
        fun onThumbOpertaion(bean: CollectResListBean)
    }

    /**
     * A ResBean's item type must match one of these values for a layout to be found.
     */
    companion object {
        const val CONTENT_NEWS = 0
        const val CONTENT_QUE_ANS = 1
        const val CONTENT_VIDEO = 2
    }

    /**
     * 处理旋转屏幕
     */
    private fun resolveFullBtn(standardGSYVideoPlayer: StandardGSYVideoPlayer) {
        // Calls GSYVideoPlayer's startWindowFullscreen with the action-bar and status-bar flags
        // both true, which enters fullscreen in a window over the current screen.
        standardGSYVideoPlayer.startWindowFullscreen(context, true, true)
    }
}
