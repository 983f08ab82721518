/*
 * Shows a customer-service contact screen: initView styles the header and buttons and wires click
 * handlers that log a tracking event before acting, while initViewModel observes the WeChat config
 * and service phone and starts their loads. The config JSON gives an image URL, loaded into
 * ivQrWeixin by Glide, and a name, kept in that view's tag. The follow button copies that tag to
 * the clipboard, so it only works after the config has arrived. Long-pressing the QR image saves
 * it to the album. Both success paths offer a dialog that starts WeChat's launcher activity, with
 * a toast if starting it throws.
 */
package com.gardelix.minemodule.ui.activity

import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan

import androidx.core.graphics.drawable.toBitmap

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.PhoneUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ClipboardUtils
import com.bumptech.glide.Glide
import com.google.gson.JsonParser
import com.gyf.immersionbar.ImmersionBar
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment

import app.mine.vm.ContactUsViewModel
import app.common.ToastHelper
import app.common.WeChatHelper
import app.analytics.TrackType
import app.analytics.TrackEventType
import ui.setOnSingleClickListener
import app.ui2.roundPxInt
import app.ui2.setShape
import app.ui2.showCenteredToast

import com.bumptech.glide.request.RequestOptions

import mine.databinding.ContactUsBinding

@Route(path = "/mine/contactUs")
class ContactUsActivity :
  GardeLixBaseActivity<ContactUsBinding, ContactUsViewModel>() {

  override fun getLayoutId(): Int = R.layout.activity_contact_us

  override fun getViewModelClass(): Class<ContactUsViewModel> = ContactUsViewModel::class.java

  override fun initView() {
    // The status bar takes the header colour, and passing false to statusBarDarkFont keeps light
    // icons on it.
    ImmersionBar.with(this)
      .statusBarColor(R.color.color_4880E9)
      .statusBarDarkFont(false)
      .init()

    // The title is white text on a light back icon, and back goes through onBackPressed.
    binding.titleView.apply {
      getTitleView()?.apply {
        setTextColor(app.ui2.getColor(R.color.white))
        text = "客服中心"
      }
      setBackResource(R.mipmap.common_nav_back_light_icon)
      hideContentView()
      setBackClickListener { onBackPressed() }
    }
    binding.tvTitle2.apply {
      // Only the last two of the four radii are rounded, each 16 converted through roundPxInt.
      setShape(
        solidColor = app.ui2.getColor(R.color.bg5),
        radii = floatArrayOf(0f, 0f, 16.roundPxInt().toFloat(), 16.roundPxInt().toFloat())
      )
    }
    binding.tvCall.apply {
      setShape(
        strokeColor = app.ui2.getColor(R.color.color_3887F5),
        strokeWidth = 1.roundPxInt(),
        radius = 15.roundPxInt()
      )
    }

    binding.llGoWatch.apply {
      setShape(
        solidColor = app.ui2.getColor(R.color.white),
        radii = floatArrayOf(0f, 0f, 12.roundPxInt().toFloat(), 12.roundPxInt().toFloat())
      )
    }
    binding.tvGoWechat.apply {
      // The click event is recorded first, then WeChatHelper opens customer service.
      setOnSingleClickListener {
        viewModel.buryPointEvent(
          eventCode = "LAW_APP_CUSTOMER_SERVICE_PAGE_CONTACT_NOW_CLICK",
          eventType = TrackType.EVENT,
          reactionType = TrackEventType.CLICK,
          viewModel.defaultBuryParams()
        )
        WeChatHelper.openCustomerService()
      }
    }
    // The listener returns onQrLongClick's result, which is true on every path, so the long press
    // is always consumed.
    binding.ivQrWeixin.setOnLongClickListener { onQrLongClick() }
    binding.emailText.apply {
      // Only "8" and "1000+" get the colour span; the text added inside the apply blocks has no
      // span, and SpannedString makes an immutable copy.
      text = SpannableStringBuilder()
        .append("关注后回复“ ")
        .append("8", ForegroundColorSpan(app.ui2.getColor(R.color.color_3887F5)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        .apply {
          append("”，获取")
        }
        .append("1000+", ForegroundColorSpan(app.ui2.getColor(R.color.color_3887F5)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        .apply {
          append("维权攻略、合同模板等电子材料")
        }
        .let {
          SpannedString(it)
        }
    }
    binding.tvGoFollow.apply {
      setOnSingleClickListener {
        viewModel.buryPointEvent(
          eventCode = "LAW_APP_CUSTOMER_SERVICE_PAGE_FOLLOW_GZH_CLICK",
          eventType = TrackType.EVENT,
          reactionType = TrackEventType.CLICK,
          viewModel.defaultBuryParams()
        )
        // The tag is set only by the config observer, so null here means the config has not loaded
        // and nothing can be copied.
        if (binding.ivQrWeixin.tag != null) {
          ClipboardUtils.copyText(binding.ivQrWeixin.tag.toString())
          ConfirmDialogFragment.create(
            content = "复制成功，是否立即打开微信?",
            positiveText = "打开微信",
            negativeText = "取消",
            positiveListener = {
              try {
                // An explicit component targets WeChat's launcher activity, and NEW_TASK starts it
                // in its own task; a throw, for example when WeChat is absent, becomes a toast.
                val intent = Intent(Intent.ACTION_MAIN)
                val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                intent.component = cmp
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                this@ContactUsActivity.startActivity(intent)
              } catch (ex: Exception) {
                showCenteredToast("微信打开失败，请检查是否安装微信")
              }
            }
          ).replaceAndShowNow(this@ContactUsActivity)
        } else {
          showCenteredToast("复制失败，请稍后重试")
        }

      }
    }
    binding.tvCall.apply {
      setOnSingleClickListener {
        viewModel.buryPointEvent(
          eventCode = "LAW_APP_CUSTOMER_SERVICE_PAGE_CALL_CLICK",
          eventType = TrackType.EVENT,
          reactionType = TrackEventType.CLICK,
          viewModel.defaultBuryParams()
        )
        // The dialer is opened only once the phone LiveData holds a value, and a failure only
        // prints the stack trace.
        viewModel.servicePhone.value?.let {
          try {
            PhoneUtils.dial(it)
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }
      }
    }

    // The page exposure event is logged once each time initView runs.
    viewModel.buryPointEvent("LAW_APP_CUSTOMER_SERVICE_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE, viewModel.defaultBuryParams())
  }

  override fun initViewModel() {
    // A null config shows a toast and leaves the page; otherwise paramValue must be a JSON object
    // with string fields, so {"url":"u","name":"n"} loads u into the image and stores n as the
    // tag.
    viewModel.weiXinConfig.observe(this) { bean ->
      if (bean == null) {
        showCenteredToast("公众号信息获取失败，请稍后重试")
        onBackPressed()
        return@observe
      }
      val json = JsonParser.parseString(bean.paramValue).getAsJsonObject()
      binding.ivQrWeixin.apply {
        Glide.with(this)
          .load(json.get("url").getAsString())
          .apply(RequestOptions())
          .into(this)
      }
      binding.ivQrWeixin.tag = json.get("name").getAsString()
    }
    viewModel.loadWeiXinConfig()

    // The request starts before the observer is attached, and LiveData still delivers the latest
    // phone once the observer is active.
    viewModel.getCustomerServicePhone()
    viewModel.servicePhone.observe(this) { phone ->
      binding.wechatText.text = "客服电话：$phone"
    }
  }

  /**
   * runCatching turns any throw from saving or showing the dialog into the same failure toast, and
   * every path returns true.
   */
  private fun onQrLongClick(): Boolean = kotlin.runCatching {
    val qrDrawable = binding.ivQrWeixin.drawable
    // A null drawable, meaning no image has loaded, leaves uri null and leads to the failure
    // toast; otherwise the bitmap is saved as PNG.
    val uri = qrDrawable?.run {
      ImageUtils.save2Album(toBitmap(), Bitmap.CompressFormat.PNG)
    }
    if (uri != null) {
      ConfirmDialogFragment.create(
        content = "保存成功，是否立即打开微信?",
        positiveText = "打开微信",
        negativeText = "取消",
        positiveListener = {
          try {
            val intent = Intent(Intent.ACTION_MAIN)
            val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.component = cmp
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            this@ContactUsActivity.startActivity(intent)
          } catch (ex: Exception) {
            showCenteredToast("微信打开失败，请检查是否安装微信")
          }
        }
      ).replaceAndShowNow(this)
    } else {
      ToastHelper.showLongToast("保存失败,请稍后再试！")
    }
    true
  }.getOrElse {
    ToastHelper.showLongToast("保存失败,请稍后再试！")
    true
  }
}
