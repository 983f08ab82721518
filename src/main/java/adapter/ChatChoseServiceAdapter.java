package adapter;

import android.text.SpannableStringBuilder;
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
            ChatChoseServiceItemBinding mBinding = itemBinding;
            // The card background is set only when the root has none, so a recycled row keeps the
            // background it was given first.
            if (mBinding.rootLayout.getBackground() == null){
                ConstraintLayout clItem = mBinding.rootLayout;
                ShapeUtils.setShapeBackground(
                        clItem, 0,null,null,
                        ResourceUtilsKt.getColor(R.color.white),0,
                        0,DensityUtilsKt.roundPxInt(8),null,183,null);
            }
            TextView tvConsult = mBinding.firstText;
            ShapeUtils.setShapeBackground(
                    tvConsult,0,null,null,
                    ResourceUtilsKt.getColor(R.color.bg37),0,
                    0,DensityUtilsKt.roundPxInt(14),null,183,null);
            ImageView ivServiceIcon = mBinding.imageView;
            String icon = item.getIcon();
            // Icon corners use roundPxInt(6), applied through a RoundedCornersTransformation in
            // the request options.
            int roundPxInt = DensityUtilsKt.roundPxInt(6);
            BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
            requestOptions.transform(new RoundedCornersTransformation(roundPxInt));
            Glide.with(ivServiceIcon).load(icon).apply(requestOptions).into(ivServiceIcon);
            mBinding.fourthText.setText(item.getServiceName());
            mBinding.thirdText.setText(item.getInfo());
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.8f);
            // The builder is still empty, so length is 0 and the span covers only the "¥" sign.
            int length = spannableStringBuilder.length();
            spannableStringBuilder.append("¥");
            // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE, so text appended after the sign stays outside
            // the span. The sign is drawn at 0.8 size and the price at full size.
            spannableStringBuilder.setSpan(relativeSizeSpan, length, spannableStringBuilder.length(), 17);
            spannableStringBuilder.append(StringUtils.INSTANCE.formatYuan(item.getServicePrice()));
            mBinding.secondText.setText(spannableStringBuilder);
            new SpannedString(spannableStringBuilder);
            // Shows the count followed by the unit label. For example, serviceNum 3 and unitLabel
            // "h" give "/3h".
            mBinding.fifthText.setText("/"+item.getServiceNum()+item.getUnitLabel());

        }
    }
}
