/*
 * An abstract base fragment that reports exposure on resume and routes LoginStatus events the same
 * way the activity does. It takes visibility changes from onResume, setUserVisibleHint and
 * onHiddenChanged and passes them all through dispatchVisibility. Once the view exists, that
 * method calls onPageShown on this fragment and its direct GardeLixBaseFragment children. It then
 * calls onFirstPageShown on the first such dispatch and onPageHidden on every later one.
 * loginFuction runs a block when logged in or else posts loginRequired, whose observer calls
 * UserSession.runIfLoggedIn only while the host activity is resumed.
 */
package com.gardelix.commonmodule.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import com.gardelix.basemodule.BaseFragment
import app.common.UserSession
import app.analytics.TrackEventType
import app.analytics.TrackType
import commonmodule.base.CommonViewModel
import state.LoginStatus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

abstract class GardeLixBaseFragment<VB : ViewDataBinding, VM : CommonViewModel> : BaseFragment<VB,VM>() {

    /** The pages name their binding and layout these ways. */
    val binding: VB get() = mBinding

    protected open fun getLayoutId(): Int = 0

    override fun getLayout(): Int = getLayoutId()

    protected open fun initViewModel() {}

    override fun initData() {
        initViewModel()
    }

    /**
     * Set in onViewCreated; before that, dispatchVisibility only records the flag and fires no
     * hooks, and the earlier events are not replayed.
     */
    private var viewCreated = false

    private var visibleToUser = false

    open fun getPageName(): String?=null

    /** True when the page consumed the back press. */
    open fun onBackPress(): Boolean = false

    override fun isEventBusEnabled(): Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStateEvent(event: LoginStatus) {
        try {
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


    open fun isLoginRequired(): Boolean {
        return false
    }

    open fun onPageResumed() {}

    /**
     * 首次出现时触发
     */
    open fun onFirstPageShown(){}

    /**
     * 用户可见时触发
     */
    open fun onPageShown() {}

    /**
     * 非首次重新可见时触发
     */
    open fun onPageHidden() {}

    /**
     * 登录状态事件为 0 或 2 时触发
     */
    open fun onPrimaryEvent() {}

    /**
     * 登录状态事件为 1 时触发
     */
    open fun onSecondaryEvent() {}


    override fun initListener() {
        viewModel.loginRequired.observe(this) {
            if (activity?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
                UserSession.runIfLoggedIn { }
            }
        }
    }

    open fun requestLogin() {
        viewModel.loginRequired.postValue(true)
    }

    /**
     * With notify = false the block is skipped silently when the user is logged out, with no login
     * request.
     */
    fun loginFuction(notify: Boolean = true, func: () -> Unit) {
        if (UserSession.isLoggedIn()) {
            func()
        } else if (notify) {
            viewModel.loginRequired.postValue(true)
        }
    }

    /**
     * dispatchVisibility clears firstShow first, so once the view exists even the first resume
     * calls both onFirstPageShown and then onPageResumed.
     */
    override fun onResume() {
        super.onResume()
        exposePage()
        dispatchVisibility(true)
        if (firstShow.not()) {
            onPageResumed()
        }
    }

    /**
     * Cleared only inside dispatchVisibility, and only on a visible dispatch after the view is
     * created.
     */
    private var firstShow = true

    fun dispatchVisibility(visible: Boolean) {
        visibleToUser = visible
        if (visible && viewCreated) {
            // Only direct children of childFragmentManager that extend this class are notified.
            val subFragments = childFragmentManager.fragments
            onPageShown()
            subFragments.forEach { sub ->
                if(sub is GardeLixBaseFragment<*,*>) {
                    sub.onPageShown()
                }
            }
            if (firstShow) {
                firstShow = false
                onFirstPageShown()
                subFragments.forEach { sub ->
                    if(sub is GardeLixBaseFragment<*,*>){
                        sub.onFirstPageShown()
                    }
                }
            } else {
                onPageHidden()
                subFragments.forEach { sub ->
                    if (sub is GardeLixBaseFragment<*,*>) {
                        sub.onPageHidden()
                    }
                }
            }
        }
    }

    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // A false hint only records visibleToUser; no hook is called for becoming invisible.
        dispatchVisibility(isVisibleToUser)
    }


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // hidden = true becomes dispatchVisibility(false), which fires no hooks.
        dispatchVisibility(hidden.not())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
    }

    fun exposePage() {
        getPageName()?.run {
            viewModel.buryPointEvent(this,TrackType.PAGE,TrackEventType.EXPOSURE)
        }
    }

}
