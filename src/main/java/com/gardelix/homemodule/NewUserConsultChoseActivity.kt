/*
 * Shows a routed entry screen where a new user chooses between consulting and browsing lawyers,
 * with each choice opening another screen through AppRouter. The AnalyticsTracker view model logs
 * one page exposure when the view is set up and one click event per button press.
 */
package com.gardelix.homemodule

import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import app.router.AppRouter
import ui.setOnClick
import sd.AnalyticsTracker
import se.NewUserConsultChoseBinding
import app.analytics.TrackEventType as ActionType
import app.analytics.TrackType as EventType

@Route(path = "/home/newUserConsultChose")
class NewUserConsultChoseActivity: GardeLixBaseActivity<NewUserConsultChoseBinding, AnalyticsTracker>() {

    override fun getLayoutId(): Int = R.layout.activity_new_user_consult_chose

    override fun getViewModelClass(): Class<AnalyticsTracker> = AnalyticsTracker::class.java

    override fun initListener() {}

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        binding.titleBar.let {
            // Push the title bar below the status bar
            (it.layoutParams as ConstraintLayout.LayoutParams).topMargin = ImmersionBar.getStatusBarHeight(this)
            // Back opens the main screen before finishing, so leaving lands on main rather than on
            // whatever launched this page.
            it.setBackClickListener {
                AppRouter.openMain()
                viewModel.trackEvent("LAW_APP_SHUNT_OPEN_SCREEN_PAGE_BACK_CLICK", EventType.EVENT, ActionType.CLICK)
                finish()
            }
            it.setTitle("")
            it.setup()
        }
        // Unlike back, neither choice handler calls finish, so this page stays on the stack
        // beneath the opened screen.
        binding.clQuickConsult.setOnClick {
            AppRouter.openMain()
            viewModel.trackEvent("LAW_APP_SHUNT_OPEN_SCREEN_PAGE_WANT_CONSULT_LAWYER_CLICK", EventType.EVENT, ActionType.CLICK)
        }
        binding.clFindLawyer.setOnClick {
            AppRouter.openLawyerList()
            viewModel.trackEvent("LAW_APP_SHUNT_OPEN_SCREEN_PAGE_WANT_ENTRUST_LAWYER_CLICK", EventType.EVENT, ActionType.CLICK)
        }

        // Exposure is logged once per initView call, apart from the click events.
        viewModel.trackEvent("LAW_APP_SHUNT_OPEN_SCREEN_PAGE", EventType.PAGE, ActionType.EXPOSURE)
    }
}
