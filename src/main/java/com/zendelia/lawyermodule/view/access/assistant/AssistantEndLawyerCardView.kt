/*
 * Builds an assistant card that shows a recommendation title for a legal category and a carousel
 * of lawyer services. initContent styles two layouts with rounded shapes and writes the title with
 * the category label in red. It then fills the banner from the view model's phone push service
 * info, either at once if the value is already loaded or when that LiveData emits. The host
 * context must be a LawyerAssistantActivity, because it is cast to one to act as lifecycle owner
 * for both the observer and the banner.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import app.databinding.ViewAssistantEndLawyerCardBinding
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setShape
import adapter.AssistantEndLawyerAdapter
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.activity.retention.LawyerAssistantActivity
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import com.gardelix.commonmodule.bean.ServiceBean
import com.youth.banner.indicator.CircleIndicator
import lawyer.vm.QuickConsultationVm

/*
* 小助手展示律师的一些卡片信息
* */

class AssistantEndLawyerCardView(
    context: Context,
    val mModel: QuickConsultationVm,
    val typeLabel: String,
    var cityName: String?,
    var tag: String?,
) : YocBaseFrameLayout<ViewAssistantEndLawyerCardBinding>(context) {
    override fun getLayout() = R.layout.view_assistant_end_lawyer_card
    override fun initContent() {
        // The top strip gets a solid fill and a thin stroke, and the gradient block below gets a
        // diagonal top-left to bottom-right gradient, with sizes converted through the roundPx
        // helpers.
        mViewBinding.llEndTopLay.setShape(
            solidColor = getColor(R.color.bg57), strokeColor = getColor(R.color.bg63),
            strokeWidth = 0.5f.roundPx, radius = 4.roundPxInt
        )
        mViewBinding.clEndLay.setShape(
            orientation = GradientDrawable.Orientation.TL_BR,
            colors = intArrayOf(getColor(R.color.color_FFF9EE), getColor(R.color.color_FFEBCA)),
            radius = 8.roundPxInt
        )
        // With typeLabel "婚姻" the text reads 推荐婚姻专业律师, and only 婚姻 carries the red span, because
        // the span is attached just to the appended label.
        mViewBinding.tvTag.text =
            SpannedString(
                SpannableStringBuilder().append("推荐").append(
                    typeLabel,
                    ForegroundColorSpan(getColor(R.color.color_EB4738)),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                ).append("专业律师")
            )
        // When service info is already present, the banner starts immediately; otherwise the
        // observer below builds it once data arrives.
        if (mModel.phonePushServiceInfo.value != null) {
            mViewBinding.banner.setAdapter(
                AssistantEndLawyerAdapter(
                    context,
                    mModel.assistantEndBgIds,
                    mModel.phonePushServiceInfo.value as ServiceBean,
                    typeLabel, mModel
                )
            )
                .setIndicator(CircleIndicator(context))
                .addBannerLifecycleObserver(context as LawyerAssistantActivity)
                .start()
        } else {
            // 服务信息尚未加载时，等数据到达后再初始化轮播
            mModel.phonePushServiceInfo.observe(context as LawyerAssistantActivity) {
                // This runs on every emission while the activity is active, so each update
                // replaces the adapter and restarts the banner with the latest value.
                mViewBinding.banner.setAdapter(
                    AssistantEndLawyerAdapter(
                        context,
                        mModel.assistantEndBgIds,
                        mModel.phonePushServiceInfo.value as ServiceBean,
                        typeLabel, mModel
                    )
                )
                    .setIndicator(CircleIndicator(context))
                    .addBannerLifecycleObserver(context as LawyerAssistantActivity)
                    .start()
            }
        }


    }


}
