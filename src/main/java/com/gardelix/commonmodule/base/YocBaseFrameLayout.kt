/*
 * A base custom view that inflates its data binding from getLayout() during construction and adds
 * the root at full width and wrapped height. It calls initContent on every attach to a window.
 * getLayout runs from the superclass init, so it must not read subclass properties.
 */
package com.gardelix.commonmodule.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class YocBaseFrameLayout<VB : ViewDataBinding> constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    var mViewBinding : VB

    init {
        mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayout(),this,false)
        addView(mViewBinding.root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

     abstract fun getLayout() : Int

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initContent()
    }

    abstract fun initContent()
}
