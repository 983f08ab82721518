/*
 * Binds ServiceBean items into service-choice cards that show an icon, name, info, a price line
 * and a per-unit suffix. Every bind restyles the consult button and reloads the icon through Glide
 * with rounded corners. The card background is drawn only when the root has none.
 */
package adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.RelativeSizeSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.bumptech.glide.Glide;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.bean.ServiceBean;

import app.databinding.ChatChoseServiceItemBinding;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import app.common.StringUtils;

import app.image.RoundedCornersTransformation;

import app.ui.adapter.BaseDataBindingAdapter;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

public final class ChatChoseServiceAdapter extends BaseDataBindingAdapter<ServiceBean, ChatChoseServiceItemBinding> {

    public ChatChoseServiceAdapter() {
        super(R.layout.chat_chose_service_item_view);
    }

    @Override
    public void bindItem(@Nullable ChatChoseServiceItemBinding itemBinding, @NotNull ServiceBean item, int pos) {
        if (itemBinding != null) {
            // The white card shape with an 8-unit radius is set only while the root has no
            // background. A recycled row keeps the one it already has instead of rebuilding it on
            // each bind.
            if (itemBinding.rootLayout.getBackground() == null){
                ConstraintLayout clItem = itemBinding.rootLayout;
                ShapeUtils.setShapeBackground(
                        clItem, 0,null,null,
                        ResourceUtilsKt.getColor(R.color.white),0,
                        0,DensityUtilsKt.roundPxInt(8),null,183,null);
            }
            TextView tvConsult = itemBinding.firstText;
            ShapeUtils.setShapeBackground(
                    tvConsult,0,null,null,
                    ResourceUtilsKt.getColor(R.color.bg37),0,
                    0,DensityUtilsKt.roundPxInt(14),null,183,null);
            ImageView ivServiceIcon = itemBinding.imageView;
            String icon = item.getIcon();
            // The 6-unit radius is converted with roundPxInt before it is handed to the
            // rounded-corners transformation.
            int cornerRadius = DensityUtilsKt.roundPxInt(6);
            BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
            requestOptions.transform(new RoundedCornersTransformation(cornerRadius));
            // Glide.with(ivServiceIcon) ties the request to that view's lifecycle. into() on the
            // same view replaces any earlier request for it, so a recycled row switches to the new
            // icon.
            Glide.with(ivServiceIcon).load(icon).apply(requestOptions).into(ivServiceIcon);
            itemBinding.fourthText.setText(item.getServiceName());
            itemBinding.thirdText.setText(item.getInfo());
            SpannableStringBuilder priceText = new SpannableStringBuilder();
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.8f);
            // The builder is still empty, so signStart is 0 and the span covers only the "¥" sign.
            int signStart = priceText.length();
            priceText.append("¥");
            // SPAN_INCLUSIVE_EXCLUSIVE keeps text appended after the sign outside the span. The
            // sign is drawn at 0.8 size and the price at full size.
            priceText.setSpan(relativeSizeSpan, signStart, priceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // The formatYuan text follows the sign at full size, because the span ended before it.
            priceText.append(StringUtils.INSTANCE.formatYuan(item.getServicePrice()));
            itemBinding.secondText.setText(priceText);
            new SpannedString(priceText);
            // For example, serviceNum 1 and unitLabel "month" give "/1month". The number and the
            // label are joined with no separator.
            itemBinding.fifthText.setText("/"+item.getServiceNum()+item.getUnitLabel());

        }
    }
}
