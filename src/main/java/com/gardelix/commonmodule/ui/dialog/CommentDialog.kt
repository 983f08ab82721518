/*
 * Dialog pinned to the bottom of the screen for writing a comment or a reply. newInstance stores
 * the target ids and types in the arguments, and initData reads them back into the fields and
 * observes the view model's post result. The post button sends the text through the view model. On
 * success, the result is wrapped in an UpdateCommentMsgBean, posted on the default EventBus, and
 * the dialog closes. The post button's color tracks whether the text has any non-blank content.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ReplyBean
import com.gardelix.commonmodule.bean.UpdateCommentMsgBean
import com.gardelix.commonmodule.databinding.DialogCommentBinding
import com.gardelix.commonmodule.ui.vm.CommentDialogViewModel

import org.greenrobot.eventbus.EventBus

class CommentDialog : BaseFragDialog<CommentDialogViewModel, DialogCommentBinding>() {
    /**
     * These defaults are overwritten in initData. A key missing from the arguments then leaves
     * null, because Bundle.getString returns null for a missing key.
     */
    var id: String? = ""
    var toName: String? = ""
    var parentId: String? = ""
    var toUserId: String? = ""
    var commentType: Int = 0
    var articleType: Int = 0
    companion object {
        /**
         * type defaults to 1 and becomes commentType. A value of 1 sends the result as a full
         * comment (bean.type 1), and any other value sends it as a reply (bean.type 2).
         */
        fun newInstance(id: String, toName: String?, parendId: String?, toUserId:String?,type:Int=1,articleType: Int): CommentDialog {
            val dialog = CommentDialog()
            val bundle = Bundle().apply {
                putString("id", id)
                putString("toname", toName)
                putString("parentId",parendId)
                putString("toUserId",toUserId)
                putInt("type",type)
                putInt("articleType",articleType)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun getViewModelClass() = CommentDialogViewModel::class.java


    override fun getLayoutId() = R.layout.dialog_comment

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding?.edtComment?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                context?.let {
                    // Whitespace-only text such as "  " trims to empty and greys out the button,
                    // the same check the post click applies.
                    if (!s.isNullOrEmpty() && s.trim().isNotEmpty()) {
                        mViewBinding.tvPost.setTextColor(it.resources.getColor(R.color.color_main))
                    } else {
                        mViewBinding.tvPost.setTextColor(it.resources.getColor(R.color.color_c8c8c8))
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        mViewBinding?.tvPost?.onDebounceClick {
            val msg = mViewBinding.edtComment.text.toString()
            // "  " is rejected with a toast. Text that passes is posted untrimmed, so " hi " is
            // sent with its spaces.
            if (msg.isNullOrEmpty() || msg.trim().isEmpty()) {
                ToastUtils.showShort("评论不能为空~")
            } else {
                // Requires id to be non-null, which newInstance ensures by storing a non-null
                // String.
                mViewModel?.postComment(parentId, toUserId,id!!,msg,articleType)
            }
        }
    }

    override fun initData() {
        id = arguments?.getString("id")
        toName = arguments?.getString("toname")
        parentId = arguments?.getString("parentId")
        toUserId = arguments?.getString("toUserId")
        // Bundle.getInt returns 0 for a missing key, so the ?: 1 fallback applies only when
        // arguments itself is null.
        commentType = arguments?.getInt("type")?:1
        articleType = arguments?.getInt("articleType")?:0
        // With toName "A" the hint reads 评论给A. If toName is null or empty, the hint is 评论.
        mViewBinding?.edtComment?.hint = if (toName.isNullOrEmpty()) "评论" else "评论给${toName ?: ""}"
        // Each emitted result produces one event and then dismisses the dialog.
        mViewModel?.commentPostLd?.observe(this, Observer {
            ToastUtils.showShort("评论成功~")
            val bean = UpdateCommentMsgBean()
            // commentId stays unset when parentId is null.
            parentId?.let { bean. commentId = it}
            if (commentType == 1) {
                    bean.type = 1
                    bean.data = it
            } else {
                bean.type = 2
                // For a reply, selected fields are copied into a new ReplyBean. id and totalCount
                // are copied only when the result is non-null.
                bean.reply = ReplyBean()
                bean.reply?.toUserBase = it?.toUserBase
                bean.reply?.content = it?.content
                bean.reply?.userBase = it?.userBase
                bean.reply?.createTime = it?.createTime
                it?.let {
                    bean.reply?.id = it.id
                    bean.reply?.totalCount = it.totalCount
                }
            }
            // articleId is set for both comment and reply events.
            bean.articleId = id
            EventBus.getDefault().post(bean)
            dismiss()
        })
        // Any error from opening the keyboard is ignored, so it cannot stop the dialog from
        // showing.
        try {
            mViewBinding?.edtComment?.let { KeyboardUtils.showSoftInput(it) }
        }catch (e:Exception) {}

    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_TITLE removes the title area, and the look comes from BaseDialogTheme.
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogTheme)
    }

    override fun setupDialogWindow() {
        val window = dialog?.window
        window?.let {
            // The transparent background lets the layout's own background show. ADJUST_RESIZE
            // shrinks the window when the keyboard opens, keeping the input above it.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes
            layoutParams.let {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = ViewGroup.LayoutParams.WRAP_CONTENT
                it.gravity = Gravity.BOTTOM
                window.attributes=it
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            }
        }
    }

}
