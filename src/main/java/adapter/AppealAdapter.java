/*
 * Binds dictionary entries as two-column selectable cards. Each card is sized to half the usable
 * screen width, shows the label with an icon chosen from the entry value, and marks the chosen
 * entry with a visible check icon and a highlighted border. Selection comes only from
 * item.isChose(), so the caller must update the beans and rebind to move the highlight.
 */
package adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.LitigateAppealItemViewBinding;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.activity.retention.LawyerAssistantActivity;
import com.gardelix.commonmodule.bean.DictionaryBean;

import screen.ScreenUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AppealAdapter extends BaseDataBindingAdapter<DictionaryBean, LitigateAppealItemViewBinding> {
    public AppealAdapter() {
        super(R.layout.litigate_appeal_item_view);
    }

    @Override
    public void bindItem(@Nullable LitigateAppealItemViewBinding binding, @NotNull DictionaryBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            // Inside LawyerAssistantActivity, 76 is subtracted instead of 44, which leaves more
            // side space. Either way the rest is split in two: on a 1080-pixel screen where
            // roundPxInt(44) returns 132, each card is (1080 - 132) / 2 = 474 pixels wide.
            if (getContext() instanceof LawyerAssistantActivity) {
                View itemView = binding.container;
                itemView.getLayoutParams().width = (ScreenUtils.getScreenWidth() - DensityUtilsKt.roundPxInt(76)) / 2;
            } else {
                View itemView = binding.container;
                itemView.getLayoutParams().width = (ScreenUtils.getScreenWidth() - DensityUtilsKt.roundPxInt(44)) / 2;
            }
            binding.titleText.setText(item.getLabel());
            // Value "2" selects appeal_icon2; every other value, including "3" and null, ends with
            // appeal_icon1.
            int imageDrawable = R.mipmap.appeal_icon1;
            if (Intrinsics.areEqual(item.getValue(), "2")) {
                imageDrawable = R.mipmap.appeal_icon2;
            } else if (Intrinsics.areEqual(item.getValue(), "3")) {
                imageDrawable = R.mipmap.appeal_icon1;
            }
            TextView titleText = binding.titleText;
            titleText.setCompoundDrawablesWithIntrinsicBounds(imageDrawable,
                    0, 0, 0);

            binding.titleText.setCompoundDrawablePadding(DensityUtilsKt.roundPxInt(8));
            View ivChoseIcon = binding.iconImage;
            Intrinsics.checkNotNullExpressionValue(ivChoseIcon, "ivChoseIcon");
            ivChoseIcon.setVisibility(item.isChose() ? View.VISIBLE : View.GONE);
            // The border shape is rebuilt on every bind, so a recycled card never keeps the
            // previous entry's chosen highlight.
            ConstraintLayout clItemMain = binding.container;
            int strokeWidth = DensityUtilsKt.roundPxInt(1);
            int strokeColor = item.isChose() ? ResourceUtilsKt.getColor(R.color.color_3887F5) : ResourceUtilsKt.getColor(R.color.bg0);
            int cornerRadius = DensityUtilsKt.roundPxInt(8);
            Intrinsics.checkNotNullExpressionValue(clItemMain, "clItemMain");
            ShapeUtils.setShape(clItemMain, 0, null, null, 0, strokeColor, strokeWidth, cornerRadius, null, 143, null);
        }
    }
}
