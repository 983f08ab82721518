/*
 * Binds one review per row: avatar, nickname, content, rating, an optional tag cloud and a summary
 * line saying when the reviewer bought which service. Images are loaded through Glide into the
 * ShapeableImageView. Tags go to a new AppraiseTagAdapter set on the TagFlowLayout, and the
 * summary is a spannable with the service name colored.
 */
package adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import app.common.DateUtils;
import app.databinding.ItemNewAppraiseLayoutBinding;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.ResourceUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.bean.AppraiseItemBean;

import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.internal.Intrinsics;

public final class AppraiseAdapter
        extends BaseDataBindingAdapter<AppraiseItemBean, ItemNewAppraiseLayoutBinding> {
    public AppraiseAdapter() {
        super(R.layout.item_new_appraise_layout);
    }

    @Override
    public void bindItem(@Nullable ItemNewAppraiseLayoutBinding binding, @NotNull AppraiseItemBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            // A null or empty image URL falls back to the bundled consult_market_comment_avatar
            // resource, so every row replaces whatever image a recycled view held.
            if (item.getImgUrl() == null || item.getImgUrl().length() == 0) {
                ShapeableImageView shapeableImageView = binding.shapeableImageView;
                Intrinsics.checkNotNullExpressionValue(shapeableImageView, "ivUserIcon");
                int avatarRes = R.mipmap.consult_market_comment_avatar;
                RequestOptions options = new RequestOptions();
                com.bumptech.glide.Glide.with(shapeableImageView).load(avatarRes).apply(options).into(shapeableImageView);
            } else {
                ShapeableImageView shapeableImageView = binding.shapeableImageView;
                Intrinsics.checkNotNullExpressionValue(shapeableImageView, "ivUserIcon");
                String imgUrl = item.getImgUrl();
                RequestOptions options = new RequestOptions();
                com.bumptech.glide.Glide.with(shapeableImageView).load(imgUrl).apply(options).into(shapeableImageView);
            }
            binding.fourthTextView.setText(item.getNickName());
            binding.firstTextView.setText(item.getShowContent());

            // The tag layout is hidden only when both labels and contentLabel are null or empty.
            // Otherwise labels wins when it has entries and contentLabel is only the fallback, so
            // the list handed to AppraiseTagAdapter is never null or empty here.
            if ((item.getLabels() == null || item.getLabels().isEmpty()) &&
                    (item.getContentLabel() == null || item.getContentLabel().isEmpty())) {
                View tflAppeal = binding.tagFlowLayout;
                Intrinsics.checkNotNullExpressionValue(tflAppeal, "tflAppeal");
                tflAppeal.setVisibility(View.GONE);
            } else {
                View tflAppeal = binding.tagFlowLayout;
                Intrinsics.checkNotNullExpressionValue(tflAppeal, "tflAppeal");
                tflAppeal.setVisibility(View.VISIBLE);
                if (item.getLabels() == null || item.getLabels().isEmpty()) {
                    binding.tagFlowLayout.setAdapter(
                            new AppraiseTagAdapter(getContext(), item.getContentLabel()));
                } else {
                    binding.tagFlowLayout.setAdapter(
                            new AppraiseTagAdapter(getContext(), item.getLabels()));
                }
            }

            SpannableStringBuilder spannable = new SpannableStringBuilder();
            // createTime is expected as yyyy-MM-dd HH:mm:ss and is reformatted to a Chinese
            // year-month-day form. The finished line reads 于<date>购买了<service>后评价.
            String summaryMsg1 = "于" + DateUtils.INSTANCE.convertDateFormat(item.getCreateTime(), "yyyy-MM-dd HH:mm:ss",
                    "yyyy年MM月dd日")
                    + "购买了";
            spannable.append(summaryMsg1);
            int color = ResourceUtilsKt.getColor(R.color.color_3887F5);

            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            // start and end bracket only the appended service name. With SPAN_INCLUSIVE_EXCLUSIVE,
            // text appended at the end afterwards, such as 后评价, stays outside the colored span.
            int start = spannable.length();
            spannable.append(item.getServiceName());
            int end = spannable.length();
            spannable.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannable.append("后评价");

            binding.thirdTextView.setText(spannable);
            new SpannedString(spannable);

            // The score is converted with String.valueOf and shown as is, with no rounding or
            // unit.
            binding.secondTextView.setText(String.valueOf(item.getScore()));
        }
    }
}
