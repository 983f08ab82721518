/*
 * Shows a full-width sheet anchored to the bottom of the screen that previews a lawyer's profile,
 * with a description part and a basic-info part in one NestedScrollView. Two tabs jump between the
 * parts, and their selected state also follows the scroll position. initData reads lawyerDetail
 * once, so withLawyerDetail must be called before the view is built. If it is not, every field
 * falls back to the grey placeholder and the default website style. Either bottom service icon
 * reports a code to actionCallback and then dismisses the sheet.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import app.databinding.DialogPreviewPersonInfoBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.getColorWithAlpha
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import app.ui2.setStateBackground
import app.ui2.setStateTextColor
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.EducationInfoBean
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.zendelia.lawyermodule.repository.bean.WebsiteStyleEnum
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import commonmodule.base.CommonViewModel
import com.blankj.utilcode.util.ScreenUtils

/**
 * actionCallback receives 0 from the picture-service icon and 1 from the phone-service icon.
 */
class PreviewPersonInfoDialog(var actionCallback: ((Int) -> Unit)? = null) : BaseFragDialog<CommonViewModel, DialogPreviewPersonInfoBinding>() {
    // 是否禁止滑动监听
    var suppressScrollSync = false
    /**
     * Read only inside initData, so setting it after the views are bound changes nothing on
     * screen.
     */
    var lawyerDetail: LawyerDetailInfoBean? = null
    /**
     * Returns the dialog itself, so it can be chained onto construction before the dialog is
     * shown.
     */
    fun withLawyerDetail(lawyerInfo: LawyerDetailInfoBean) = apply {
        this.lawyerDetail = lawyerInfo
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getLayoutId2(): Int = R.layout.dialog_preview_person_info

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initViews() {

    }

    /**
     * The transparent window background lets the rounded corners drawn on clMain show through.
     * Full width, wrapped height and bottom gravity place the content as a sheet at the bottom
     * edge.
     */
    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT))

            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        with(binding) {
            // The radii array gives 16 to its first two entries and 0 to the rest, so only part of
            // the corners are rounded.
            clMain.setShapeBackground(
                solidColor = getColor(R.color.color_F5F5F7),
                radii = floatArrayOf(roundPxInt(16).toFloat(), roundPxInt(16).toFloat(), 0f, 0f)
            )
            ivClose.setOnSingleClickListener {
                dismissAllowingStateLoss()
            }

            // Both tabs share one selector: white with grey text normally, and translucent blue
            // with blue text when selected. The description tab starts selected.
            tvDescChose.setStateBackground(
                android.R.attr.state_selected,
                stateColor = getColorWithAlpha(R.color.color_3887F5, 0.1f),
                normalColor = getColor(R.color.white),
                radius = roundPxInt(14)
            )
            tvDescChose.setStateTextColor(android.R.attr.state_selected, getColor(R.color.color_666666), getColor(R.color.color_3887F5))
            tvBaseChose.setStateBackground(
                android.R.attr.state_selected,
                stateColor = getColorWithAlpha(R.color.color_3887F5, 0.1f),
                normalColor = getColor(R.color.white),
                radius = roundPxInt(14)
            )
            tvBaseChose.setStateTextColor(android.R.attr.state_selected, getColor(R.color.color_666666), getColor(R.color.color_3887F5))
            tvDescChose.isSelected = true
            // The flag is set before scrolling, so the listener skips the callback this scrollTo
            // produces instead of recomputing the tabs.
            tvDescChose.setOnSingleClickListener {
                tvDescChose.isSelected = true
                tvBaseChose.isSelected = false
                suppressScrollSync = true
                scrollView.scrollTo(0, 0)
            }

            tvBaseChose.setOnSingleClickListener {
                tvDescChose.isSelected = false
                tvBaseChose.isSelected = true
                suppressScrollSync = true
                // Scrolls to the measured height of constraintLayoutSecond, which is the same
                // threshold the scroll listener uses to pick the tab.
                scrollView.scrollTo(0, constraintLayoutSecond.measuredHeight)
            }
            // The basic tab is chosen once scrollY reaches the threshold or maxScroll. For
            // example, content 1500 in an 800 view with no padding gives maxScroll 700. With a
            // threshold of 900, reaching the bottom at 700 still selects the basic tab.
            scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (!suppressScrollSync) {
                    val contentHeight = scrollView.getChildAt(0).height
                    val scrollViewHeight = scrollView.height
                    val maxScroll = contentHeight - scrollViewHeight + scrollView.paddingBottom + scrollView.paddingTop

                    if (scrollY < constraintLayoutSecond.measuredHeight && scrollY < maxScroll) {
                        tvDescChose.isSelected = true
                        tvBaseChose.isSelected = false
                    } else {
                        tvDescChose.isSelected = false
                        tvBaseChose.isSelected = true
                    }
                } else {
                    // A suppressed callback is consumed once and the flag is cleared, so later
                    // user scrolls resume syncing the tabs.
                    suppressScrollSync = false
                }
            })
            // Gradient runs from transparent to white and sits over the collapsed profile text as
            // a fade.
            vDescMore.setShapeBackground(
                orientation = GradientDrawable.Orientation.TOP_BOTTOM, gradientColors = intArrayOf(
                    getColor(R.color.transport),
                    getColor(R.color.white),
                    getColor(R.color.white),
                ),
                radius = roundPxInt(8)
            )

            // Expanding lifts the line limit and hides both the expand control and the fade.
            llExpendLay.setOnSingleClickListener {
                tvLawyerProfile.maxLines = Int.MAX_VALUE
                llExpendLay.visibility = View.GONE
                vDescMore.visibility = View.GONE
            }
            // For a null or empty profile, the expand controls keep whatever visibility the layout
            // gives them.
            if (lawyerDetail?.lawyerProfile.isNullOrEmpty()) {
                tvLawyerProfile.text = "暂无内容"
                tvLawyerProfile.setTextColor(getColor(R.color.color_999999))
            } else {
                tvLawyerProfile.text = lawyerDetail?.lawyerProfile
                // 测量简介文本行数，超过6行时显示展开按钮
                val textWidth = ScreenUtils.getScreenWidth() - roundPxInt(56)
                val layout = StaticLayout(
                    tvLawyerProfile.text,
                    0,
                    tvLawyerProfile.text.length,
                    tvLawyerProfile.paint,
                    textWidth,
                    Layout.Alignment.ALIGN_NORMAL,
                    tvLawyerProfile.lineSpacingMultiplier,
                    tvLawyerProfile.lineSpacingExtra,
                    tvLawyerProfile.includeFontPadding,
                    tvLawyerProfile.ellipsize,
                    textWidth
                )
                // For example, 8 measured lines shows the fade and the expand control, while
                // exactly 6 hides both.
                if (layout.lineCount > 6) {
                    vDescMore.visibility = View.VISIBLE
                    llExpendLay.visibility = View.VISIBLE
                } else {
                    vDescMore.visibility = View.GONE
                    llExpendLay.visibility = View.GONE
                }
            }
            bindText(tvName, lawyerDetail?.realName)
            bindText(tvPosition, lawyerDetail?.position)
            bindText(tvWxid, lawyerDetail?.weChatId)
            bindText(tvEmail, lawyerDetail?.email)
            bindText(tvLawFrim, lawyerDetail?.lawyerOffice)
            bindText(tvUnitAddress, lawyerDetail?.unitAddress)
            bindText(tvHonor, lawyerDetail?.honor)
            showEducation(lawyerDetail?.lawyerEdus)
            clBottomLay.setShapeBackground(
                solidColor = getColor(R.color.white),
                radii = floatArrayOf(roundPxInt(12).toFloat(), roundPxInt(12).toFloat(), 0f, 0f)
            )
            // The skin code is matched against each enum code. If nothing matches, or the settings
            // are null, it falls back to WEBSITE_STYLE_1's icons.
            val wse = WebsiteStyleEnum.values().find { t ->
                t.code == lawyerDetail?.personalSiteSettings?.siteSkinStyle
            } ?: WebsiteStyleEnum.WEBSITE_STYLE_1
            ivBottomInfoPicService.setImageResource(wse.bottomPicServiceIcon)
            ivBottomInfoPhoneService.setImageResource(wse.bottomPhoneServiceIcon)
            // The callback fires before dismissal, so the caller gets the code while the dialog is
            // still attached.
            ivBottomInfoPicService.setOnSingleClickListener {
                actionCallback?.invoke(0)
                dismissAllowingStateLoss()
            }
            ivBottomInfoPhoneService.setOnSingleClickListener {
                actionCallback?.invoke(1)
                dismissAllowingStateLoss()
            }
        }


    }

    /**
     * Non-empty values get dark text. Null or "" shows the grey placeholder. The color is set in
     * both branches, so a reused view never keeps the wrong color.
     */
    fun bindText(targetText: TextView, value: String?) {
        if (!value.isNullOrEmpty()) {
            targetText.text = value
            targetText.setTextColor(getColor(R.color.color_333333))
        } else {
            targetText.text = "暂无内容"
            targetText.setTextColor(getColor(R.color.color_999999))
        }
    }

    /**
     * Each entry becomes one line. For example, [(A, Bachelor), (B, empty)] builds
     * "A-Bachelor\nB\n" and displays "A-Bachelor\nB". An entry with neither field adds an empty
     * line.
     */
    fun showEducation(list: List<EducationInfoBean>?) {
        val binding = binding
        if (list.isNullOrEmpty()) {
            binding.tvEducation.text = "暂无内容"
            binding.tvEducation.setTextColor(getColor(R.color.color_999999))
        } else {
            val builder = StringBuilder()
            list?.forEach { item ->
                val lineStart = builder.length
                if (!TextUtils.isEmpty(item.school)) {
                    builder.append(item.school)
                }

                if (!TextUtils.isEmpty(item.degree)) {
                    if (builder.length > lineStart) {
                        builder.append("-")
                    }
                    builder.append(item.degree)
                }
                builder.append("\n")
            }
            // The list is non-empty here, so at least one "\n" was appended and dropping the last
            // character never goes below zero.
            binding.tvEducation.text = builder.substring(0, builder.length - 1)
            binding.tvEducation.setTextColor(getColor(R.color.color_333333))
        }
    }
}
