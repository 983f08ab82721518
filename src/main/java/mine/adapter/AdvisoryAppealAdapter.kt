/*
 * Binds one advisory appeal record to a list row. The row shows labelled description, content and
 * time lines, then a block of tip text, status badge and responding-lawyer avatars that depends on
 * the item's status. Each bind first resets the views that the status branches change: the lawyer
 * row and operate button are hidden and the status margin is restored. Only then does it apply the
 * branch for the item's status, so a recycled row never keeps the previous item's look. Status 0
 * and status 9 have fixed texts. Every other status depends on whether any lawyer has responded
 * and on how long the question has waited.
 */
package mine.adapter

import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.updateLayoutParams
import app.ui.adapter.BaseDataBindingAdapter
import app.ui2.applyShape
import app.ui2.getColor
import app.ui2.roundPxInt
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.minemodule.R
import com.gardelix.minemodule.bean.CaseDelegateItemBean
import mine.databinding.ItemAdvisoryAppealBinding

/**
 * Row adapter for item_advisory_appeal_layout; the base class inflates the layout and passes the
 * binding, item and position to bindItem.
 */
class AdvisoryAppealAdapter :
    BaseDataBindingAdapter<CaseDelegateItemBean, ItemAdvisoryAppealBinding>(R.layout.item_advisory_appeal_layout) {
    override fun bindItem(
        binding: ItemAdvisoryAppealBinding?,
        item: CaseDelegateItemBean,
        position: Int
    ) {
        // A null binding returns without touching the row; otherwise every view reference below
        // resolves on the binding.
        with(binding ?: return) {
            // 处理第一个 item 的 topMargin
            val layoutParams = itemLayout.layoutParams as LinearLayout.LayoutParams
            // Both branches assign the margin because rows are reused: without resetting it to 0,
            // a row that once sat at position 0 would keep its extra top gap at any other
            // position.
            if (position == 0) {
                layoutParams.topMargin = 4.roundPxInt()
            } else {
                layoutParams.topMargin = 0
            }

            typeView.text = item.typeLabel
            // Null and empty descriptions are treated alike and hide the whole line, so the label
            // never appears on its own.
            if (item.problemDescription.isNullOrEmpty()) {
                descView.visibility = View.GONE
            } else {
                descView.visibility = View.VISIBLE
                descView.text = SpannableStringBuilder().apply {
                    val color = getColor(R.color.color_999999)
                    val colorSpan = ForegroundColorSpan(color)
                    // The span covers only the label. With an empty builder, start1 is 0, and
                    // after the five-character label length is 5, so the span runs from 0 to 5.
                    // The exclusive end leaves the appended description in the default text color.
                    val start1 = length
                    append("补充描述：")
                    setSpan(
                        colorSpan,
                        start1,
                        length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append(item.problemDescription)
                    SpannedString(this)
                }
            }
            // Same label-then-value pattern as the description, but this line is always shown,
            // whatever the item holds.
            contentView.text = SpannableStringBuilder().apply {
                val color = getColor(R.color.color_999999)
                val colorSpan = ForegroundColorSpan(color)
                val start1 = length
                append("咨询内容：")
                setSpan(
                    colorSpan,
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append(item.info)
                SpannedString(this)
            }
            timeView.text = SpannableStringBuilder().apply {
                val color = getColor(R.color.color_999999)
                val colorSpan = ForegroundColorSpan(color)
                val start1 = length
                append("咨询时间：")
                setSpan(
                    colorSpan,
                    start1,
                    length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append(item.createTime)
                SpannedString(this)
            }

            // Defaults for a recycled row. The status branches below only override what differs
            // from these, so any view a branch leaves alone keeps these values.
            lawyerLayout.visibility = View.GONE
            // Default left gap of the status view; the closed branch sets it to 0 when the view
            // shows the close reason.
            statusView.updateLayoutParams<LinearLayout.LayoutParams> { leftMargin = 4.roundPxInt() }
            lawyerView.text = "响应律师："
            operateView.apply {
                // Left-to-right gradient between the two colors with rounded corners. The button
                // starts hidden here, and only the branch with responding lawyers makes it
                // visible.
                applyShape(
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    colors = intArrayOf(
                        getColor(R.color.color_71B5FF), // 渐变起始色
                        getColor(R.color.color_2676E4) // 渐变结束色
                    ),
                    radiusSize = 14.roundPxInt()
                )
                visibility = View.GONE
            }
            //tip可以动态修改
            when (item.status) {
                //待处理
                0 -> {
                    // Pending: the lawyer row and operate button keep their hidden defaults, and
                    // only the tip and badge change.
                    tipView.apply {
                        text = "工作人员正在审核您的法律诉求，寻找对应律师为您服务，如您的问题紧急，您可以购买平台服务极速响应"
                        setTextColor(getColor(R.color.color_EB4738))
                    }
                    lawyerNameView.apply {
                        text = "待回复"
                        setTextColor(getColor(R.color.color_F78C3E))
                        applyShape(solidColor = getColor(R.color.color_FFF4E7), radiusSize = 4.roundPxInt())
                    }
                }
                //已关闭
                9 -> {
                    // Closed: the lawyer row is reused to show the close reason in statusView,
                    // with the avatar group hidden.
                    lawyerLayout.visibility = View.VISIBLE
                    allAvatarsLayout.visibility = View.GONE
                    lawyerView.text = "关闭原因："
                    statusView.visibility = View.VISIBLE
                    statusView.text = item.closeReason
                    statusView.updateLayoutParams<LinearLayout.LayoutParams> { leftMargin = 0 }
                    tipView.apply {
                        text = "您的问题已被后台人员关闭，6小时后可重新提问，或购买平台咨询，如有疑问可联系客服"
                        setTextColor(getColor(R.color.color_EB4738))
                    }
                    lawyerNameView.apply {
                        text = "已关闭"
                        setTextColor(getColor(R.color.color_999999))
                        applyShape(solidColor = getColor(R.color.color_F5F5F7), radiusSize = 4.roundPxInt())
                    }
                }

                else -> {
                    // No responding lawyer yet: a null list and an empty list take the same path.
                    if (item.lawyerInfoList.isNullOrEmpty()) {
                        operateView.visibility = View.GONE
                        lawyerNameView.text = "正在匹配律师"
                        // The waiting time picks the tip. For example, a startMinutes of 121 gives
                        // the red purchase hint, while 120 or less gives the grey matching
                        // message.
                        if (item.startMinutes > 120) {
                            tipView.apply {
                                text = "您的提问长时间无律师回复，建议您购买平台咨询，律师将快速为您答复"
                                setTextColor(getColor(R.color.color_EB4738))
                            }
                        } else {
                            tipView.apply {
                                text = "平台正在努力匹配中..."
                                setTextColor(getColor(R.color.color_999999))
                            }
                        }
                        lawyerNameView.apply {
                            text = "待回复"
                            setTextColor(getColor(R.color.color_F78C3E))
                            applyShape(solidColor = getColor(R.color.color_FFF4E7), radiusSize = 4.roundPxInt())
                        }
                    } else {
                        // At least one lawyer has responded, so the lawyer row with its avatars
                        // and the operate button are shown.
                        lawyerLayout.visibility = View.VISIBLE
                        allAvatarsLayout.visibility = View.VISIBLE
                        tipView.apply {
                            text = "律师已响应，请尽快联系"
                            setTextColor(getColor(R.color.color_999999))
                        }
                        operateView.visibility = View.VISIBLE
                        lawyerNameView.apply {
                            text = "已回复"
                            setTextColor(getColor(R.color.color_22BF7E))
                            applyShape(solidColor = getColor(R.color.bg55), radiusSize = 4.roundPxInt())
                        }
                        // With several lawyers, the row shows one avatar per lawyer and hides the
                        // name. A single lawyer gets the name plus the 律师 suffix.
                        if (item.lawyerInfoList.size > 1) {
                            statusView.visibility = View.GONE
                            when (item.lawyerInfoList.size) {
                                2 -> {
                                    // Size 2 loads the first two avatars cropped to circles. It
                                    // hides the third slot, which a recycled three-lawyer row may
                                    // have left visible.
                                    Glide.with(avatar1View).load(item.lawyerInfoList[0].lawyerAvatar)
                                        .apply(RequestOptions().apply { circleCrop() }).into(avatar1View)
                                    avatar2View.apply {
                                        visibility = View.VISIBLE
                                    }
                                    Glide.with(avatar2View).load(item.lawyerInfoList[1].lawyerAvatar)
                                        .apply(RequestOptions().apply { circleCrop() }).into(avatar2View)
                                    avatar3View.visibility = View.GONE
                                }

                                3 -> {
                                    // Size 3 makes both extra slots visible and loads all three
                                    // avatars in list order.
                                    Glide.with(avatar1View).load(item.lawyerInfoList[0].lawyerAvatar)
                                        .apply(RequestOptions().apply { circleCrop() }).into(avatar1View)
                                    avatar2View.apply {
                                        visibility = View.VISIBLE
                                    }
                                    Glide.with(avatar2View).load(item.lawyerInfoList[1].lawyerAvatar)
                                        .apply(RequestOptions().apply { circleCrop() }).into(avatar2View)
                                    avatar3View.apply {
                                        visibility = View.VISIBLE
                                    }
                                    Glide.with(avatar3View).load(item.lawyerInfoList[2].lawyerAvatar)
                                        .apply(RequestOptions().apply { circleCrop() }).into(avatar3View)
                                }
                            }
                        } else {
                            statusView.visibility = View.VISIBLE
                            // Index 0 always exists here, because this branch is reached only with
                            // a non-empty list of size 1.
                            statusView.text = "${item.lawyerInfoList[0].lawyerName}律师"
                            Glide.with(avatar1View).load(item.lawyerInfoList[0].lawyerAvatar)
                                .apply(RequestOptions().apply { circleCrop() }).into(avatar1View)
                            // Hide the extra slots that a recycled multi-lawyer row may have left
                            // visible.
                            avatar2View.visibility = View.GONE
                            avatar3View.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }
}
