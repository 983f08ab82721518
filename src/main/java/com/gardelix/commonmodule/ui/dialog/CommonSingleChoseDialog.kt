/*
 * A bottom-anchored picker that lets the user choose one item from a list of SingleChoseBean
 * subtypes. configure stores the title, the items and the callback, and returns the dialog for
 * chaining, so it must run before initData reads them. initData passes each item's show text to
 * the picker, which reports the chosen position into selectedIndex. Confirm hands
 * items[selectedIndex] to the callback and closes the dialog.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import commonmodule.base.CommonViewModel
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.SingleChoseBean
import app.databinding3.DialogCommonSingleChoseBinding
import ui.setOnSingleClickListener
import app.ui2.showCenteredToast

/**
 * 单选弹窗
 */
class CommonSingleChoseDialog<B : SingleChoseBean> :
    BaseFragDialog<CommonViewModel, DialogCommonSingleChoseBinding>() {

    private var title = "选择数据"

    private val items: MutableList<B> = mutableListOf()

    /**
     * Clears items first, so calling this again replaces the list instead of appending to it.
     */
    fun configure(title: String, data: List<B>, action: (B) -> Unit): CommonSingleChoseDialog<B> {
        this.title = title
        items.clear()
        items.addAll(data)
        callback = action
        return this
    }

    /**
     * Starts at 0, so the picker opens on the first item until the user scrolls.
     */
    private var selectedIndex = 0

    // 确认选择后的回调
    var callback: ((B) -> Unit)? = null

    // 重写 Dialog 样式，设置无标题、全屏等
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initViews() {

    }

    override fun initData(savedInstanceState: Bundle?) {
        mViewBinding.titleText.text = title
        mViewBinding.mCancel.setOnSingleClickListener {
            // Any exception thrown while dismissing is swallowed, so cancel never propagates an
            // error.
            try {
                dismissAllowingStateLoss()
            } catch (ignore: Exception) {
            }
        }
        mViewBinding.mConfirm.setOnSingleClickListener {
            // getOrNull covers an empty list: with no items, index 0 yields null and a toast
            // appears instead of the callback.
            items.getOrNull(selectedIndex)?.let {
                callback?.invoke(it)
                dismissAllowingStateLoss()
            } ?: run {
                showCenteredToast("未选择")
            }
        }
        mViewBinding.valuePicker.setIosEffectEnabled(false)
        // Show texts are mapped in list order, so picker index i refers to items[i].
        mViewBinding.valuePicker.setData(items.map { it.getShowText() }, selectedIndex) { i ->
            selectedIndex = i
        }

    }

    // 设置 dialog 显示在底部 + 背景透明等
    override fun setupDialogWindow() {
        // Returns without changes if the dialog or its window does not exist yet.
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.attributes = window.attributes.apply {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.BOTTOM
        }
    }

    override fun getViewModelClass(): Class<CommonViewModel>
        = CommonViewModel::class.java

    override fun getLayoutId2(): Int {
        return R.layout.dialog_common_single_chose
    }
}
