/*
 * Shows a bottom-anchored, full-width dialog with one lawyer's profile and one service's price,
 * and lets the user book a one-to-one consultation. The caller sets `lawyer`, `service` and
 * `fromPage` before the dialog runs, because `initData` reads them once to fill the views.
 * `initViews` observes a system parameter and then requests it, so the timeout hint updates when
 * the value arrives. Tapping the consult button passes the lawyer id, the service code and the
 * toggle's selected state to `LawyerProvider`, which is looked up through ARouter. The dialog
 * closes through the close icon or through the provider's callback.
 */
package com.gardelix.homemodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.LawyerBean
import com.gardelix.provider.LawyerProvider
import home.databinding.DialogPhoneConsultBinding
import screen.getScreenWidth
import app.ui2.dp
import app.ui2.setShapeBackground
import app.ui2.setStateDrawable
import app.ui2.toColor
import app.ui2.toDrawable
import app.analytics.TrackEventType
import app.analytics.TrackType
import ui.clickNoRepeat
import app.common.StringUtils
import app.common.TimeUtil
import app.common.UserSession
import commonmodule.base.CommonViewModel

/**
 * 电话咨询转1对1弹窗
 */
class PhoneConsultDialog : BaseFragDialog<CommonViewModel, DialogPhoneConsultBinding>() {
    /**
     * 律师信息
     */
    var lawyer: LawyerBean? = null

    /**
     * 服务信息
     */
    var service: ServiceBean? = null

    /**
     * 来源页面
     */
    var fromPage: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only the style is set here; `setupDialogWindow` sets the window's size and position.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initViews() {
        //更换1对1律师超时时间
        viewModel.systemParamValue.observe(this) {
            // The parameter is read as seconds and integer-divided by 60, so "600" shows 10
            // minutes and "90" shows 1. A null or empty value falls back to the fixed 5-minute
            // text.
            if (it.isNullOrEmpty()) {
                binding.dispatchText.setText("若律师5分钟未响应，平台将推荐在线优选律师为您服务")
            } else {
                // A non-numeric value makes `toLong` throw, and the catch shows the same 5-minute
                // fallback.
                try {
                    binding.dispatchText.setText("若律师${it.toLong() / 60}分钟未响应，平台将推荐在线优选律师为您服务")
                } catch (e: Exception) {
                    binding.dispatchText.setText("若律师5分钟未响应，平台将推荐在线优选律师为您服务")
                }
            }
        }
        viewModel.getSystemParams("no_service_1v1_change_lawyer_time")
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The base tracking map is copied into a mutable map before the extra keys are added. A
        // null `fromPage` is sent as an empty string.
        viewModel.buryPointEvent("LAW_APP_1V1_PHONE_CONSULT_POP_WINDOW", TrackType.PAGE, TrackEventType.EXPOSURE, viewModel.getBaseBuryPointMap().toMutableMap().apply {
            put("deviceIdNewUser", false)
            put("fromPage", fromPage.orEmpty())
        })

        binding.apply {
            //dialog圆角
            clMainLay.setShapeBackground(
                solidColor = R.color.white.toColor(),
                radii = floatArrayOf(16.dp.toFloat(), 16.dp.toFloat(), 0f, 0f)
            )

            // When `lawyer` is null, none of the profile views below are set and they keep their
            // layout contents.
            lawyer?.let { lawyer ->
                //律师头像
                val imgUrl = lawyer.imgUrl
                val options = RequestOptions()
                options.circleCrop()
                Glide.with(ivLawyerAvatar).load(imgUrl).apply(options).into(ivLawyerAvatar)
                //律师姓名
                lawyerName.setText(lawyer.realName)
                //律师城市
                lawyerCity.setText(lawyer.workCityName)
                //律所
                lawOffice.setText(lawyer.lawyerOffice)
                //律师评分
                score.setText(lawyer.score.toString())
                //律师执业年限
                year.setText(lawyer.workTime.toString())
                //平均响应时间
                val timeData = TimeUtil.INSTANCE.getDurationWithUnit(lawyer.responseTime)
                responseTime.setText(timeData.first.toString())
                unit.setText("${timeData.second}响应")
            }

            //关闭
            ivClose.clickNoRepeat {
                dismissAllowingStateLoss()
            }

            //单选
            ivDispatchIcon.setStateDrawable(
                android.R.attr.state_selected,
                R.mipmap.agree_on_service_local_icon1.toDrawable()!!,
                R.mipmap.agree_on_service_local_icon2.toDrawable()!!
            )
            // Only a cached value of exactly "1" preselects the option. A missing or other value
            // leaves it unselected.
            ivDispatchIcon.isSelected = UserSession.getStringCache().get("no_service_1v1_change_lawyer_time_default") == "1"
            llDispatch.clickNoRepeat {
                // The selected state switches the icon through `state_selected`, and the click
                // handler reads it as the flag sent with the appointment.
                ivDispatchIcon.isSelected = !ivDispatchIcon.isSelected
            }

            //立即咨询
            goConsult.setShapeBackground(
                gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                gradientColors = intArrayOf(R.color.color_71B5FF.toColor(), R.color.color_2676E4.toColor()),
                radius = 22.dp
            )
            // The appointment is sent only when both `lawyer` and `service` are set. The click
            // event is logged in every case.
            binding.goConsult.clickNoRepeat {
                lawyer?.let { lawyer ->
                    service?.let { service ->
                        val lawyerProvider: LawyerProvider = ARouter.getInstance().navigation(LawyerProvider::class.java)
                        lawyerProvider.oneToOneSaveAppoint(
                            this@PhoneConsultDialog,
                            requireContext(),
                            lawyer.id ?: 0L,
                            service.serviceCode,
                            ivDispatchIcon.isSelected,
                        ) {
                            // The dialog closes only when the provider invokes this callback.
                            dismissAllowingStateLoss()
                        }
                    }
                }
                viewModel.buryPointEvent("LAW_APP_SERVICE_CARD_CLICK", TrackType.EVENT, TrackEventType.CLICK, viewModel.getBaseBuryPointMap())
            }
            // The label reads as formatted price, "/", count and unit label, then 立即咨询. Without a
            // service, the button keeps its layout text.
            service?.let { service ->
                binding.goConsult.setText("${StringUtils.INSTANCE.formatYuanWithSymbol(service.servicePrice)}/${service.serviceNum}${service.unitLabel}  立即咨询")
            }
        }
    }

    override fun setupDialogWindow() {
        // Back presses and outside touches do not dismiss the dialog. It closes only through the
        // close icon or the appointment callback.
        isCancelable = false
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = attributes
            // The width is the full screen and the height wraps the content. The bottom gravity
            // takes effect because the attributes are assigned back to the window.
            setLayout(getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.gravity = Gravity.BOTTOM
            attributes = layoutParams
        }
    }

    override fun getLayoutId2() = R.layout.dialog_phone_consult

    override fun getViewModelClass() = CommonViewModel::class.java
}
