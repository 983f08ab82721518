/*
 * Shows a small, centred, undimmed success message that closes itself after a countdown.
 * newInstance packs the duration and title into the fragment arguments. initViews reads them back,
 * sets the title text when it is non-empty and starts the timer, whose onFinish dismisses the
 * dialog.
 */
package com.gardelix.commonmodule.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.WindowManager
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import app.databinding3.DialogReportSuccessBinding
import model.ReportSuccessViewModel

class ReportSuccessDialog : BaseFragDialog<ReportSuccessViewModel, DialogReportSuccessBinding>() {

    var title: String? = null
    var showTime: Long = 3

    /**
     * The CountDownTimer is built when the instance is created, so its length comes from
     * showTime's initial value: 3 × 1000 = 3000 ms. onTick does nothing; only onFinish acts.
     */
    var timer = object: CountDownTimer((showTime * 1000), 1000){
        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
        }

        override fun onFinish() {
            dismissAllowingStateLoss()
        }

    }

    companion object {

        /**
         * Defaults give a 3-second dialog titled 举报成功. The values travel in the arguments Bundle
         * so they survive fragment re-creation.
         */
        fun newInstance(showTime: Long? = 3, title: String? = "举报成功",): ReportSuccessDialog {
            return ReportSuccessDialog()
                    .apply {
                        arguments = Bundle().apply {
                            putLong("showTime", showTime!!)
                            putString("title", title)
                        }
                    }
        }

    }

    override fun getLayoutId2(): Int {
        return R.layout.dialog_report_success
    }

    override fun initViews() {
        // Falls back to 3 only when there are no arguments; when the Bundle exists but lacks the
        // key, getLong returns 0.
        showTime = (arguments?.getLong("showTime") ?: 3)
        title = arguments?.getString("title")
        // A null or empty title leaves the layout's own text in place.
        if (title.isNullOrEmpty().not()) {
            mViewBinding?.titleText?.text = title
        }
        // The countdown starts once the views are set up, not when the instance is constructed.
        timer.start()
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT

                gravity = Gravity.CENTER
            }
            // A dimAmount of 0 leaves the screen behind undarkened; attributes is assigned again
            // so the window applies the change.
            val params = attributes.apply {
                dimAmount = 0f
            }
            attributes = params
        }

    }

    override fun getViewModelClass(): Class<ReportSuccessViewModel>
        = ReportSuccessViewModel::class.java


    override fun onPreCreate() {
        setStyle(STYLE_NO_TITLE, R.style.transparentDialog)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops onFinish from calling dismissAllowingStateLoss after the fragment is destroyed.
        timer.cancel()
    }

}
