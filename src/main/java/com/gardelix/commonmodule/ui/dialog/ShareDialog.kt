/*
 * Shows a bottom sheet with WeChat, WeChat Moments and cancel buttons that shares a web link
 * through the Umeng share API. The constructor supplies the title, summary and an optional local
 * image path. The link itself is read from MMKV under a fixed key. share() checks that link,
 * builds a UMWeb with a thumbnail and sends it from the host activity. It then reports the chosen
 * platform to a listener, if one was set through setShareListener before the tap.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import com.blankj.utilcode.util.ToastUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.utils.MMKVUtils
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.DialogShareBinding
import app.login.LoginViewModel

/**
 *  分享
 */
class ShareDialog(private val title: String? = "法临", private val summary: String? = "分享", private val imgPath: String? = null, private val detailUrl: String? = null) : BaseFragDialog<LoginViewModel, DialogShareBinding>() {

    companion object {
        /**
         * Only forwards its arguments to the constructor.
         */
        fun newInstance(title: String?, summary: String?, imgPath: String?, detailUrl: String? = "https://www.jianshu.com/p/88771866f2ac"): ShareDialog {
            return ShareDialog(title, summary, imgPath, detailUrl)
        }
    }

    override fun getViewModelClass() = LoginViewModel::class.java

    override fun getLayoutId() = R.layout.dialog_share

    override fun initView(savedInstanceState: Bundle?) {
        // Rebuilt by the system (rotation, process restore), the dialog has lost what it shares and
        // its listener, so it closes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        // Each share button passes its own platform to share, while cancel simply dismisses.
        mViewBinding.tvWeixin.noDoubleClickListener { share(SHARE_MEDIA.WEIXIN) }
        mViewBinding.tvFriend.noDoubleClickListener { share(SHARE_MEDIA.WEIXIN_CIRCLE) }
        mViewBinding.tvCance.noDoubleClickListener { dismiss() }

    }

    override fun initData() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set before the dialog is created, as it must be.
        setStyle(STYLE_NO_TITLE,R.style.DialogFullScreen)
    }

    override fun setupDialogWindow() {
        dialog?.window?.run {
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val windowParams = this.attributes
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The window fills the width and wraps its content height, and with bottom gravity it
            // sits at the screen's foot.
            windowParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            windowParams.gravity = Gravity.BOTTOM
            this.attributes = windowParams
            this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    /**
     * 分享
     */
    private fun share(shareMedia: SHARE_MEDIA) {
        // A missing key becomes an empty string, which the check below rejects.
        val shareUrl = MMKVUtils.decodeString("key_app_dowload_url") ?: ""
        if (shareUrl.isEmpty() || !shareUrl.startsWith("http")) {
            ToastUtils.showShort("分享地址出错，请检查配置信息")
            return
        }

        val web = UMWeb(shareUrl)
        // If the fragment is detached, context is null and the link is shared without a thumbnail.
        context?.apply {
            if (!imgPath.isNullOrEmpty()) { // 用图片本地地址分享

                web.setThumb(UMImage(this, imgPath)) // 缩略图
            } else { // 用默认应用icon分享
                 web.setThumb(UMImage(this, R.mipmap.app_logo))
            }
        }
        // A null title or summary is passed to UMWeb unchanged.
        web.title = title // 标题
        web.description = summary // 描述
        // Without an activity nothing is sent, yet the listener below is still notified.
        activity?.let {
            ShareAction(it).withMedia(web).setPlatform(shareMedia).share()
        }

        // 点击回调
        mShareListener?.clickShare(shareMedia)
    }

    /**
     * Stays null until setShareListener is called, and the share taps are not reported while it is
     * null.
     */
    private var mShareListener: ShareListener? = null

    interface ShareListener {
        fun clickShare(shareMedia: SHARE_MEDIA)
    }

    fun setShareListener(shareListener: ShareListener) {
        mShareListener = shareListener
    }

}
