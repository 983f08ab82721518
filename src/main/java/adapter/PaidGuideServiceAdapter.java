/*
 * Binds paid service options as selectable cards. Glide loads the service icon, the name is shown,
 * and a price line joins the formatted price with the service count and unit. The border follows
 * item.isSelect(), so the caller changes selection by updating the beans and rebinding.
 */
package adapter;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.StringUtils;
import app.databinding.PaidGuideServiceItemViewBinding;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.LawyerServiceItemBean;

import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.internal.Intrinsics;

public final class PaidGuideServiceAdapter
        extends BaseDataBindingAdapter<LawyerServiceItemBean, PaidGuideServiceItemViewBinding> {
    @Override
    public void bindItem(@Nullable PaidGuideServiceItemViewBinding binding, @NotNull LawyerServiceItemBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            QMUIRadiusImageView qmuiRadiusImageView = binding.radiusImageView;
            Intrinsics.checkNotNullExpressionValue(qmuiRadiusImageView, "ivServiceLogo");
            String icon = item.getIcon();
            RequestOptions options = new RequestOptions();
            com.bumptech.glide.Glide.with(qmuiRadiusImageView).load(icon).apply(options).into(qmuiRadiusImageView);
            binding.firstTextView.setText(item.getServiceName());
            TextView secondTextView = binding.secondTextView;
            // The price line is the formatted price, a slash, then getServiceNum and getUnitLabel
            // with no space between them. For example, a count of 30 and unit 分钟 end the line with
            // /30分钟.
            StringBuilder priceStringBuilder = new StringBuilder();
            priceStringBuilder.append(StringUtils.INSTANCE.formatYuanWithSymbol(item.getServicePrice()));
            priceStringBuilder.append("/");
            priceStringBuilder.append(item.getServiceNum());
            priceStringBuilder.append(item.getUnitLabel());
            secondTextView.setText(priceStringBuilder.toString());

            ConstraintLayout constraintLayout = binding.constraintLayout;
            int strokeWidthSelect = DensityUtilsKt.roundPxInt(1);
            // Selected items get a color_3887F5 stroke and others get bg0. The shape is rebuilt on
            // every bind, so recycled cards drop the old selection border.
            int strokeColorSelect = item.isSelect() ? ResourceUtilsKt.getColor(R.color.color_3887F5) : ResourceUtilsKt.getColor(R.color.bg0);
            int cornerRadius = DensityUtilsKt.roundPxInt(8);
            Intrinsics.checkNotNullExpressionValue(constraintLayout, "clServiceMain");
            ShapeUtils.setShape(constraintLayout, 0, null, null, 0, strokeColorSelect, strokeWidthSelect, cornerRadius, null, 143, null);
        }
    }

    public PaidGuideServiceAdapter() {
        super(R.layout.paid_guide_service_item_view);
    }
}
