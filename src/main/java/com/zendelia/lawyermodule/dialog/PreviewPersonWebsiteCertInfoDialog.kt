/*
 * Shows a bottom-anchored, full-width preview of a lawyer's certification details and reports
 * which of two service icons the user tapped. The constructor takes the lawyer record and an
 * optional callback. initData fills the views from the record and picks the icon artwork by
 * matching the lawyer's site skin code against WebsiteStyleEnum. Tapping either icon passes an
 * index to the callback and then closes the dialog. setupDialogWindow sets the window's size,
 * position and background.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import app.databinding.DialogPreviewPersonWebsiteCertInfoBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.zendelia.lawyermodule.repository.bean.WebsiteStyleEnum
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import commonmodule.base.CommonViewModel

class PreviewPersonWebsiteCertInfoDialog(var lawyerInfo: LawyerDetailInfoBean? = null, var action: ((Int)->Unit)? = null) : BaseFragDialog<CommonViewModel, DialogPreviewPersonWebsiteCertInfoBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if it runs before the dialog is built, which is why it is
        // called here in onCreate.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }
    override fun initViews() {

    }
    override fun initData(savedInstanceState: Bundle?) {
        // The close button is wired even when lawyerInfo is null, so an empty dialog can still be
        // dismissed.
        binding.ivClose.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }
        // With no lawyerInfo nothing below runs, so the service icons get no artwork and no click
        // handlers.
        lawyerInfo?.let {
            binding.llTopTipLay.setShapeBackground(strokeWidth = 0.8f.roundPx(), borderColor = getColor(R.color.color_3887F5),
                radius = 4.roundPxInt())
            val avatarView = binding.ivAvatar
            val avatarOptions: BaseRequestOptions<RequestOptions> = RequestOptions().apply { circleCrop() }
            Glide.with(avatarView).load(it.imgUrl).apply(avatarOptions).into(avatarView)
            binding.tvLawyerName.text = it.realName
            binding.tvLawyerOffice.text = it.lawyerOffice
            binding.tvCertificateId.text = "执业认证编号："+ it.certificateId
            // Only the text before the first space is kept, so "A B" shows as "A"; a value with no
            // space is shown whole.
            binding.tvCertTime.text = "完成认证时间："+it.certTime.split(" ")[0]
            binding.tvLawyerPhone.text = it.lawyerPhone
            // Defaults to WEBSITE_STYLE_1 and keeps it when personalSiteSettings is null or no
            // enum code matches siteSkinStyle; otherwise the first matching constant wins.
            var style = WebsiteStyleEnum.WEBSITE_STYLE_1
            for (websiteStyleEnum in WebsiteStyleEnum.values()) {
                if (websiteStyleEnum.code == it.personalSiteSettings?.siteSkinStyle) {
                    style = websiteStyleEnum
                    break
                }
            }
            binding.ivBottomInfoPicService.setImageResource(style.bottomPicServiceIcon)
            binding.ivBottomInfoPhoneService.setImageResource(style.bottomPhoneServiceIcon)
            binding.ivBottomInfoPicService.setOnSingleClickListener {
                // The callback gets 0 for the picture service icon and 1 for the phone service
                // icon below; callers tell the two apart by this index.
                action?.invoke(0)
                dismissAllowingStateLoss()
            }
            binding.ivBottomInfoPhoneService.setOnSingleClickListener {
                action?.invoke(1)
                dismissAllowingStateLoss()
            }
        }
    }

    override fun getLayoutId2() = R.layout.dialog_preview_person_website_cert_info

    override fun getViewModelClass() = CommonViewModel::class.java
    /**
     * 设置dialog样式
     */
    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The edited attributes are assigned back to the window so that width, height and
            // gravity take effect.
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.gravity = Gravity.BOTTOM
            window.attributes = layoutParams
        }
    }
}
