/*
 * A FrameLayout that inflates one layout as its only child and keeps that child's data binding,
 * plus a slot for a listener with more-comments and comment-item callbacks. Each constructor calls
 * initView, so the child exists whether the view is built from code or from XML.
 */
package com.gardelix.newsmodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import app.databinding2.NoMoreCommentBinding

import com.gardelix.newsmodule.R

class NoMoreCommentView : FrameLayout {
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        initView()
    }

    @JvmField
    var binding: NoMoreCommentBinding? = null
    fun initView() {
        // With a null parent the layout root's layout_ attributes are dropped, and addView then
        // gives it FrameLayout's default params.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_no_more_comment,null)
        binding = DataBindingUtil.bind(view) as NoMoreCommentBinding?
        addView(view)
    }

    interface OnCommentViewListener{
        /**
         * 点击更多评论
         */
        fun onMoreClick()
        /**
         * 评论列表单机
         */
        fun onCommentPosted(position: Int, userId: String)
    }
    var onCommentViewListener: OnCommentViewListener? = null
}
