/*
 * Shows a fixed-width, centered dialog with no title that offers two actions: open the order list
 * or just close. The title style is set in onCreate, the two tap handlers are attached in
 * initData, and setupDialogWindow sizes and positions the window. Both handlers end by dismissing
 * with state loss allowed.
 */
package com.gardelix.homemodule.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.homemodule.R
import home.databinding.PaidOrderDialogBinding
import app.router.MineRouter
import ui.setOnSingleClickListener
import app.ui2.roundPxInt
import home.vm.HomeViewModel

class HaveApaidOrderDialog :
  BaseFragDialog<HomeViewModel, PaidOrderDialogBinding>() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // DialogFragment reads the style when it builds its dialog, so setStyle has to run here in
    // onCreate, before that happens.
    setStyle(DialogFragment.STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
  }

  override fun getViewModelClass() = HomeViewModel::class.java

  override fun getLayoutId2() = R.layout.dialog_have_a_paid_order

  override fun initData(bundle: Bundle?) {
    binding.tvGoMineOrder.setOnSingleClickListener(GoMineOrderClick())

    binding.ivCloseDialog.setOnSingleClickListener(CloseClick())
  }

  override fun setupDialogWindow() {
    dialog?.let {
      // A tap outside the dialog does not dismiss it, so the two buttons are the intended way out.
      it.setCanceledOnTouchOutside(false)
      it.window?.apply {
        // The transparent background removes the default window frame, so only the layout's own
        // drawing shows.
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val dialogParams = this.attributes
        val width = 310.roundPxInt()
        val heigt = WindowManager.LayoutParams.WRAP_CONTENT
        this.setLayout(width, heigt)
        dialogParams.gravity = Gravity.CENTER
        // Gravity is changed on the attributes object, and this assignment hands it back to the
        // window so the change is applied.
        this.attributes = dialogParams
      }
    }
  }

  override fun initViews() {
  }

  private inner class GoMineOrderClick : (View?) -> Unit {
    override fun invoke(view: View?) {
      // Navigation is started first, then the dialog is dismissed. The dismiss call allowing state
      // loss does not throw if the host state was already saved.
      MineRouter.openOrderList(1)
      dismissAllowingStateLoss()
    }
  }

  private inner class CloseClick : (View?) -> Unit {
    override fun invoke(view: View?) {
      dismissAllowingStateLoss()
    }
  }
}
