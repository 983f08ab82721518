/*
 * Binds lawyer service items into list cards, each showing a rounded icon, the service name, a
 * styled price line and a display title. The title comes from aliasMap when the service name is a
 * key there, and is otherwise the name itself. Card margins depend on the item's position, so the
 * first and last cards get a wider outer edge.
 */
package adapter

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.buildSpannedString
import app.ui.adapter.BaseDataBindingAdapter
import com.bumptech.glide.Glide
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.LawyerServiceItemBean
import app.common.StringUtils
import app.databinding.PersonWebsiteChoseServiceItemBinding
import app.image.RoundedCornersTransformation
import com.bumptech.glide.request.RequestOptions
import app.ui2.color
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setShapeDrawable

class PersonWebsiteChoseServiceAdapter :
    BaseDataBindingAdapter<LawyerServiceItemBean, PersonWebsiteChoseServiceItemBinding>(
        R.layout.person_website_chose_service_item_view){

    /**
     * Maps known service names to longer display titles, and is built once on first use.
     */
    val aliasMap: HashMap<String, String> by lazy {
        hashMapOf(
            "电话咨询" to "1对1极速沟通",
            "诉讼指导" to "专业诉讼指导",
            "合同审查" to "合同审查指导修改",
            "图文咨询" to "专业在线指导",
            "短信告知函" to "律师代写告知函",
            "线上协商" to "律师代理出面协商",
            "法律意见书" to "律师出具法律意见书",
            "律师函" to "1对1沟通快速发函",
            "协议代写" to "定制化协议代写服务",
            "合同代写" to "定制化合同代写服务",
        )
    }

    override fun bindItem(holder: PersonWebsiteChoseServiceItemBinding?, item: LawyerServiceItemBean, position: Int) {
        holder?.apply {
            // The icon is loaded through Glide with a rounded-corner transform sized by
            // 12.roundPxInt.
            val roundedCornersTransformation = RoundedCornersTransformation(12.roundPxInt)
            val options = RequestOptions()
            options.transform(roundedCornersTransformation)
            Glide.with(ivIcon).load(item.icon).apply(options).into(ivIcon)
            textSubtitle.text = item.serviceName
            // Each span starts at the length read before its text is appended and ends at the
            // length after, so it covers only that text. The first pair covers just ¥, drawn red
            // at 0.67 size; the next covers the amount from toYuanNumber in bold red. The trailing
            // slash, serviceNum and unitLabel stay unstyled.
            textPrice.text = buildSpannedString {
                val strSize2Span = RelativeSizeSpan(0.67f)
                val size2 = length
                val textColorSpan = ForegroundColorSpan(R.color.color_FA3D2E.color)
                val color2 = length
                append("¥")
                setSpan(textColorSpan, color2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(strSize2Span, size2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                val styleSpan = StyleSpan(Typeface.BOLD)
                val size = length
                val textColorSpan2 = ForegroundColorSpan(R.color.color_FA3D2E.color)
                val color = length
                append(StringUtils.INSTANCE.toYuanNumber(item.servicePrice).toString())
                setSpan(textColorSpan2, color, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(styleSpan, size, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                append("/${item.serviceNum}${item.unitLabel}")
            }
            // The containsKey check makes a name with no alias fall back to itself.
            textTitle.text = if (aliasMap.containsKey(item.serviceName)) aliasMap[item.serviceName] else item.serviceName
            tvShare.setShapeDrawable(
                orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                gradientColors = intArrayOf(R.color.bg83.color, R.color.bg84.color),
                radius = 13.roundPxInt
            )
            clContent.setShapeDrawable(
                radius = 12.roundPxInt,
                strokeColor = R.color.color_eeeeee.color,
                strokeWidth = 0.5f.roundPx
            )
            // First card gets 16 left and 6 right, the last gets 6 left and 16 right, and the
            // others get 6 on both sides. A one-item list matches position 0 first, so it gets 16
            // left and 6 right. The layout params are changed in place, so each branch sets both
            // margins to replace a recycled holder's earlier values.
            if (position == 0){
                (clContent.layoutParams as ConstraintLayout.LayoutParams).apply {
                    leftMargin = 16.roundPxInt
                    rightMargin = 6.roundPxInt
                }
            }else if (position == data.size - 1){
                (clContent.layoutParams as ConstraintLayout.LayoutParams).apply {
                    rightMargin = 16.roundPxInt
                    leftMargin = 6.roundPxInt
                }
            }else{
                (clContent.layoutParams as ConstraintLayout.LayoutParams).apply {
                    leftMargin = 6.roundPxInt
                    rightMargin = 6.roundPxInt
                }
            }
        }
    }
}
