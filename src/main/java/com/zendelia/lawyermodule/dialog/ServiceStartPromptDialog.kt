/*
 * Shows a centred prompt telling the user a service has begun. Its title depends on whether it is
 * a graph service or a phone service. newInstance stores an end-time string and the graph flag in
 * the fragment arguments, and initData reads them back. The single button only dismisses the
 * dialog.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import app.databinding.ServiceStartPromptBinding
import ui.setOnSingleClickListener
import app.ui2.getString2
import screen.ScreenUtils
import app.viewmodel.ServiceStartPromptViewModel
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog

/**
 * Des:服务开始弹窗
 */
class ServiceStartPromptDialog : BaseFragDialog<ServiceStartPromptViewModel, ServiceStartPromptBinding>() {

    companion object {
        const val SEVER_END_TIME_KEY = "sever_end_time"
        const val IS_GRAPH_SERVER_KEY = "is_graph_server"

        /**
         * Values go into the arguments Bundle rather than constructor fields, so the framework
         * restores them when the fragment is recreated.
         */
        fun newInstance(severEndTime: String, isGraphServer: Boolean): ServiceStartPromptDialog {
            val fragment = ServiceStartPromptDialog()
            val bundle = Bundle()
            bundle.putString(SEVER_END_TIME_KEY, severEndTime)
            bundle.putBoolean(IS_GRAPH_SERVER_KEY, isGraphServer)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val severEndTime = arguments?.getString(SEVER_END_TIME_KEY)
        // With missing arguments this yields null, and a missing key yields false; only an
        // explicit true selects the graph title, so either case shows the phone title.
        val isGraphServer = arguments?.getBoolean(IS_GRAPH_SERVER_KEY, false)
        mViewBinding.titleText.text =
            if (isGraphServer == true) getString2(R.string.graph_server_info) else getString2(R.string.phone_server_info)
        mViewBinding.tvStartService.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val wlp = attributes
            // The width is the screen width minus the dp_80 dimension, e.g. 1080 - 240 = 840px at
            // density 3, and the height wraps the content.
            setLayout(
                ScreenUtils.screenWidth() - resources.getDimensionPixelOffset(R.dimen.dp_80),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            wlp.gravity = Gravity.CENTER
            attributes = wlp
        }
    }

    override fun getLayoutId2(): Int {
        return R.layout.im_dialog_service_start_prompt
    }

    override fun initViews() {

    }

    /**
     * The dialog's view model is ServiceStartPromptViewModel, unlike the CommonViewModel used by
     * the other two dialogs.
     */
    override fun getViewModelClass(): Class<ServiceStartPromptViewModel> {
        return ServiceStartPromptViewModel::class.java
    }
}
