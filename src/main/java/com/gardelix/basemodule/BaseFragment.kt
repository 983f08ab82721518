/*
 * Fragment counterpart of the data-binding base: onCreateView inflates and binds the layout, and
 * onViewCreated runs initView, the ViewModel observers, initData and initListener in that order
 * before optional EventBus registration. The loading LiveData drives one reused progress dialog,
 * and errorMessage shows centred toasts. The observers are tied to viewLifecycleOwner, so they are
 * attached again each time the view is recreated.
 */
package com.gardelix.basemodule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import app.ui2.showCenteredToast
import app.viewmodel.BaseViewModel
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import org.greenrobot.eventbus.EventBus

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    protected lateinit var mBinding: VB

    private var loadingDialog: MaterialDialog? = null

    /**
     * 懒加载初始化 ViewModel
     */
    val viewModel: VM by lazy {
        // Uses the fragment's own ViewModelStore, so the ViewModel is not shared with the host
        // activity or with sibling fragments.
        ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(getViewModelClass())
    }

    protected abstract fun getLayout(): Int

    /**
     * 初始化视图控件
     */
    protected abstract fun initView()

    /**
     * 初始化数据
     */
    protected abstract fun initData()

    /**
     * 监听事件设置
     */
    protected open fun initListener() {}

    /**
     * 提供当前 Fragment 使用的 ViewModel 类型
     */
    protected abstract fun getViewModelClass(): Class<VM>

    protected open fun isEventBusEnabled(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent, so layout_ attributes on the root element are not applied;
        // bind then throws through !! if the layout is not a data-binding layout.
        val rootView = LayoutInflater.from(context).inflate(getLayout(), null)
        mBinding = DataBindingUtil.bind(rootView)!!
        mBinding.setLifecycleOwner(this)
        return rootView
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isEventBusEnabled()) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeViewModel()
        initData()
        initListener()
        // onViewCreated can run again when the view is recreated, while the fragment stays
        // registered until onDestroy, so isRegistered prevents a duplicate register.
        if (isEventBusEnabled() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }


    private fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = MaterialDialog(requireContext())
                .cancelable(false)
                .cornerRadius(8f)
                .customView(R.layout.custom_progress_dialog_view, null, false, true)
                .lifecycleOwner(this)
                .maxWidth(R.dimen.dp_160)
            loadingDialog?.window?.setDimAmount(0f)
        }
        loadingDialog?.show()
    }

    private fun observeViewModel() {
        // 观察加载状态
        viewModel.loading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                // A true value that arrives while the fragment is not resumed is dropped, whereas
                // false always dismisses the dialog.
                if (lifecycle.currentState == Lifecycle.State.RESUMED) {
                    showLoading()
                }
            } else {
                dismissLoading()
            }
        }

        // 观察错误信息
        viewModel.errorMessage.observe(viewLifecycleOwner) { msg ->
            showCenteredToast(msg)
        }
    }

    private fun dismissLoading() {
        if (loadingDialog?.isShowing == true) {
            loadingDialog?.dismiss()
        }
    }
}
