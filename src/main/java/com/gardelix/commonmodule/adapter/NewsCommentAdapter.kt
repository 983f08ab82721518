/*
 * Binds a list of news comments, each row showing the commenter's avatar and name, a like control,
 * a reply button and a nested reply list that gets its own NewsReplyAdapter. The host must call
 * setNewsCommentInfo first, because the login and reply dialogs open only when a FragmentManager
 * and an article id are present. A like goes out through OnCommentOperationListener.onThumb with
 * the row position, and the host reports success back through updateThumbStatus, which redraws
 * that row with a partial payload. New top-level comments enter at index 0 through addComment, and
 * new replies enter through addReply, whose "updateReply" payload makes the payload convert
 * rebuild only the reply section.
 */
package com.gardelix.commonmodule.adapter

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.bean.OtherUserInfoBean
import com.gardelix.commonmodule.bean.ReplyBean
import com.gardelix.commonmodule.databinding.ItemCommonNewsCommentBinding
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.commonmodule.ui.dialog.CommentsReplyDialog
import com.gardelix.commonmodule.ui.dialog.LoginDialogFragment
import com.gardelix.commonmodule.utils.UserInfoUtils

/**
 * Each row is a CommentBean inflated from item_common_news_comment; the full convert wires every
 * view and listener, while the payload overload refreshes only parts of a row.
 */
class NewsCommentAdapter : QuickDataBindAdapter<CommentBean, ItemCommonNewsCommentBinding>(R.layout.item_common_news_comment) {

    /**
     * Null until setNewsCommentInfo runs; every dialog path checks it, so login and reply taps do
     * nothing while it is unset.
     */
    var manager: FragmentManager? = null
    /**
     * Passed unchanged into every CommentsReplyDialog; reply taps are ignored while it is null.
     */
    var articleId: String? = null
    var articleType:Int = 0
    var onCommentOperationListener: OnCommentOperationListener? = null

    /**
     * Must run before the rows are tapped, since the click listeners read these fields at tap time
     * rather than at bind time.
     */
    fun setNewsCommentInfo(manager: FragmentManager, articleId: String,articleType:Int) {
        this.manager = manager
        this.articleId = articleId
        this.articleType = articleType
    }

    /**
     * Does nothing without a manager, so a logged-out tap before setNewsCommentInfo gives no
     * feedback.
     */
    fun showLogin() {
        if (manager != null) {
            val loginFragment = LoginDialogFragment.newInstance()
            loginFragment.show(manager!!, "login")
        }
    }

