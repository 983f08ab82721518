/*
 * A comment section widget: a FrameLayout that inflates its own layout, shows a total-comment
 * count in a header, and lists comments in a vertical RecyclerView backed by NewsCommentAdapter.
 * Thumb taps from the adapter and debounced taps on the "to comment" area are passed on to
 * onCommentViewListener. The host calls setCommentInfo and setData to fill it, then the add and
 * update methods to apply later changes.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.adapter.NewsCommentAdapter
import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.bean.ReplyBean
import com.gardelix.commonmodule.databinding.CommonNewsCommentViewBinding

class ComNewsCommentView : FrameLayout {

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        initView()
    }

    /**
     * Set once by initView; every later use goes through ?. so a failed bind leaves the view blank
     * instead of crashing.
     */
    private var mComNewsCommentBinding: CommonNewsCommentViewBinding? = null
    private val mNewsCommentAdapter: NewsCommentAdapter by lazy { NewsCommentAdapter() }
    /**
     * Header count, seeded by setData and incremented by addCommentInfo, kept apart from the
     * adapter's row count.
     */
    private var totalCommentNum = 0
    private fun initView() {
        val view =
            LayoutInflater.from(context).inflate(R.layout.common_news_comment_view, null, false)

        mComNewsCommentBinding = DataBindingUtil.bind<CommonNewsCommentViewBinding>(view)
        mComNewsCommentBinding?.rvComments?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            mNewsCommentAdapter.onCommentOperationListener =
                object : NewsCommentAdapter.OnCommentOperationListener {
                    // The listener is read at tap time, so it may be assigned after construction;
                    // while it is null, taps are dropped.
                    override fun onThumb(pos: Int, id: String) {
                        onCommentViewListener?.onThumbComment(pos, id)
                    }
                }
            adapter = mNewsCommentAdapter
        }
        mComNewsCommentBinding?.clToComment?.onDebounceClick {
            onCommentViewListener?.onToComment()
        }
        addView(view)
    }

    /**
     * The header shows total, not datas.size: setData(listOf(a, b, c), 10) lists three rows but
     * shows 10.
     */
    fun setData(datas: List<CommentBean>, total: Int) {
        totalCommentNum = total
        mComNewsCommentBinding?.apply {
            tvNewsCommentNum.text = "共${total}条评论"
        }
        // Clearing and notifying before addData drops the old rows instead of appending after
        // them.
        mNewsCommentAdapter.data.clear()
        mNewsCommentAdapter.notifyDataSetChanged()
        mNewsCommentAdapter.addData(datas)
    }

    fun setCommentInfo(manger: FragmentManager, articleId: String, articleType: Int) {
        mNewsCommentAdapter.setNewsCommentInfo(manger, articleId, articleType)
    }

    /**
     * Reflects loaded rows only, not totalCommentNum.
     */
    fun isEmpty() = mNewsCommentAdapter.data.isEmpty()

    interface OnCommentViewListener {
        fun onThumbComment(pos: Int, id: String)
        fun onToComment()
    }

    var onCommentViewListener: OnCommentViewListener? = null

    /**
     * Continues from setData's total: after setData(list, 10), one call shows 11.
     */
    fun addCommentInfo(bean: CommentBean) {
        totalCommentNum++
        mComNewsCommentBinding?.apply {
            tvNewsCommentNum.text = "共${totalCommentNum}条评论"
        }
        mNewsCommentAdapter.addComment(bean)
    }

    fun addReply(commentId: String?, bean: ReplyBean) {
        // A null commentId returns early and changes nothing.
        mNewsCommentAdapter.addReply(commentId ?: return, bean)
    }

    fun updateCommentThumStatus(pos: Int, like: Int) {
        mNewsCommentAdapter.updateThumbStatus(pos, like)
    }
}
