package com.gardelix.homemodule.dialog

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.os.Bundle
import app.router.LawyerRouter
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.homemodule.R
import sd.AnalyticsTracker
import se.DialogToolResultQuickConsultBinding
import ui.setOnSafeClick

/** A tool's result offers a quick consult with the result text as the question; the three events are the tool's own. */
class ToolResultQuickConsultDialog(
    val pageEvent: String = "",
    val consultEvent: String = "",
    val closeEvent: String = ""
) : BaseFragDialog<AnalyticsTracker, DialogToolResultQuickConsultBinding>() {
    private var content: String? = null

    fun setShowContent(content: String?) {
        this.content = content
    }

    override fun getLayoutId(): Int = R.layout.dialog_tool_result_quick_consult

    override fun getViewModelClass(): Class<AnalyticsTracker> = AnalyticsTracker::class.java

    override fun initView(savedInstanceState: Bundle?) {
        // Rebuilt by the system (rotation, process restore), the dialog has lost its events and
        // content, so it closes.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun initViews() {
        viewModel.trackEvent(pageEvent, TrackType.PAGE, TrackEventType.EXPOSURE)
        mViewBinding.tvContent.text = content
        mViewBinding.tvConsult.setOnSafeClick {
            viewModel.trackEvent(consultEvent, TrackType.EVENT, TrackEventType.CLICK)
            LawyerRouter.openQuickConsultation(content)
            dismissAllowingStateLoss()
        }
        mViewBinding.ivClose.setOnSafeClick {
            viewModel.trackEvent(closeEvent, TrackType.EVENT, TrackEventType.CLICK)
            dismissAllowingStateLoss()
        }
    }
}
