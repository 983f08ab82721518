/*
 * Base DialogFragment that inflates a data-binding layout, creates its view model, and shows a
 * MaterialDialog spinner while the view model's loading flag is true. onCreate runs onPreCreate,
 * onCreateView inflates the binding, and onViewCreated sizes the window, builds the view model and
 * calls the init hooks. binding and viewModel are lateinit, so reading them before onCreateView or
 * onViewCreated throws. The helpers that take a context do nothing unless that context is a
 * FragmentActivity.
 */
package com.gardelix.basemodule.ui.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.gardelix.basemodule.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import java.lang.reflect.Field
import java.util.concurrent.TimeUnit
import app.viewmodel.BaseViewModel

abstract class BaseFragDialog<VM : BaseViewModel, VB : ViewDataBinding> : DialogFragment(),
    DialogInterface.OnDismissListener {
    /**
     * setupDialogWindow copies only width and height from here onto the window, so change them
     * before the view is created.
     */
    val layoutParams = WindowManager.LayoutParams().apply {
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
    }
    private var loadingDialog: MaterialDialog? = null
    private var dismissCallback: (() -> Unit)? = null

    /**
     * 弹窗布局
     */
    protected open fun getLayoutId(): Int = getLayoutId2()

    /**
     * Each default returns the other, so a subclass must override one of the two to supply the
     * layout id.
     */
    protected open fun getLayoutId2(): Int = getLayoutId()

    lateinit var mViewBinding: VB

    val binding: VB get() = mViewBinding
    val mViewBind: VB get() = mViewBinding

    protected abstract fun getViewModelClass(): Class<VM>

    lateinit var mViewModel: VM

    val viewModel: VM get() = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onPreCreate()
    }

    protected open fun onPreCreate() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: VB =
            DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        mViewBinding = binding
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupDialogWindow()
        initViewModel() //初始化ViewModel
        initData(savedInstanceState) //初始化数据
        initView(savedInstanceState)
        // The hooks run as initData(bundle), initView(bundle), initViews(), initData(). All of
        // them run after the view model exists, so any of them may read viewModel.
        initViews() //初始化View
        initData()
        if (shouldShowKeyboard()) {
            // The 300 ms timer delivers on the main thread. isAdded is checked because the dialog
            // may have been removed before the timer fires.
            io.reactivex.rxjava3.core.Observable.timer(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (isAdded) KeyboardUtils.showSoftInput(requireActivity())
                }
        }
    }

    open fun shouldShowKeyboard(): Boolean = false

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The callback runs on every dismiss, before the keyboard is hidden.
        dismissCallback?.invoke()
        if (shouldShowKeyboard()) KeyboardUtils.hideSoftInput(requireActivity())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    /**
     * Returns this so the call can be chained with a show call; passing null clears the callback.
     */
    fun setDismissCallback(callback: (() -> Unit)?): BaseFragDialog<*, *> {
        this.dismissCallback = callback
        return this@BaseFragDialog
    }

    protected fun initViewModel() {
        // NewInstanceFactory calls the no-argument constructor directly, so each call makes a
        // fresh instance that is not kept in any ViewModelStore.
        mViewModel = ViewModelProvider.NewInstanceFactory().create(getViewModelClass())
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed; this requires
        // the view to exist already.
        mViewModel.loading.observe(viewLifecycleOwner) {
            if (it) showLoading() else dismissLoading() //处理加载
        }
    }

    fun showFragmentSafely(fragmentManager: FragmentManager, tag: String) {
        try {
            //set DialogFragment not dismiss
            val fieldD: Field = DialogFragment::class.java.getDeclaredField("mDismissed")
            fieldD.isAccessible = true
            fieldD[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            //mark dialogFragment as shown by this fragment
            val fieldS: Field = DialogFragment::class.java.getDeclaredField("mShownByMe")
            fieldS.isAccessible = true
            fieldS[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            //add this fragment with the given tag
            val ft: FragmentTransaction = fragmentManager.beginTransaction()
            ft.add(this, tag)
            // commitAllowingStateLoss lets the add go through after the activity has saved its
            // state. If the transaction throws, the plain show is tried instead.
            ft.commitAllowingStateLoss()
        } catch (e: java.lang.Exception) {
            show(fragmentManager, tag)
        }
    }

    open fun initData(savedInstanceState: Bundle?) {}

    open fun initViews() {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initData() {}

    open fun replaceAndShowNow(context: Context?) {
        try {
            if (context !is FragmentActivity) return
            if (this@BaseFragDialog.isAdded) {
                // An instance that is already added is removed synchronously with commitNow so
                // that showNow can add it again. The tag is the literal string "javaClass", not
                // the class name that showDialog uses.
                context.supportFragmentManager.beginTransaction()
                    .remove(this@BaseFragDialog).commitNow()
            }
            super.showNow(context.supportFragmentManager, "javaClass")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    open fun showDialog(context: Context?) {
        // The isAdded check keeps a second call from adding the same instance twice.
        if (context !is FragmentActivity || isAdded) return
        showFragmentSafely(context.supportFragmentManager, javaClass.simpleName)
    }

    fun show(context: Context?) = showDialog(context)

    open fun setupDialogWindow() {
        dialog?.window?.let {
            // A transparent background leaves only the layout's own background visible, and the
            // window is centered.
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val attributes: WindowManager.LayoutParams = it.attributes
            attributes.apply {
                width = layoutParams.width
                height = layoutParams.height
                gravity = Gravity.CENTER
            }
            it.attributes = attributes
        }
    }
    private fun showLoading() {
        // Returns without showing anything once the host activity is gone. The spinner dialog is
        // built once with cancelable set to false and tied to this fragment's lifecycle, and later
        // calls reuse it.
        if (!ActivityUtils.isActivityAlive(activity)) return
        (loadingDialog ?: MaterialDialog(requireActivity()).cancelable(false)
            .cornerRadius(8f)
            .customView(R.layout.custom_progress_dialog_view, noVerticalPadding = true)
            .lifecycleOwner(this)
            .maxWidth(R.dimen.dp_120)).apply {
            loadingDialog = this
        }.show()
    }

    private fun dismissLoading() {
        loadingDialog?.let { if (it.isShowing) it.dismiss() }
    }
}
