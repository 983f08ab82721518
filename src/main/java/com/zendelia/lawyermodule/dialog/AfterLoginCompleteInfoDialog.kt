/*
 * Shows a bottom-anchored dialog that collects free text and reports it through the action
 * callback. It has two modes chosen by type, and each mode logs its own analytics events. initView
 * wires the close button, a live character counter, input taps and submit. initData passes
 * CountdownTimer two callbacks: one writes each value with an "s" suffix into tvTime, and the
 * other hides tvTime and shows ivClose. Close reports isPayAction false, and submit reports true
 * once non-blank text exists; both invoke action before dismissing.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.analytics.TrackEventType
import app.analytics.TrackType
import commonmodule.base.CommonViewModel
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import app.common.CountdownTimer
import app.databinding.AfterLoginInfoDialogBinding
import ui.setOnSingleClickListener
import app.ui2.showCenteredToast

class AfterLoginCompleteInfoDialog : BaseFragDialog<CommonViewModel, AfterLoginInfoDialogBinding> {

    //0 十秒提示补充弹窗 1 案件类型预选弹窗
    var type: Int = 0
    var typeLabel :String = ""
    /**
     * Receives the reported text and whether it came from submit (true) or close (false); it is
     * invoked at most once per button press, right before the dismiss.
     */
    var action: (content:String,isPayAction:Boolean) -> Unit
    /**
     * The no-argument form gives an empty label, type 0 and a no-op action; only the other
     * constructor supplies a real label, mode and callback.
     */
    constructor() : this(action = { _, _ -> })
    constructor( typeLabel: String = "", type: Int = 0,  action: (content:String,isPayAction:Boolean) -> Unit) : super() {
        this.typeLabel = typeLabel
        this.action = action
        this.type = type
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initView(savedInstanceState: Bundle?) {

        mViewBind.tvTypeLabel.text = typeLabel

        mViewBind.ivClose.setOnSingleClickListener {
            // Trimming makes whitespace-only input count as empty, so typing "  " and closing
            // reports just typeLabel, while "abc" reports "typeLabel:abc".
            val content = mViewBind.etInput.text.trim().toString()
            if (content.isEmpty()){
                action.invoke(typeLabel,false)
            }else{
                action(typeLabel+":"+content,false)
            }
            dismissAllowingStateLoss()
            // Any type other than 0 is logged with the case-type preselect event, not only 1.
            if (type == 0){
                mViewModel.buryPointEvent("LAW_APP_ASK_LAWYER_AFTER_LOGIN_TEN_SECONDS_TIP_SUPPLEMENT_POPUP_CLOSE_BUTTON_CLICK", TrackType.EVENT, TrackEventType.CLICK)
            }else{
                mViewModel.buryPointEvent("LAW_APP_ASK_LAWYER_AFTER_LOGIN_CASE_TYPE_PRESELECT_POPUP_CLOSE_CLICK", TrackType.EVENT, TrackEventType.CLICK)
            }
        }


        mViewBind.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The counter uses the untrimmed text, so "ab " shows 3/200 even though close and
                // submit send the trimmed value.
                val content = mViewBind.etInput.text.toString()
                if (content.isNullOrEmpty()){
                    mViewBind.tvCount.text="0/200"
                }else{
                    mViewBind.tvCount.text="${content.length}/200"
                }
            }
        })

        mViewBind.etInput.setOnSingleClickListener {
            if (type == 1){
                mViewModel.buryPointEvent("LAW_APP_ASK_LAWYER_AFTER_LOGIN_CASE_TYPE_PRESELECT_POPUP_INPUT_CLICK", TrackType.EVENT, TrackEventType.CLICK)
            }
        }

        // Together with SOFT_INPUT_STATE_VISIBLE in setupDialogWindow, this opens the dialog with
        // the keyboard up on the input.
        mViewBind.etInput.requestFocus()

        // In mode 1 the input-click event is logged once at setup as well as on every tap of the
        // field.
        if (type == 1){
            mViewModel.buryPointEvent("LAW_APP_ASK_LAWYER_AFTER_LOGIN_CASE_TYPE_PRESELECT_POPUP_INPUT_CLICK", TrackType.EVENT, TrackEventType.CLICK)
        }

        if (type == 0){
            mViewModel.buryPointEvent("LAW_APP_ASK_LAWYER_AFTER_LOGIN_TEN_SECONDS_TIP_SUPPLEMENT_POPUP_PAGE", TrackType.EVENT, TrackEventType.CLICK)
        }


        mViewBind.tvGoOn.setOnSingleClickListener {

            // The submit event is logged before validation, so a rejected empty submit is still
            // counted.
            if (type == 0){
                mViewModel.buryPointEvent("LAW_APP_ASK_LAWYER_AFTER_LOGIN_TEN_SECONDS_TIP_SUPPLEMENT_POPUP_SUBMIT_CLICK", TrackType.EVENT, TrackEventType.CLICK)
            }else{
                mViewModel.buryPointEvent("LAW_APP_ASK_LAWYER_AFTER_LOGIN_CASE_TYPE_PRESELECT_POPUP_SUBMIT_CLICK", TrackType.EVENT, TrackEventType.CLICK)
            }

            val content = mViewBind.etInput.text.trim().toString()
            // Blank or whitespace-only input shows a toast and keeps the dialog open without
            // calling action.
            if (content.isNullOrEmpty()){
                showCenteredToast("请输入您要咨询内容")
                return@setOnSingleClickListener
            }
            action.invoke(typeLabel+":"+content,true)
            dismissAllowingStateLoss()
        }
    }


    override fun setupDialogWindow() {

        // Disabling both outside-touch and back-press cancellation leaves the dialog's own buttons
        // as the way to close it from the UI.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let { window ->
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE) // 设置软键盘模式
            // 设置窗口
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)// 设置窗口大小
            params.gravity = Gravity.BOTTOM//对话框显示的位置
            setCancelable(false)
            window.attributes = params
        }
    }
    override fun getLayoutId2(): Int {
        return R.layout.dialog_after_login_complete_info
    }

    /**
     * The close button is revealed from the countdown's final callback.
     */
    override fun initData() {
        CountdownTimer.INSTANCE.countdown(3, this, 1L, {
            mViewBind.tvTime.text = "${it}s"
        }, null, {
            mViewBind.tvTime.visibility = View.GONE
            mViewBind.ivClose.visibility = View.VISIBLE
        })
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

}
