/*
 * Base for data-binding activities that connects a layout binding to a typed ViewModel, turning
 * its loading LiveData into one reused progress dialog and its error messages into centred toasts.
 * onCreate runs in a fixed order: register with ActivityStackManager, bind the layout, initView,
 * attach the observers, initData, style the system bars, optionally register with EventBus, then
 * onPostInit. isEventBusEnabled is read in both onCreate and onDestroy, so it must return a stable
 * value. getResources also resets the configuration and can rescale resources to a design width of
 * 375.
 */
package com.gardelix.basemodule

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.AdaptScreenUtils
import com.gyf.immersionbar.ImmersionBar
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import app.ui2.showCenteredToast
import app.viewmodel.BaseViewModel
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import org.greenrobot.eventbus.EventBus

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mBinding: VB
    private var loadingDialog: MaterialDialog? = null

    /**
     * Created on first access from this activity's ViewModelStore with the default factory, so the
     * same instance survives configuration changes.
     */
    val viewModel: VM by lazy {
        ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(getViewModelClass())
    }

    protected abstract fun getLayout(): Int

    protected abstract fun initView()

    protected abstract fun initData()

    protected abstract fun getViewModelClass(): Class<VM>

    protected open fun onPostInit() {}

    protected open fun isAdaptScreen(): Boolean = true

    protected open fun isStatusBarDarkFont(): Boolean = false

    protected open fun isStatusBarColorWhite(): Boolean = false

    protected open fun isEventBusEnabled(): Boolean = false

    private fun observeViewModel() {
        viewModel.loading.observe(this) { isLoading ->
            if (isLoading) {
                showLoading()
            } else {
                dismissLoading()
            }
        }

        viewModel.errorMessage.observe(this) { msg ->
            showCenteredToast(msg)
        }
    }

    /**
     * 先重置配置为默认值，再按需进行屏幕宽度适配
     * */
    override fun getResources(): Resources {
        val resources = super.getResources()
        // setToDefaults sets fontScale to 1 among other defaults, so the system font size is
        // ignored; this reset repeats on every getResources call.
        val newConfiguration = Configuration()
        newConfiguration.setToDefaults()
        resources.updateConfiguration(newConfiguration, resources.displayMetrics)
        return when (isAdaptScreen()) {
            // AdaptScreenUtils rescales the display metrics so that the screen width equals 375
            // design units.
            true -> AdaptScreenUtils.adaptWidth(resources, 375)
            else -> resources
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStackManager.getInstance().pushActivity(this)
        // 初始化 DataBinding
        mBinding = DataBindingUtil.setContentView(this, getLayout())
        mBinding.setLifecycleOwner(this) // 设置 lifecycleOwner，让布局中的 LiveData 生效
        // 初始化视图
        initView()
        observeViewModel()
        initData()
        if (isStatusBarDarkFont()) {
            ImmersionBar.with(this).statusBarDarkFont(true).init()
        }
        if (isStatusBarColorWhite()) {
            // When both hooks return true this init runs last, so the white bar with dark font is
            // what remains.
            ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init()
        }
        ImmersionBar
            .with(this)
            .navigationBarColor(R.color.white)
            .navigationBarDarkIcon(true)
            .init()
        if (isEventBusEnabled()) {
            EventBus.getDefault().register(this)
        }
        onPostInit()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            ActivityStackManager.getInstance().removeActivity(this)
        } catch (e: Exception) {
        }
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this)
        }
    }

    private fun showLoading() {
        if (loadingDialog == null) {
            // Built once and reused; cancelable(false) blocks back presses and outside taps, zero
            // dim keeps the screen behind it undarkened, and lifecycleOwner ties the dialog to
            // this activity.
            loadingDialog = MaterialDialog(this)
                .cancelable(false)
                .cornerRadius(8f)
                .customView(R.layout.custom_progress_dialog_view, null, false, true)
                .lifecycleOwner(this@BaseActivity)
                .maxWidth(R.dimen.dp_160)
            loadingDialog?.window?.setDimAmount(0f)
        }
        loadingDialog?.show()
    }


    private fun dismissLoading() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }
}
