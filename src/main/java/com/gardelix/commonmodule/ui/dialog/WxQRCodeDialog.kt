/*
 * Shows a centred dialog with a QR code image and a customer service phone number, both delivered
 * through DownLoadViewModel's qrUrl and servicePhone observables. initViews wires the close, save
 * and call buttons and starts the QR URL load, while initData observes both values and requests
 * the phone number. Saving turns whatever drawable the image view currently shows into a bitmap
 * and writes it to the album, raising the view model's loading flag around the write.
 * setupDialogWindow gives the window a transparent background and a fixed width.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.DialogFragment

import app.login.DownLoadViewModel
import app.common.ToastHelper
import app.databinding3.WxQrcodeBinding
import app.ui2.dpToPxFloat
import app.ui2.setShapeBackground
import ui.onClick

import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R

class WxQRCodeDialog:
    BaseFragDialog<DownLoadViewModel, WxQrcodeBinding>() {

    companion object {
        fun newInstance(): WxQRCodeDialog {
            return WxQRCodeDialog()
        }
    }

    override fun getLayoutId2(): Int {
        return R.layout.dialog_wx_qrcode
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, so it runs in onCreate; it
        // removes the title bar and applies the full-screen theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getViewModelClass(): Class<DownLoadViewModel> {
        return DownLoadViewModel::class.java
    }

    override fun initData() {
        // Each emitted URL is loaded by Glide into ivCode, and that view's drawable is exactly
        // what saveQrCode exports later.
        viewModel.qrUrl.observe(this) {
            mViewBinding.ivCode.run {
                Glide.with(this).load(it).apply(RequestOptions()).into(this)
            }
        }
        viewModel.getCustomerServicePhone()
        viewModel.servicePhone.observe(this) {
            mViewBinding.phoneText.text = it
        }

    }

    override fun initViews() {

        mViewBinding.ivClose.onClick {
            dismissAllowingStateLoss()
        }
        // Gradient runs top to bottom from a light tint to white; the radii array gives 16dp to
        // the first two corners and 0 to the last two.
        mViewBinding.ivHeaderBg.setShapeBackground(
            orientation = GradientDrawable.Orientation.TOP_BOTTOM,
            colors = intArrayOf(Color.parseColor("#D8E1FF"), Color.WHITE),
            radii = floatArrayOf(16.dpToPxFloat(), 16.dpToPxFloat(), 0f, 0f)
        )
        mViewBinding.sureText.setOnClickListener {
            saveQrCode(it)
        }
        mViewBinding.tvCall.onClick {
            // A tap before the phone number arrives does nothing; any exception from
            // PhoneUtils.dial is printed instead of propagating.
            viewModel.servicePhone.value?.run {
                try {
                    PhoneUtils.dial(this)
                } catch (e: Exception) {
                    e.printStackTrace(System.err)
                }
            }

        }
        // The result comes back asynchronously and reaches ivCode through the qrUrl observer in
        // initData.
        viewModel.loadQrUrl()
    }

    private fun saveQrCode(it:View){
        // loading is cleared in finally, so it resets whether the save succeeds, returns null or
        // throws.
        viewModel.loading.value = true
        try {
            // If no image is loaded yet, toBitmap fails on the null drawable and the catch shows
            // the failure toast; a null from save2Album takes the elvis branch, and only success
            // dismisses the dialog.
            ImageUtils.save2Album(mViewBinding.ivCode.drawable.toBitmap(), Bitmap.CompressFormat.PNG)?.run {
                ToastHelper.showLongToast("已保存至系统相册")
                dismissAllowingStateLoss()
            }?:ToastHelper.showLongToast("保存失败,请稍后再试！")
        } catch (e: Exception) {
            ToastHelper.showLongToast("保存失败,请稍后再试！")
        }finally {
            viewModel.loading.value = false
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            val params = window.attributes
            // Width is the dp_295 dimension converted to pixels and truncated to an Int; height
            // wraps content.
            params.width = requireActivity().resources.getDimension(R.dimen.dp_295).toInt()
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            window.attributes = params
            // ADJUST_PAN shifts the window instead of resizing it when the soft keyboard opens.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }


}
