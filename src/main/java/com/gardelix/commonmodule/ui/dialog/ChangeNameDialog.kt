/*
 * Shows a centred dialog for editing a nickname, with focus in the text field. Input is capped at
 * 10 characters and screened by inputFilter. Tapping tvChange passes the text to the callback set
 * through withCallBack, then dismisses. The callback defaults to a no-op, so tapping tvChange also
 * works when no callback was set.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.blankj.utilcode.util.ScreenUtils
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import app.databinding3.ChangeNameDialogBinding
import app.ui2.roundPxInt
import java.util.regex.Pattern
import viewmodel.ChangeNameViewModel

/**
 * @describe 修改昵称
 *
 */
class ChangeNameDialog : BaseFragDialog<ChangeNameViewModel, ChangeNameDialogBinding>() {

     override fun getLayoutId2(): Int = R.layout.dialog_changename

    override fun initViews()   {

    }

    override fun getViewModelClass(): Class<ChangeNameViewModel> {
        return ChangeNameViewModel::class.java
    }



     override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initData(savedInstanceState: Bundle?) {


        // Filters run in array order, so the length cap trims first and the character check sees
        // what is left.
        mViewBinding.edName.setFilters(
            arrayOf(
                // 长度过滤器（限制10字符）
                InputFilter.LengthFilter(10),
                // 组合自定义和默认过滤器
                inputFilter
            )
        )
        mViewBinding.tvCancel.setOnClickListener {
            dismiss() }
        mViewBinding.tvChange.setOnClickListener {
            // The text is passed as is, even when empty, and the callback runs before dismiss.
            callBack(mViewBinding.edName.text.toString())
            dismiss()
        }
        mViewBinding.edName.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes.apply {
                // 弹窗宽度：屏幕宽度减去两侧边距
                width = ScreenUtils.getScreenWidth() - roundPxInt(64)
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
            }
            window.attributes = layoutParams
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun shouldShowKeyboard(): Boolean = true


    //==========================================================================================
    // 输入过滤器
    //==========================================================================================

    // 自定义输入过滤器（仅允许中英文、数字）
    var inputFilter: InputFilter = InputFilter { source, start, end, dest, dstart, dend ->
        // 允许中文、英文、数字，其他字符过滤掉
        val p = Pattern.compile("[0-9]|[a-zA-Z\u4e00-\u9fa5]+")
        val matcher = p.matcher(source.toString())
        // matches requires the whole inserted chunk to fit: either one digit, or a run of letters
        // and Chinese characters. Typing "a" or "7" passes, but pasting "ab1" or "12" is dropped
        // whole, since "" replaces the insertion and null keeps it.
        if (!matcher.matches()) "" else null
    }

    // 定义回调接口
    private var callBack: (text: String) -> Unit = {}

    /**
     * 构建者模式，设置名称修改回调事件
     */
    fun withCallBack(callBack: (text: String) -> Unit): BaseFragDialog<*, *> {
        this.callBack = callBack
        // Returned as BaseFragDialog<*, *>, so chained calls after this one see the base type, not
        // ChangeNameDialog.
        return this
    }




}
