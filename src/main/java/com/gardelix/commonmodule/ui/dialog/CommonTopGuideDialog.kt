/*
 * Shows a top-aligned guide card with a lawyer header (avatar, greeting, work years, help count,
 * praise rate), a message and an action button. In LAWYER_DETAIL mode the header comes from the
 * supplied lawyerInfo through showLawyerInfo. In other modes initViews fills it with a random
 * avatar, a random name and random numbers. initData then sets texts, typefaces, the button
 * gradient and the click handlers. Both buttons report to action (0 for close, 1 for action) and
 * dismiss the dialog; only the action tap navigates, and only inside UserSession.runIfLoggedIn.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.blankj.utilcode.util.ScreenUtils
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import commonmodule.base.CommonViewModel
import app.databinding3.DialogCommonTopGuideBinding
import app.common.AvatarResources
import app.common.UserSession
import app.router.LawyerRouter
import ui.setOnSingleClickListener
import app.ui2.dp
import app.ui2.getColor
import app.ui2.setGradientBackground
import java.text.DecimalFormat

/**
 * 顶部引导弹窗。
 *
 * LOGIN / ASK_LAWYER：展示随机的示例律师信息；
 * LAWYER_DETAIL：展示传入的律师详情。
 * 点击操作按钮后关闭弹窗，并在登录状态下跳转。
 */
