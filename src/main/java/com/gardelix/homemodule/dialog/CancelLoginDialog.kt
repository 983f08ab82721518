/*
 * Shows a bottom sheet that loads a lawyer list into a three-column grid and offers a login button
 * and a close button. The constructor's mode picks the title, the sort order passed to
 * loadLawyers, and the analytics names for both buttons: 0 selects one set and any other value
 * selects the other. Tapping a lawyer or the login button tracks an event, calls
 * UserSession.runIfLoggedIn with an empty block, and dismisses. Closing tracks an event, posts
 * CancelLoginEvent, and dismisses.
 */
package com.gardelix.homemodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import adapter3.CancelLoginLawyerAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.UserSession
import app.databinding3.DialogCancelLoginBinding
import ui.setOnSingleClickListener
import app.ui2.ShapeUtils
import app.ui2.getColor
import app.ui2.ui2px
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import event.CancelLoginEvent
import home.vm.LawyerListViewModel
import org.greenrobot.eventbus.EventBus

class CancelLoginDialog(
    var mode: Int = 0
) : BaseFragDialog<LawyerListViewModel, DialogCancelLoginBinding>() {

    override fun getLayoutId2(): Int
     = R.layout.dialog_cancel_login

    override fun getViewModelClass(): Class<LawyerListViewModel> =
        LawyerListViewModel::class.java

    /**
     * Built lazily on first use, so its click listener can read viewModel. Lawyer taps log the
     * same event name in either mode.
     */
    val lawyerAdapter by lazy {
        CancelLoginLawyerAdapter().apply {
            setOnItemClickListener { _, _, _ ->
                viewModel.trackEvent("LAW_APP_SCENE02_SCROLL_ONE_SCREEN_LAWYER_CLICK", TrackType.EVENT,
                    TrackEventType.CLICK)
                UserSession.runIfLoggedIn {
                }
                dismissAllowingStateLoss()
            }
        }
    }

    override fun initData() {
        // Observes through viewLifecycleOwner, so list updates stop reaching the adapter once the
        // dialog's view is destroyed.
        viewModel.lawyerList.observe(viewLifecycleOwner) {
            lawyerAdapter.setList(it)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        ShapeUtils.setShape(
            binding.loginButton,
            orientation = GradientDrawable.Orientation.LEFT_RIGHT,
            colors = intArrayOf(getColor(R.color.color_71B5FF), getColor(R.color.color_2676E4)),
            radius = 22.ui2px
        )
        binding.loginButton.setOnSingleClickListener {
            if (mode == 0) {
                viewModel.trackEvent("LAW_APP_LEAD_CONTINUE_LOGIN_CLICK", TrackType.EVENT,
                    TrackEventType.CLICK)
            } else {
                viewModel.trackEvent("LAW_APP_SCENE02_SCROLL_ONE_SCREEN_LOGIN_CLICK", TrackType.EVENT,
                    TrackEventType.CLICK)
            }
            UserSession.runIfLoggedIn {
            }
            dismissAllowingStateLoss()
        }
        binding.ivClose.setOnSingleClickListener {
            if (mode == 0) {
                viewModel.trackEvent("LAW_APP_LEAD_CANCEL_LOGIN_CLICK", TrackType.EVENT,
                    TrackEventType.CLICK)
            } else {
                viewModel.trackEvent("LAW_APP_SCENE02_SCROLL_ONE_SCREEN_CLOSE_CLICK", TrackType.EVENT,
                    TrackEventType.CLICK)
            }
            // In this file, only the close path posts CancelLoginEvent, which lets EventBus
            // subscribers react before the dialog goes away.
            EventBus.getDefault().post(CancelLoginEvent())
            dismissAllowingStateLoss()
        }
        // sortOrder must be set before loadLawyers below, which reads it back. Mode 0 gives "1"
        // and any other mode gives "3".
        if (mode == 0) {
            binding.titleText.text = "您要取消登录吗？"
            viewModel.sortOrder = "1"
        } else {
            binding.titleText.text = "登录解锁法律解答"
            viewModel.sortOrder = "3"
        }
        // Three columns, so lawyers fill the grid in rows of three.
        binding.lawyerRecycler.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.lawyerRecycler.adapter = lawyerAdapter
        viewModel.loadLawyers(sorType = viewModel.sortOrder)
        // Logged under the same page name in both modes, once each time the view is set up.
        viewModel.trackEvent("LAW_APP_LEAD_LOGIN_INTERCEPT_POPUP_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE)
    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            // With cancelable off, only the close and login paths in this file dismiss the sheet.
            isCancelable = false
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = attributes
            // Full width and wrap-content height, anchored to the bottom by the gravity applied
            // when attributes is reassigned.
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }
}
