/*
 * Provides a DialogFragment base whose chainable builders can set up window properties and button
 * handling before the view exists. Window edits made through runWhenReady wait in pendingActions
 * until onViewCreated, which reads the window attributes into windowParams, lets each queued
 * action edit them, writes them back and marks the dialog ready; later edits run and are reapplied
 * at once. Left and right clicks call the stored listener and then dismiss, cancel clicks go
 * through the dialog's cancel so onCancel fires the cancel listener, and onDismiss fires the
 * dismiss listener only while the view has not been destroyed.
 */
package com.gardelix.commonmodule.ui.dialog

import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import app.viewmodel.BaseViewModel
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R

/**
 * 通用 DialogFragment 基类。
 *
 * 统一承担页面内公共弹窗的生命周期收口、点击回调包装和窗口属性链式配置。
 */
abstract class CommonDialog<VM : BaseViewModel, VB : ViewDataBinding> : BaseFragDialog<VM, VB>() {

    /**
     * Each listener receives the dialog itself so the caller can act on it; they are set through
     * the chainable setters and dropped in onDestroy.
     */
    private var leftClickListener: ((CommonDialog<VM, VB>) -> Unit)? = null
    private var rightClickListener: ((CommonDialog<VM, VB>) -> Unit)? = null
    private var cancelListener: ((CommonDialog<VM, VB>) -> Unit)? = null
    private var dismissListener: ((CommonDialog<VM, VB>) -> Unit)? = null
    /**
     * Window edits queued before onViewCreated; they run once, in the order added, and then the
     * list is cleared.
     */
    private val pendingActions = mutableListOf<Runnable>()

    /**
     * Set in onDestroyView and reset in onStart, so onDismiss skips the dismiss listener while the
     * view is being torn down.
     */
    private var viewDestroyed = false
    /**
     * Becomes true only after the queue is flushed in onViewCreated, and decides whether
     * runWhenReady queues an action or runs it immediately.
     */
    private var ready = false
    private var windowParams: WindowManager.LayoutParams? = null

    override fun onPreCreate() {
        setStyle(STYLE_NO_TITLE, R.style.CommonDialogTheme)
    }

    override fun initViews() = Unit

    override fun initData(savedInstanceState: Bundle?) = Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        // Every queued or later window action edits this captured params object rather than the
        // window directly.
        windowParams = dialog?.window?.attributes
        pendingActions.forEach { it.run() }
        // The edits only reach the window when the attributes are assigned back, so this write
        // must follow the queued actions.
        dialog?.window?.attributes = windowParams
        pendingActions.clear()
        ready = true
    }

    open fun invokeLeftClick() {
        leftClickListener?.invoke(this)
    }

    open fun invokeRightClick() {
        rightClickListener?.invoke(this)
    }

    /**
     * 窗口属性就绪前的操作先缓存，在 onViewCreated 中统一执行。
     */
    fun runWhenReady(runnable: Runnable) {
        if (ready) {
            runnable.run()
            // Reassigning the attributes makes a change made after the dialog is shown take effect
            // immediately.
            dialog?.window?.attributes = windowParams
        } else {
            pendingActions.add(runnable)
        }
    }

    fun setLeftClickListener(listener: ((CommonDialog<VM, VB>) -> Unit)?) = apply {
        leftClickListener = listener
    }

    fun setRightClickListener(listener: ((CommonDialog<VM, VB>) -> Unit)?) = apply {
        rightClickListener = listener
    }

    fun setCancelListener(listener: ((CommonDialog<VM, VB>) -> Unit)?) = apply {
        cancelListener = listener
    }

    fun setDismissListener(listener: ((CommonDialog<VM, VB>) -> Unit)?) = apply {
        dismissListener = listener
    }

    /**
     * The left listener runs before dismiss, so it still sees the dialog showing; a null view
     * leaves nothing wired.
     */
    fun withLeftClick(view: View?) = apply {
        view?.setOnClickListener {
            invokeLeftClick()
            dismiss()
        }
    }

    fun withRightClick(view: View?) = apply {
        view?.setOnClickListener {
            invokeRightClick()
            dismiss()
        }
    }

    /**
     * Uses cancelDialog instead of dismiss so onCancel runs and the cancel listener fires.
     */
    fun withCancelClick(view: View?) = apply {
        view?.setOnClickListener { cancelDialog() }
    }

    fun withDismissClick(view: View?) = apply {
        view?.setOnClickListener { dismiss() }
    }

    /**
     * For example, withWidth(MATCH_PARENT) followed by withGravity(BOTTOM) before showing queues
     * two actions that are applied together in a single write-back in onViewCreated.
     */
    fun withGravity(gravity: Int) = apply { runWhenReady { windowParams?.gravity = gravity } }

    fun withWidth(width: Int) = apply { runWhenReady { windowParams?.width = width } }

    fun withHeight(height: Int) = apply { runWhenReady { windowParams?.height = height } }

    fun withSize(width: Int, height: Int) = apply {
        runWhenReady {
            windowParams?.width = width
            windowParams?.height = height
        }
    }

    fun matchParentWidth() = apply { runWhenReady { windowParams?.width = ViewGroup.LayoutParams.MATCH_PARENT } }

    fun matchParentHeight() = apply { runWhenReady { windowParams?.height = ViewGroup.LayoutParams.MATCH_PARENT } }

    fun matchParentSize() = apply {
        runWhenReady {
            windowParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
            windowParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        }
    }

    /**
     * Passing true makes the dialog non-cancelable and blocks touch-outside cancelling;
     * withModal(false) enables both again.
     */
    fun withModal(modal: Boolean = true) = apply {
        runWhenReady {
            isCancelable = !modal
            dialog?.setCanceledOnTouchOutside(!modal)
        }
    }

    fun cancelDialog() {
        // Does nothing when the fragment has no dialog yet.
        dialog?.cancel()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelListener?.invoke(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!viewDestroyed) {
            dismissListener?.invoke(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // Resetting here lets a dialog shown again after its view was destroyed report dismissals
        // once more.
        viewDestroyed = false
    }

    override fun onDestroyView() {
        viewDestroyed = true
        super.onDestroyView()
    }

    override fun onDestroy() {
        // Clearing the listeners means that no caller lambda stays referenced after the fragment
        // is destroyed.
        super.onDestroy()
        leftClickListener = null
        rightClickListener = null
        cancelListener = null
        dismissListener = null
    }
}
