/*
 * An abstract base activity over BaseActivity that maps the layout and init hooks and posts a page
 * burying-point event on EventBus in onCreate. On each resume it reports page exposure when
 * getPageName returns non-null, then calls onPageResume. LoginStatus events go to onPrimaryEvent
 * or onSecondaryEvent, and a "REPORT_OVER" string event shows a report-success dialog.
 * notifyLoaded posts to loginActRequired, whose observer calls UserSession.runIfLoggedIn only
 * while the activity is resumed. It also keeps one permission dialog that it reuses.
 */
package com.gardelix.commonmodule.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.gardelix.basemodule.BaseActivity
import com.gardelix.commonmodule.bean.BuryingPointBean
import com.gardelix.commonmodule.ui.dialog.PermissionInfoDialog
import com.gardelix.commonmodule.ui.dialog.ReportSuccessDialog
import app.common.UserSession
import app.analytics.TrackEventType
import app.analytics.TrackType
import commonmodule.base.CommonViewModel
import state.LoginStatus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class GardeLixBaseActivity<VB : ViewDataBinding, VM : CommonViewModel> : BaseActivity<VB, VM>() {

    /** The screens name their binding, layout and observer setup these ways. */
    val binding: VB get() = mBinding
    val mViewModel: VM get() = viewModel

    protected open fun getLayoutId(): Int = 0

    /**
     * getLayoutId defaults to 0, so each subclass has to override it to supply a real layout.
     */
    override fun getLayout(): Int = getLayoutId()

    protected open fun initViewModel() {}

    protected open fun initListener() {}

    /** Called on every resume, after the page exposure is reported. */
    open fun onPageResume() {}

    /**
     * initViewModel runs before initListener, so listeners can rely on state set up on the view
     * model.
     */
    override fun initData() {
        initViewModel()
        initListener()
    }


    override fun onPostInit() {
        viewModel.loginActRequired.observe(this) {
            // LiveData already holds back delivery until the activity is started, and this check
            // narrows it further to resumed.
            if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                UserSession.runIfLoggedIn { }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        exposePage()
        onPageResume()
    }

    open fun onSecondaryEvent() {

    }

    open fun onPrimaryEvent() {

    }

    override fun isEventBusEnabled(): Boolean = true

    open fun getPageName(): String?=null

    fun exposePage() {
        getPageName()?.run {
            viewModel.buryPointEvent(this,TrackType.PAGE,TrackEventType.EXPOSURE)
        }
    }

    fun notifyLoaded() {
        viewModel.loginActRequired.postValue(true)
    }



    override fun onDestroy() {
        super.onDestroy()
    }


    override fun onBackPressed() {
        super.onBackPressed()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 页面埋点
        EventBus.getDefault().post(BuryingPointBean(type = "PAGE"))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStateEvent(event: LoginStatus) {
        try {
            // Status 0 and 2 both go to onPrimaryEvent and 1 goes to onSecondaryEvent; other
            // values do nothing, and any exception a hook throws is swallowed.
            when (event.currentStatus) {
                0->{
                    onPrimaryEvent()
                }
                1->{
                    onSecondaryEvent()

                }
                2->{
                    onPrimaryEvent()
                }
            }
        } catch (e: Exception) {

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReportEvent(type: String) {
        when (type) {
            "REPORT_OVER" -> {
                ReportSuccessDialog.newInstance().show(supportFragmentManager, "report_success")
            }
        }
    }

    var permissionDialog: PermissionInfoDialog? = null


    fun showPermissionInfo(permission: List<String>) {
        // The dialog is created once, and later calls only replace its permission list before it
        // is shown again.
        if (permissionDialog == null) {
            permissionDialog = PermissionInfoDialog(permission)
        } else {
            permissionDialog?.setPermissions(permission)
        }
        permissionDialog?.replaceAndShowNow(this)
    }

    fun dismissPermissionDialog() {
        // This does nothing if the dialog was never created.
        permissionDialog?.dismissAllowingStateLoss()
    }

}
