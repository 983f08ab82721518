/*
 * Binds each CommonContractBean into a two-column card grid. Every card gets half the screen width
 * minus a fixed inset, and a margin chosen by position parity so the two columns keep a gap
 * between them. It also gets shape backgrounds for its tag, frame, button and fade overlay, plus
 * preview and avatar images loaded with Glide. The showLawyerInfo flag is read on every bind to
 * decide whether the lawyer row is shown and filled, so changing it affects only items bound
 * afterward.
 */
package adapter

import android.graphics.drawable.GradientDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.image.RoundedCornersTransformation
import app.databinding.ContractDataItemViewBinding
import app.ui.adapter.BaseDataBindingAdapter
import app.ui2.color
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import screen.ScreenUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.bean.CommonContractBean

/**
 * 资料适配器
 */
class ContractDataAdapter(
    var showLawyerInfo:Boolean = true
) : BaseDataBindingAdapter<CommonContractBean, ContractDataItemViewBinding>(
    R.layout.contract_data_item_view
) {

    override fun bindItem(
        holder: ContractDataItemViewBinding?,
        item: CommonContractBean,
        position: Int
    ) {
        // A null binding leaves nothing to fill, so the item is skipped.
        holder ?: return
        // Half the screen width after subtracting the 40-unit inset; if 40.roundPxInt() gave 120
        // on a 1080-pixel screen, the width would be (1080 - 120) / 2 = 480.
        holder.contentLayout.layoutParams.width = (ScreenUtils.getScreenWidth() - 40.roundPxInt()) / 2
        val params = holder.container.layoutParams as ConstraintLayout.LayoutParams

        // 两列排布：左列右侧留间距，右列左侧留间距
        if (position % 2 == 0) {
            params.leftMargin = 0
            params.rightMargin = 8.roundPxInt()
        } else {
            // Position 3 is odd, so it lands in the right column and takes the 8-unit left margin
            // instead.
            params.leftMargin = 8.roundPxInt()
            params.rightMargin = 0
        }

        holder.nameText.setShapeBackground(
            solidColor = color(R.color.bg55),
            radii = floatArrayOf(0f, 4.roundPxInt().toFloat(), 0f, 4.roundPxInt().toFloat())
        )

        holder.nameText.isVisible = item.buyStatus == 1

        holder.vBg.setShapeBackground(
            strokeColor = color(R.color.color_ddd),
            strokeWidth = 0.5f.roundPx(),
            radius = 4.roundPxInt()
        )
        // The same drawable serves as the placeholder while the preview loads and as the error
        // image if loading fails.
        val placeholder = R.mipmap.contract_no_preview
        val previewOptions = RequestOptions()
        if (placeholder != -1) {
            previewOptions.placeholder(placeholder)
        }
        if (placeholder != -1) {
            previewOptions.error(placeholder)
        }
        previewOptions.transform(RoundedCornersTransformation(4.roundPxInt()))
        Glide.with(holder.ivPreview).load(item.preViewUrl).apply(previewOptions).into(holder.ivPreview)
        holder.tvCheck.setShapeBackground(
            solidColor = color(R.color.color_3887F5),
            radius = 13.roundPxInt()
        )
        holder.vShadow.setShapeBackground(
            orientation = GradientDrawable.Orientation.TOP_BOTTOM,
            gradientColors = intArrayOf(
                color(R.color.transport),
                color(R.color.white),
                color(R.color.white)
            ),
            radius = 4.roundPxInt()
        )
        // Both branches set visibility explicitly, so a recycled view never keeps the lawyer row
        // state of the item it showed before.
        if(showLawyerInfo){
            holder.llLawyerInfo.isVisible = true
            val avatarOptions = RequestOptions()
            avatarOptions.circleCrop()
            Glide.with(holder.ivLawyerAvatar).load(item.lawyerAvatar).apply(avatarOptions).into(holder.ivLawyerAvatar)
            holder.priceText.text = item.lawyerName + "律师"
        }else{
            holder.llLawyerInfo.isVisible = false
        }
        holder.countText.text = item.contractName
        holder.noteText.text = "#${item.contractTypeLabel}"
        holder.amountText.text = "下载${item.downloadCount}次"
    }
}