class CommonTopGuideDialog(
    var guideType: GuideType = GuideType.LOGIN,
    var lawyerInfo: CommonLawyerInfoBean? = null,
    var action: ((Int) -> Unit)? = null
) : BaseFragDialog<CommonViewModel, DialogCommonTopGuideBinding>() {
    /**
     * 弹窗内容类型。
     *
     * LOGIN：登录引导；
     * ASK_LAWYER：发问引导；
     * LAWYER_DETAIL：展示传入的律师详情。
     */
    enum class GuideType {
        LOGIN, ASK_LAWYER, LAWYER_DETAIL
    }

    /** Runs [listener] when the action button (index 1) is tapped. */
    fun setOnConfirmListener(listener: () -> Unit) {
        // Replaces any action given in the constructor, so a close tap (0) then triggers nothing.
        action = { if (it == 1) listener() }
    }

    /**
     * 按律师详情刷新弹窗头部。
     *
     * 姓名为空时使用默认问候文案，头像加载中或失败时使用固定占位图。
     */
    fun showLawyerInfo(lawyerInfo: CommonLawyerInfoBean) {
        val viewBinding = binding
        Glide.with(viewBinding.ivLawyerAvatar)
            .load(lawyerInfo.imgUrl)
            .apply(RequestOptions().placeholder(R.drawable.one_to_one_back_lawyer_avatar1).error(R.drawable.one_to_one_back_lawyer_avatar1))
            .into(viewBinding.ivLawyerAvatar)
        // A null or blank realName falls back to the default greeting with no name.
        val lawyerName = lawyerInfo.realName?.takeIf { it.isNotBlank() }
        viewBinding.tvGreeting.text = if (lawyerName == null) {
            getString(R.string.common_top_guide_greeting_default)
        } else {
            getString(R.string.common_top_guide_greeting, lawyerName)
        }

        viewBinding.tvWorkYears.text = lawyerInfo.workTime.toString()
        viewBinding.tvHelpNum.text = lawyerInfo.serverNum.toString()

        //计算百分比
        val ratePercent = DecimalFormat("#.##")
            .format(lawyerInfo.score /5.0f * 100) + "%"
        // The score is read as out of 5 and formatted with at most two decimals and no trailing
        // zeros; for example, a score of 4.87 shows 97.4% and a score of 5 shows 100%.
        viewBinding.tvPraiseRate.text = ratePercent

    }

    override fun initViews() {
        // 律师详情模式只展示传入的律师信息，未传入时不填充。
        if (guideType == GuideType.LAWYER_DETAIL) {
            // With a null lawyerInfo nothing is filled, so the header keeps whatever the layout
            // defines.
            lawyerInfo?.let { showLawyerInfo(it) }
        }else{
            val viewBinding = binding
            // Requests a single avatar and uses the first entry.
            val avatarRes = AvatarResources.INSTANCE.takeAvatars(1)[0]
            viewBinding.ivLawyerAvatar.setImageResource(avatarRes)

            //随机展示一个名字

            val names = resources.getStringArray(R.array.common_top_tip_name).toList()


            // random() throws NoSuchElementException if the string array is empty.
            val name = names.random()
            viewBinding.tvGreeting.text = "Hi，我是$name"

            // Kotlin ranges are inclusive, so work years run from 3 to 15 and the praise rate from
            // 90% to 98%.
            viewBinding.tvWorkYears.text = (3..15).random().toString()
            viewBinding.tvHelpNum.text = (200..2999).random().toString()
            viewBinding.tvPraiseRate.text = (90..98).random().toString() + "%"

        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        val viewBinding = binding
        // Only LOGIN gets the login texts; ASK_LAWYER and LAWYER_DETAIL both use the ask message
        // and button.
        val isLogin = guideType == GuideType.LOGIN
        viewBinding.tvMessage.setText(
            if (isLogin) R.string.common_top_guide_login_message
            else R.string.common_top_guide_ask_message
        )
        viewBinding.tvAction.setText(
            if (isLogin) R.string.common_top_guide_login
            else R.string.common_top_guide_ask
        )

        // API 28 and later can request weight 600 directly; older versions fall back to the medium
        // sans-serif family.
        val linkedSansTypeface = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Typeface.create(Typeface.SANS_SERIF, 600, false)
        } else {
            Typeface.create("sans-serif-medium", Typeface.NORMAL)
        }
        val boldViews = listOf<TextView>(
            viewBinding.tvWorkYears,
            viewBinding.tvHelpNum,
            viewBinding.tvPraiseRate,
            viewBinding.tvAction
        )
        boldViews.forEach { textView ->
            textView.typeface = linkedSansTypeface
        }
        viewBinding.tvAction.setGradientBackground(
            cornerRadius = 21.dp,
            colors = intArrayOf(getColor(R.color.color_71B5FF), getColor(R.color.color_2676E4)),
            orientation = GradientDrawable.Orientation.LEFT_RIGHT
        )

        viewBinding.ivClose.setOnSingleClickListener {
            // The callback runs before the dismiss, while the dialog is still attached.
            action?.invoke(0)
            dismissAllowingStateLoss()
        }
        viewBinding.tvAction.setOnSingleClickListener {
            action?.invoke(1)
            // Dismissing with state loss allowed avoids an exception if the tap arrives after the
            // host has saved its state.
            dismissAllowingStateLoss()
            UserSession.runIfLoggedIn {
                if (guideType == GuideType.LAWYER_DETAIL) {
                    // Looks for the service whose typeFlag is 2; without lawyerInfo or such a
                    // service, the all-answers page opens instead.
                    val workService =
                        lawyerInfo?.serviceManageV2VoList?.find { it.typeFlag == 2 }
                    workService?.let {
                        LawyerRouter.openServiceDetail(lawyerInfo!!,it)
                    }?:LawyerRouter.openAllAnswer()
                } else {
                    LawyerRouter.openAllAnswer()
                }
            }
        }
    }

    /** 窗口透明背景、顶部对齐，宽度左右留出边距。 */
    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                // The width is ScreenUtils.getScreenWidth() minus 64dp.
                width = ScreenUtils.getScreenWidth() - 64.dp
                // Height follows the content, and the width leaves 32dp on each side.
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.TOP
            }
        }
        // Outside taps do not close the card, so the close and action buttons are the ways to
        // dismiss it.
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun getLayoutId2(): Int = R.layout.dialog_common_top_guide

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

    /** 使用无标题的 CommonDialogTheme 样式。 */
    override fun onPreCreate() {
        setStyle(STYLE_NO_TITLE, R.style.CommonDialogTheme)
    }
}
