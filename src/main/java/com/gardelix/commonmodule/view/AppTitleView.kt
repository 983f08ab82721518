/*
 * Builds a reusable title bar by inflating a layout, keeping its data binding, and exposing
 * setters and getters for the text, icons, visibility and click handlers of the bound child views.
 * Each constructor runs initView, which also installs a default back action; a later
 * setBackClickListener call replaces it. Every member goes through the nullable binding with safe
 * calls, so if binding is null each setter does nothing and each getter returns null.
 */
package com.gardelix.commonmodule.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import com.gardelix.commonmodule.R
import app.databinding3.ViewTitleBinding
import ui.setOnSingleClickListener

class AppTitleView : FrameLayout {
    /**
     * Set in initView and read by every member through safe calls, so a null binding turns them
     * into no-ops.
     */
    var binding: ViewTitleBinding? = null

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        initView()
    }

    /**
     * Only the bottom line view is hidden, and GONE also removes the space it took.
     */
    fun hideContentView() {
        binding?.bottomLine?.visibility = View.GONE
    }

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        initView()
    }

    private fun initView() {
        // The view is inflated without a parent and added below, so the bar becomes a child of
        // this frame.
        val view = LayoutInflater.from(context).inflate(R.layout.view_title, null)

        // This must run before setBackClickListener, which reads binding to find the back
        // container.
        binding = DataBindingUtil.bind(view)

        addView(view)

        // The default back action finishes the host page only when the view's context is itself an
        // Activity; any other context makes the tap do nothing.
        setBackClickListener {
            // 没有自行实现监听器  则仍然实现退出页面的基础功能
            if (context is Activity) {
                (context as Activity).finish()
            }
        }
    }

    /**
     * 设置/获取右侧菜单按钮
     */
    fun getRightMenuContainer(): LinearLayout? {
        // Making the container visible is a side effect of this getter, so a caller that only
        // wants the reference still shows it; null comes back only when the binding or the
        // container is missing.
        binding?.rightMenuContainer?.run {
            visibility = View.VISIBLE
            return this
        }
        return null
    }

    fun showRightButton(title: String, action: () -> Unit) {
        binding?.rightButton?.visibility = View.VISIBLE
        binding?.rightButton?.text = title
        binding?.rightButton?.setOnSingleClickListener {
            action()
        }
    }

    /**
     * 获取返回图标
     */
    fun getBackView(): View? {
        return binding?.backIcon
    }

    /**
     * 获取标题
     */
    fun getTitleView(): TextView? {
        return binding?.titleText
    }

    /**
     * 获取右侧按钮
     */
    fun getRightButton(): TextView? {
        return binding?.rightButton
    }

    /**
     * 获取右侧菜单图标
     */
    fun getRightMenu(): ImageView? {
        return binding?.rightMenuIcon
    }


    /*
    ---------------------基础操作------------------------
    */

    fun setTitle(@NonNull title: String) {
        binding?.titleText?.text = title
    }

    /**
     * 设置返回键 点击监听器
     *
     * @param callBack 自定义点击事件后  所执行的回调
     */
    fun setBackClickListener(callBack: () -> Unit) {

        // A view holds one click listener, so this call replaces the default finish() action set
        // in initView.
        binding?.backContainer?.setOnClickListener { callBack() }
    }

    /** Lays the bar out again after its title or listeners changed. */
    fun refreshView() = requestLayout()

    /**
     * This does the same as refreshView: it only requests a new layout pass.
     */
    fun setup() = refreshView()

    fun setCloseIconClickListener(callBack: () -> Unit) {

        binding?.closeContainer?.setOnClickListener { callBack() }
    }

    fun setRightIcon(@DrawableRes iconRes: Int) {

        // Clearing the background leaves only the given image on the menu icon.
        binding?.rightMenuIcon?.background = null
        binding?.rightMenuIcon?.setImageResource(iconRes)
    }

    fun setRightMenuClickListener(callBack: () -> Unit) {

        binding?.rightMenuContainer?.setOnClickListener { callBack() }
    }

    fun setBackResource(@DrawableRes iconRes: Int) {

        binding?.backIcon?.setImageResource(iconRes)
    }

    fun setBackViewIsShow(isShow: Boolean) {
        // GONE, not INVISIBLE, so the hidden back container takes no layout space.
        binding?.backContainer?.visibility = if (isShow) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun setCloseIcon(isShow: Boolean) {
        binding?.closeContainer?.visibility = if (isShow) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    fun setRightMenuIsShow(isShow: Boolean) {
        binding?.rightMenuContainer?.visibility = if (isShow) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
