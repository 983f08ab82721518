/*
 * Binds one PayAdvisoryItemBean into an AdvisoryPayItemBinding row, choosing icons, texts, badge
 * colors and visible views from the item's status and fields. Each bind first hides every optional
 * view and reapplies the shared button backgrounds. One status branch then turns back on only the
 * views it needs and sets the status badge. Because holders are reused, this reset-then-enable
 * order stops a previous row's lawyer info, tip or buttons from showing on the next row. The
 * lavAvatars animation is started only for an unlocked item with createFrom 2, and every other
 * path cancels it.
 */
package mine.adapter

import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.ui.adapter.BaseDataBindingAdapter
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.minemodule.R
import com.gardelix.minemodule.bean.PayAdvisoryItemBean
import com.gardelix.minemodule.bean.PayAdvisoryStatusEnum
import mine.databinding.AdvisoryPayItemBinding

class AdvisoryPayAdapter :
    BaseDataBindingAdapter<PayAdvisoryItemBean, AdvisoryPayItemBinding>(R.layout.item_advisory_pay_layout) {

    /**
     * When holder is null the safe call skips the whole apply block, so the row is left unbound.
     */
    override fun bindItem(holder: AdvisoryPayItemBinding?, item: PayAdvisoryItemBean, position: Int) {
        holder?.apply {
            // The cast requires contentLayout's parent to be a ConstraintLayout, otherwise it
            // throws ClassCastException; the margin is then changed on this params object in
            // place.
            val layoutParams = contentLayout.layoutParams as ConstraintLayout.LayoutParams
            // Only the first row gets the extra 4px top margin; other rows have it cleared because
            // holders are reused.
            if (position == 0) {
                layoutParams.topMargin = roundPxInt(4)
            } else {
                layoutParams.topMargin = 0
            }
            // Only createFrom equal to 1 selects the 1v1 icon; any other value, including 0 or 2,
            // gets the platform icon.
            arrowImage.setImageResource(if (item.createFrom == 1) R.mipmap.new_mine_paid_1v1_icon else R.mipmap.new_mine_paid_platform_icon)
            actionText.text = item.typeLabel
            // Builds "label + value" text in which only the label is grey. For example, the
            // 5-character label gets a span over 0..5. Because the end is exclusive, item.info
            // appended at index 5 stays in the default color.
            var spanRange: SpannableStringBuilder = SpannableStringBuilder()
            var color = ForegroundColorSpan(getColor(R.color.color_999999))
            var start = spanRange.length
            spanRange.append("咨询内容：")
            spanRange.setSpan(color, start, spanRange.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spanRange.append(item.info)
            nameText.text = spanRange
            SpannedString(spanRange)
            // A fresh builder and span repeat the same grey-label pattern for the creation time
            // shown in titleText.
            spanRange = SpannableStringBuilder()
            color = ForegroundColorSpan(getColor(R.color.color_999999))
            start = spanRange.length
            spanRange.append("咨询时间：")
            spanRange.setSpan(color, start, spanRange.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spanRange.append(item.createTime)
            titleText.text = spanRange
            SpannedString(spanRange)
            // Reset block: every optional view starts hidden here, so each status branch below
            // must explicitly re-show what it uses.
            llLawyerLay.isVisible = false
            lavAvatars.isVisible = false
            ivLawyerIcon.isVisible = false
            tvLawyerName.isVisible = false
            amountText.isVisible = false
            // The outline and gradient backgrounds are applied even while the views are hidden, so
            // later branches only toggle visibility and set text.
            amountText.setShapeBackground(strokeWidth = roundPxInt(1), strokeColor = getColor(R.color.color_3887F5), radius = roundPxInt(14))
            tvOperate.isVisible = false
            tvOperate.setShapeBackground(
                orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                colors = intArrayOf(getColor(R.color.color_71B5FF), getColor(R.color.color_2676E4)),
                radius = roundPxInt(14)
            )
            tvTip.isVisible = false
            clBottomAction.isVisible = false
            vLine.isVisible = false
            // Unlocked items show the matching tip and an orange pending badge, with or without a
            // specific lawyer depending on createFrom.
            if (item.status == PayAdvisoryStatusEnum.PAY_ADVISORY_STATUS_UNLOCK.value) {
                llLawyerLay.isVisible = true
                vLine.isVisible = true
                clBottomAction.isVisible = true
                tvTip.isVisible = true
                tvTip.text = "平台正在努力匹配中..."
                dateText.apply {
                    text = "待接单"
                    setTextColor(getColor(R.color.color_F78C3E))
                    setShapeBackground(bgColor = getColor(R.color.color_FFF4E7), radius = roundPxInt(4))
                }
                // With createFrom 2, the animated avatar group replaces the single lawyer photo
                // and name, which stay hidden from the reset.
                if (item.createFrom == 2) {
                    lavAvatars.isVisible = true
                    lavAvatars.startAnimation()
                } else {
                    lavAvatars.isVisible = false
                    lavAvatars.cancelAnimation()
                    ivLawyerIcon.isVisible = true
                    // RequestOptions() is empty here, so Glide loads item.imgUrl into the icon
                    // with default options.
                    Glide.with(ivLawyerIcon).load(item.imgUrl).apply(RequestOptions()).into(ivLawyerIcon)
                    tvLawyerName.apply {
                        text = item.lawyerName + "律师"
                        isVisible = true
                    }
                    // Both conditions must hold: startMinutes 11 with orderId 5 shows the button,
                    // while startMinutes 10 or orderId 0 leaves it hidden.
                    if (item.startMinutes > 10 && item.orderId > 0) {
                        //匹配超过10分钟、并且已经签单
                        tvOperate.isVisible = true
                        tvOperate.text = "换律师"
                    }
                }
            } else if (item.status == PayAdvisoryStatusEnum.PAY_ADVISORY_STATUS_SERVICING.value ||
                item.status == PayAdvisoryStatusEnum.PAY_ADVISORY_STATUS_WAIT_FINISH.value
            ) {
                llLawyerLay.isVisible = true
                vLine.isVisible = true
                clBottomAction.isVisible = true
                tvTip.isVisible = true
                tvTip.text = "律师已响应，请尽快联系"
                dateText.apply {
                    text = "服务中"
                    setTextColor(getColor(R.color.color_3887F5))
                    setShapeBackground(bgColor = getColor(R.color.color_EBF3FE), radius = roundPxInt(4))
                }

                lavAvatars.cancelAnimation()
                lavAvatars.isVisible = false
                ivLawyerIcon.isVisible = true
                Glide.with(ivLawyerIcon).load(item.imgUrl).apply(RequestOptions()).into(ivLawyerIcon)
                tvLawyerName.apply {
                    text = item.lawyerName + "律师"
                    isVisible = true
                }
                tvOperate.apply {
                    isVisible = true
                    text = "查看会话"
                }
            } else if (item.status == PayAdvisoryStatusEnum.PAY_ADVISORY_STATUS_FINISHED.value) {
                llLawyerLay.isVisible = true
                vLine.isVisible = true
                clBottomAction.isVisible = true
                tvTip.isVisible = true
                dateText.apply {
                    text = "已完成"
                    setTextColor(getColor(R.color.color_22BF7E))
                    setShapeBackground(bgColor = getColor(R.color.bg55), radius = roundPxInt(4))
                }

                lavAvatars.cancelAnimation()
                lavAvatars.isVisible = false
                ivLawyerIcon.isVisible = true
                Glide.with(ivLawyerIcon).load(item.imgUrl).apply(RequestOptions()).into(ivLawyerIcon)
                tvLawyerName.apply {
                    text = item.lawyerName + "律师"
                    isVisible = true
                }
                // When evaluated, the tip is hidden and the amountText button appears. The
                // conversation button shows only when imSessionId is positive, so a session id of
                // 0 hides it even though its text is still set.
                if (item.userEvaluateId > 0) {
                    //已评论
                    tvTip.isVisible = false
                    amountText.isVisible = true
                    amountText.text = "问问其他律师"
                    tvOperate.isVisible = item.imSessionId > 0
                    tvOperate.text = "查看会话"
                } else {
                    tvTip.text = "您的评价会让律师做得更好"
                    tvOperate.apply {
                        text = "去评价"
                        isVisible = true
                    }
                }

            } else {
                // Every other status value, including ones not in PayAdvisoryStatusEnum, lands
                // here. Only the grey closed badge is set, and the lawyer section, tip and bottom
                // actions stay hidden from the reset.
                dateText.apply {
                    text = "已关闭"
                    setTextColor(getColor(R.color.color_999999))
                    setShapeBackground(bgColor = getColor(R.color.color_F5F5F5), radius = roundPxInt(4))
                }
                lavAvatars.cancelAnimation()
                lavAvatars.isVisible = false
            }
        }
    }
}
