/*
 * Presents a centered purchase prompt for one service offered by a lawyer. initData styles the
 * card, wires the close button, then calls bindData to fill in the lawyer and service views; after
 * that it logs an exposure event and sets the tagline. Tapping pay opens the payment web page,
 * logs a click and dismisses. Each event and the tagline are chosen by typeFlag, with 1 on one
 * side and any other value on the other. A null service skips all of them.
 */
package com.zendelia.lawyermodule.dialog

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import commonmodule.base.CommonViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.NewCaseSourceInfoBean
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ServiceBean
import app.common.StringUtils
import app.databinding.DialogChatPhonePicServiceBinding
import app.image.RoundedCornersTransformation
import app.router.AppRouter
import screen.ScreenUtils
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground

class ChatPhonePicServiceDialog(
    var service: ServiceBean? = null,
    var lawyerInfo: CommonLawyerInfoBean? = null,
    var caseSourceInfo: NewCaseSourceInfoBean? = null
) : BaseFragDialog<CommonViewModel, DialogChatPhonePicServiceBinding>() {

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = attributes
            // Width leaves roundPxInt(64) of the screen free, which the centered gravity splits
            // evenly between both sides; height follows the content.
            setLayout(ScreenUtils.getScreenWidth() - roundPxInt(64), ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.gravity = Gravity.CENTER
            attributes = layoutParams
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen);
    }

    override fun initViews() {

    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.llAvatarLay.setShapeBackground(shape = 1, bgColor = getColor(R.color.white))
        binding.clContent.setShapeBackground(
            gradientOrientation = GradientDrawable.Orientation.TL_BR, gradientColors = intArrayOf(
                Color.parseColor("#F9FAFF"), Color.parseColor("#DDE7FF")
            ), bottomLeftRadius = roundPxInt(16)
        )
        // The close click is logged only when a service is set, using the DHZX event for typeFlag
        // 1 and the TWZX event otherwise. The dialog is dismissed either way.
        binding.ivClose.setOnSingleClickListener {
            service?.let {
                if (it.typeFlag == 1) {
                    viewModel.buryPointEvent(
                        "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_DHZX_CONSULT_POPUP_PAGE_CLOSE_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK
                    )
                } else {
                    viewModel.buryPointEvent(
                        "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_TWZX_CONSULT_POPUP_PAGE_CLOSE_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK
                    )
                }
            }
            this@ChatPhonePicServiceDialog.dismissAllowingStateLoss()
        }
        // bindData runs here, after the binding exists, because it writes straight into the views.
        bindData()

        // With no service, no exposure event is sent and sixthText keeps whatever text the layout
        // gives it.
        service?.let {
            if (it.typeFlag == 1) {
                viewModel.buryPointEvent(
                    "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_DHZX_CONSULT_POPUP_PAGE",
                    TrackType.PAGE,
                    TrackEventType.EXPOSURE
                )
                binding.sixthText.text = "1V1电话极速咨询，立即获取律师电话"
            } else {
                viewModel.buryPointEvent(
                    "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_TWZX_CONSULT_POPUP_PAGE",
                    TrackType.PAGE,
                    TrackEventType.EXPOSURE
                )
                binding.sixthText.text = "1V1图文在线深度解答"
            }
        }

    }

    /**
     * Skips each block whose source value is null and returns this, so calls can be chained.
     */
    fun bindData(): ChatPhonePicServiceDialog {

        lawyerInfo?.let { info ->
            val avatarOptions = RequestOptions()
            avatarOptions.circleCrop()
            Glide.with(binding.ivAvatar)
                .load(info.imgUrl)
                .apply(avatarOptions)
                .into(binding.ivAvatar)
            // The suffix 律师 is appended to the name, so realName 王 shows as 王律师.
            binding.firstText.text = info.realName + "律师"
        }

        service?.let {
            val iconRadius = roundPxInt(8)
            val iconOptions = RequestOptions()
            // The service icon gets rounded corners of roundPxInt(8) instead of the avatar's
            // circle crop.
            iconOptions.transform(RoundedCornersTransformation(iconRadius))
            Glide.with(binding.ivServiceIcon)
                .load(it.icon)
                .apply(iconOptions)
                .into(binding.ivServiceIcon)

            binding.thirdText.text = it.serviceName
            // For example, serviceNum 3 and unitLabel 次 show as 规格：3次.
            binding.fifthText.text = "规格：${it.serviceNum}${it.unitLabel}"
            binding.fourthText.text = StringUtils.INSTANCE.formatYuanWithSymbol(it.servicePrice)

            // The pay button gets a listener only when a service is set.
            binding.tvPay.setOnSingleClickListener {
                // The case id and lawyer id come from caseSourceInfo and fall back to 0 when it is
                // null; the service code comes from the current service, and 7, 1, 1 are passed as
                // fixed values.
                AppRouter.openPayWeb(
                    caseSourceInfo?.id ?: 0,
                    service!!.serviceCode,
                    7,
                    1,
                    1,
                    caseSourceInfo?.lawyerId ?: 0
                )
                // Re-reads the service property at click time to choose the DHZX or TWZX pay event
                // by typeFlag.
                service?.let {
                    if (it.typeFlag == 1) {
                        viewModel.buryPointEvent(
                            "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_DHZX_CONSULT_POPUP_PAGE_TO_PAY_CLICK",
                            TrackType.EVENT,
                            TrackEventType.CLICK
                        )
                    } else {
                        viewModel.buryPointEvent(
                            "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_TWZX_CONSULT_POPUP_PAGE_TO_PAY_CLICK",
                            TrackType.EVENT,
                            TrackEventType.CLICK
                        )
                    }
                }
                // Runs after the router call and the event, allowing state loss so the dismissal
                // does not throw if state is already saved.
                this.dismissAllowingStateLoss()
            }
        }

        return this
    }

    override fun getLayoutId2(): Int {
        return R.layout.dialog_chat_phone_pic_service
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }
}