    /**
     * Full bind: rebuilds every listener and the nested reply adapter for the row, so all closures
     * capture the current item.
     */
    override fun convert(bind: ItemCommonNewsCommentBinding?, item: CommentBean, pos: Int) {
        bind?.data = item
        bind?.apply {
            bind.imgUserHeader?.apply {
                // If the avatar fails to load, the default head image is shown instead.
                Coil.imageLoader(context).enqueue(ImageRequest.Builder(context).let {
                    it.data(item.userBase?.imgUrl)
                    it.target(this)
                    it.error(R.mipmap.public_pic_default_head)
                    it.build()
                })
            }
            imgUserHeader?.noDoubleClickListener(
                callback = OnAvatarClick(item)
            )
            tvUserName?.noDoubleClickListener(
                callback = OnUserNameClick(item)
            )
            // Acts only when the comment is not yet liked (isLike != 1), so tapping an already
            // liked comment does nothing; the count changes later, through updateThumbStatus.
            rlThumbComment?.noDoubleClickListener {
                if (item.isLike != 1) {
                    if (UserInfoUtils.isLogin()) {
                        // The position is looked up at tap time, so onThumb can pass it back to
                        // updateThumbStatus.
                        val current = this@NewsCommentAdapter.data.indexOfFirst { it === item }
                        // A negative index means the bean is no longer in the list, so no thumb
                        // request is sent.
                        if (current >= 0) {
                            onCommentOperationListener?.onThumb(current, item.id.toString())
                        }
                    } else {
                        showLogin()
                    }
                }
            }
            imgToReply?.noDoubleClickListener {
                if(manager!=null&&articleId!=null){
                    if(UserInfoUtils.isLogin()){
                        // For a top-level reply, both the parent comment id and the target id are
                        // item.id, and the reply is addressed to the comment's author.
                        CommentsReplyDialog.newInstance(2,articleId!!,item.userBase?.nickName,item.id.toString(),item.userBase?.id?.toString(),articleType,item.id.toString())
                            .show(manager!!,"jubao")
                    }else{
                        showLogin()
                    }
                }
            }
            // A null or empty discussList hides the whole reply block.
            if (!item.discussList.isNullOrEmpty()) {
                clCommentReplys?.visibility =  View.VISIBLE
                // A new NewsReplyAdapter is created on every full bind and filled from the item's
                // discussList.
                val adapter = NewsReplyAdapter()
                adapter.addData(item.discussList!!)
                // 回复列表
                adapter.setOnItemClickListener { baseAdapter, view, i ->
                    if (manager != null && articleId != null) {
                        if (UserInfoUtils.isLogin()) {
                            // For a nested reply, the parent stays item.id while the target id and
                            // nickname come from the tapped reply bean.
                            val bean = adapter.data[i]
                            CommentsReplyDialog.newInstance(
                                2,
                                articleId!!,
                                bean.userBase?.nickName,
                                item.id.toString(),
                                bean.userBase?.id?.toString(),
                                articleType,
                                bean.id.toString()
                            )
                                .show(manager!!, "comment_reply")
                        } else {
                            showLogin()
                        }
                    }
                }
                // Copied from the bean so that a recycled view shows the expand state stored for
                // this comment.
                adapter.isOpen = item.isOpen
                // 是否显示全部回复
                if (item.discussList!!.size > 2) {
                    // 展开/收起 按钮
                    bind.tvReplyOpeation?.visibility = View.VISIBLE
                    bind.imgReplyOpeation?.visibility = View.VISIBLE
                    if (item.isOpen) {
                        bind.tvReplyOpeation?.text = "收起"
                        bind.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_close)
                    } else {
                        // With five replies, for example, the collapsed label reads "展开5条回复".
                        bind.tvReplyOpeation?.text = "展开" + adapter.data.size + "条回复"
                        bind.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_open)
                    }
                }else{
                    // 展开/收起 按钮
                    bind.tvReplyOpeation?.visibility = View.GONE
                    bind.imgReplyOpeation?.visibility = View.GONE
                }
                rvCommentReplys?.apply {
                    // A fresh vertical LinearLayoutManager is attached on each bind, together with
                    // the new reply adapter.
                    layoutManager = LinearLayoutManager(this@NewsCommentAdapter.context,LinearLayoutManager.VERTICAL,false)
                    this.adapter = adapter
                }
                // The open state is stored on the bean, so a later rebind of this row reads it
                // back through isOpen.
                bind.tvReplyOpeation?.noDoubleClickListener {
                    // The toggle only changes state when there are more than two replies, which
                    // matches the visibility check above.
                    if(adapter.data.size > 2){
                        if (!item.isOpen) {
                            item.isOpen = true
                            adapter.isOpen = true
                            adapter.notifyDataSetChanged()
                            bind.tvReplyOpeation?.text = "收起"
                            bind.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_close)
                        } else {
                            item.isOpen = false
                            adapter.isOpen = false
                            adapter.notifyDataSetChanged()
                            bind.tvReplyOpeation?.text = "展开" + adapter.data.size + "条回复"
                            bind.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_open)
                        }
                    }
                }
            }else{
                clCommentReplys?.visibility = View.GONE
            }
        }
    }

    /**
     * Handles partial refreshes sent through notifyItemChanged with a payload string.
     */
    override fun convert(
        bind: ItemCommonNewsCommentBinding?,
        item: CommentBean,
        pos: Int,
        payloads: List<Any>
    ) {
        // Only re-sets the data binding, so the like count and state refresh without reloading the
        // avatar or rewiring listeners.
        if(payloads.contains("updateThumbStatus")){
            bind?.data = item
        }else if(payloads.contains("addComment")){

        }else if(payloads.contains("updateReply")){
            // Rebuilds the reply section the same way the full convert does, so a reply added by
            // addReply shows up with the correct toggle label.
            if (!item.discussList.isNullOrEmpty()) {
                bind?.clCommentReplys?.visibility =  View.VISIBLE
                val adapter = NewsReplyAdapter()
                adapter.addData(item.discussList!!)
                // 回复列表
                adapter.setOnItemClickListener { baseAdapter, view, i ->
                    if (manager != null && articleId != null) {
                        if (UserInfoUtils.isLogin()) {
                            val bean = adapter.data[i]
                            CommentsReplyDialog.newInstance(
                                2,
                                articleId!!,
                                bean.userBase?.nickName,
                                item.id.toString(),
                                bean.userBase?.id?.toString(),
                                articleType,
                                bean.id.toString()
                            )
                                .show(manager!!, "comment_reply")
                        } else {
                            showLogin()
                        }
                    }
                }
                adapter.isOpen = item.isOpen
                // 是否显示全部回复
                if (item.discussList!!.size > 2) {
                    // 展开/收起 按钮
                    bind?.tvReplyOpeation?.visibility = View.VISIBLE
                    bind?.imgReplyOpeation?.visibility = View.VISIBLE
                    if (item.isOpen) {
                        bind?.tvReplyOpeation?.text = "收起"
                        bind?.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_close)
                    } else {
                        bind?.tvReplyOpeation?.text = "展开" + adapter.data.size + "条回复"
                        bind?.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_open)
                    }
                }else{
                    // 展开/收起 按钮
                    bind?.tvReplyOpeation?.visibility = View.GONE
                    bind?.imgReplyOpeation?.visibility = View.GONE
                }
                bind?.rvCommentReplys?.apply {
                    layoutManager = LinearLayoutManager(this@NewsCommentAdapter.context,LinearLayoutManager.VERTICAL,false)
                    this.adapter = adapter
                }
                bind?.tvReplyOpeation?.noDoubleClickListener {
                    if(adapter.data.size > 2){
                        if (!item.isOpen) {
                            item.isOpen = true
                            adapter.isOpen = true
                            adapter.notifyDataSetChanged()
                            bind?.tvReplyOpeation?.text = "收起"
                            bind?.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_close)
                        } else {
                            item.isOpen = false
                            adapter.isOpen = false
                            adapter.notifyDataSetChanged()
                            bind?.tvReplyOpeation?.text = "展开" + adapter.data.size + "条回复"
                            bind?.imgReplyOpeation?.setImageResource(R.mipmap.details_icon_open)
                        }
                    }
                }
            }else{
                bind?.clCommentReplys?.visibility = View.GONE
            }
        }
        // Called for every payload, including the ones handled above.
        super.convert(bind, item, pos, payloads)
    }

    /**
     * For example, with likes at 3 and isLike at 0, this sets likes to 4 and isLike to 1, then
     * rebinds the row through the "updateThumbStatus" payload.
     */
    fun updateThumbStatus(pos:Int,likes:Int){
        // Skips positions past the end, for instance when the list has shrunk since the tap.
        if(pos < data.size){
            data[pos].likes += 1
            data[pos].isLike = 1
            notifyItemChanged(pos,"updateThumbStatus")
        }
    }

    // Avatar and name taps open the commenter's person center.
    private fun OnAvatarClick(item: CommentBean): () -> Unit = {
        MineRouter.toPersonCenter(OtherUserInfoBean().apply {
            id = item.userBase?.id
            name = item.userBase?.nickName
            header = item.userBase?.imgUrl
        })
    }

    /**
     * A tap on the user name does the same as a tap on the avatar.
     */
    private fun OnUserNameClick(item: CommentBean): () -> Unit = OnAvatarClick(item)

    /**
     * New comments go to the top, so position 0 is the newest comment added in this session.
     */
    fun addComment(comment: CommentBean){
        addData(0,comment)
    }

    /**
     * Finds the parent comment by id, prepends the reply to its discussList, and redraws only the
     * reply section through the "updateReply" payload.
     */
    fun addReply(commentId:String,comment: ReplyBean){
        for((index,it) in data.withIndex()){
            // Compares string forms, so commentId must equal id.toString() exactly.
            if(it.id.toString() == commentId){
                // A null or empty list is replaced with a new mutable list; otherwise the reply is
                // inserted at index 0, which puts the newest reply first.
                if(it.discussList.isNullOrEmpty()){
                    it.discussList = mutableListOf(comment)
                }else{
                    it.discussList!!.add(0,comment)
                }
                notifyItemChanged(index,"updateReply")
                // Stops at the first match, so only one comment receives the reply even if ids
                // repeat.
                break
            }
        }
    }

    /**
     * Implemented by the host to send the like request; it should call updateThumbStatus with the
     * same position when the request succeeds.
     */
    interface OnCommentOperationListener {
        fun onThumb(pos:Int,id:String)
    }


}
