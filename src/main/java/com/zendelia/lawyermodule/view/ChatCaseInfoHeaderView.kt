/*
 * Builds a chat header card from the view_im_case_info_header layout, with one case source section
 * and one lawyer section. bindCaseSource first hides both sections and then shows only the case
 * part. bindLawyerInfo fills the lawyer section and shows it. Calling bindCaseSource afterwards
 * hides the lawyer section again, so call order decides what stays visible.
 */
package com.zendelia.lawyermodule.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.common.UserSession
import app.databinding.ImCaseInfoHeaderBinding
import app.router.LawyerRouter
import app.router.MineRouter
import ui.onSingleClick
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setShape
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.shape.ShapeAppearanceModel
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.NewCaseSourceInfoBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean

class ChatCaseInfoHeaderView : FrameLayout {

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        initView()
    }

    /**
     * Null only if DataBindingUtil.bind returns null; every binder goes through binding?.run and
     * quietly does nothing in that case.
     */
    var binding: ImCaseInfoHeaderBinding? = null

    /**
     * A selfLawyerFlag of 1 shows only the compact self image with no padding or bottom margin.
     * Any other value fills the full profile block.
     */
    private fun fillLawyerInfo(lawyerInfo: CommonLawyerInfoBean) {
        binding?.run {
            if (lawyerInfo.selfLawyerFlag == 1) {
                clLawyerInfo.setPadding(0, 0, 0, 0)
                (clLawyerInfo.layoutParams as LinearLayout.LayoutParams).bottomMargin = 0
                ivSelfLawyerInfo.visibility = View.VISIBLE
                clOtherLawyerInfo.visibility = View.GONE
            } else {
                ivSelfLawyerInfo.visibility = View.GONE
                clOtherLawyerInfo.visibility = View.VISIBLE

                tvEmail.text = lawyerInfo.realName ?: "-"
                // The lawyer avatar gets a 10-unit corner radius, converted through roundPxInt.
                ivLawyerHeader.shapeAppearanceModel =
                    ShapeAppearanceModel.builder().setAllCornerSizes(10.roundPxInt().toFloat())
                        .build()

                Glide.with(ivLawyerHeader).load(lawyerInfo.imgUrl)
                    .apply(RequestOptions().error(R.mipmap.new_lawyer_default_header)).into(ivLawyerHeader)
                // This avatar comes from the logged-in session user, not from lawyerInfo. Both
                // images fall back to the default header when loading fails.
                Glide.with(ivLawyerImHeader).load(UserSession.getUserInfo()?.imgUrl)
                    .apply(RequestOptions().error(R.mipmap.new_lawyer_default_header)).into(ivLawyerImHeader)
                ivLawyerIsVip.visibility = if (lawyerInfo.isVip == 1) View.VISIBLE else View.GONE
                // A serviceNum of zero or less hides the recommendation tag.
                if (lawyerInfo.serviceNum > 0) {
                    tvRecommendTag.visibility = View.VISIBLE
                    tvRecommendTag.text = "${lawyerInfo.serviceNum}位好评用户推荐"
                } else {
                    tvRecommendTag.visibility = View.GONE
                }

                val workField = lawyerInfo.workField
                if (!workField.isNullOrEmpty()) {
                    // Each field is followed by a space. For example, ["A","B"] produces the
                    // label, then "A B ".
                    val builder = SpannableStringBuilder("擅长：")
                    workField?.forEach {
                        builder.append("$it ")
                    }

                    tvBeGoodAt.text = builder
                    tvBeGoodAt.visibility = View.VISIBLE
                } else {
                    tvBeGoodAt.visibility = View.GONE
                }

                val lawyerOffice = lawyerInfo.lawyerOffice
                // With a null office the template gives "null", but the next line hides the view
                // whenever the office is null or empty.
                tvLawyerOffice.text = "${lawyerInfo.lawyerOffice}"
                tvLawyerOffice.visibility = if (lawyerOffice.isNullOrEmpty()) View.GONE else View.VISIBLE
                tvTime.text = "${lawyerInfo.serviceNum}"
                tvPhone.text = "${lawyerInfo.workTime}"
            }



            // This is set in both branches. A null id opens the detail screen with 0.
            clLawyerInfo.onSingleClick {
                LawyerRouter.openDetailByProvider(context, lawyerInfo.id ?: 0)
            }

            val lawyerTags = lawyerInfo.lawyerTags

            if (lawyerTags.isNullOrEmpty()) {
                llTagLay.visibility = View.GONE
            } else {
                llTagLay.visibility = View.VISIBLE
                // Tag views are cleared before they are added, so calling this again does not
                // stack duplicates.
                llTagLay.removeAllViews()

                // Splits on commas and keeps at most three. For example, "a,b,c,d" shows a, b and
                // c.
                lawyerTags.split(",").take(3).forEach { tag ->

                    llTagLay.addView(
                        TextView(context).apply {
                            text = tag
                            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                            setTextColor(getColor(R.color.color_666666))
                            setPadding(8.roundPxInt(), 1.roundPxInt(), 8.roundPxInt(), 1.roundPxInt())
                            setShape(color = getColor(R.color.color_F5F5F7),
                                strokeWidth = 0.5f.roundPx(),
                                strokeColor = getColor(R.color.color_eeeeee),
                                radius = 4.roundPxInt())
                        },
                        LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                            this.rightMargin = 8.roundPxInt()
                        }
                    )
                }
            }
        }
    }

    private fun initView() {
        // The view is inflated without a parent and then added, so its own root layout params are
        // not applied against this FrameLayout.
        val inflate = LayoutInflater.from(context).inflate(R.layout.view_im_case_info_header, null)
        binding = DataBindingUtil.bind(inflate)
        addView(inflate)
    }

    /**
     * If data is null or entrance is 4, the case section stays hidden. The click handler is set
     * only when the section is shown.
     */
    fun bindCaseSource(data: NewCaseSourceInfoBean?, entrance: Int) {
        binding?.run {
            clCommonCaseSource.visibility = View.GONE
            clLawyerInfo.visibility = View.GONE

            if (data != null && entrance != 4) {
                clCommonCaseSource.visibility = View.VISIBLE
                tvAddress.text = data.info
                tvCaseSubType.text = "${data.appealValue}"
                tvCaseSubType.visibility =
                    if (data.appealValue?.isNotEmpty() == true && !data.appealValue.equals("无"))
                        View.VISIBLE else View.GONE
                tvPosition.text = data.serverStartTime
                tvEdu.text = data.typeLabel
                root.onSingleClick {
                    // A null caseSourceV2Id opens the detail screen with id 0.
                    MineRouter.openAdvisoryCaseDetail(data.caseSourceV2Id?.toLong() ?: 0)
                }
            }

            // The dot shape is applied on every call, whether or not the case section is shown.
            vPoint.setShape(
                1,
                color = getColor(R.color.color_22BF7E)
            )
        }


    }

    /**
     * Only bean is used to fill the section. The section is then made visible, overriding the
     * hiding done by bindCaseSource.
     */
    fun bindLawyerInfo(bean: CommonLawyerInfoBean, data: NewCaseSourceInfoBean?, from: Int) {
        binding?.run {
            fillLawyerInfo(bean)
            clLawyerInfo.visibility = View.VISIBLE
        }
    }


}
