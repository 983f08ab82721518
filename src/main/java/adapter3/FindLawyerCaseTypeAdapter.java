/*
 * Binds one case-type tile in the find-lawyer case picker. Each tile loads its icon through Glide,
 * from the remote icon string when there is one and from the local resource otherwise. It also
 * shows the label, and the selected flag sets the text colour and the rounded background fill.
 */
package adapter3;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gardelix.commonmodule.utils.LawyerType;
import com.gardelix.homemodule.R;

import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;
import home.databinding.ItemFindCaseTypeViewBinding;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 点击了找律师中，找案件的案件分类
 */
public final class FindLawyerCaseTypeAdapter extends BaseDataBindingAdapter<LawyerType, ItemFindCaseTypeViewBinding> {
    public FindLawyerCaseTypeAdapter() {
        super(R.layout.item_find_case_type_view);
    }

    //简要描述：找律师的案件类型初始化
    @Override
    public void bindItem(@Nullable ItemFindCaseTypeViewBinding binding, @NotNull LawyerType item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            CharSequence icon = item.getIcon();
            // 没有网络图标时使用本地图标
            if (icon == null || icon.length() == 0) {
                ImageView typeIcon = binding.ivTypeIcon;
                Intrinsics.checkNotNullExpressionValue(typeIcon, "ivTypeIcon");
                int iconRes = item.getIconRes();
                RequestOptions options = new RequestOptions();
                // Loading into the same ImageView replaces any earlier request for it, so a
                // recycled tile does not keep the previous icon.
                Glide.with(typeIcon).load(iconRes).apply(options).into(typeIcon);
            } else {
                ImageView typeIcon = binding.ivTypeIcon;
                Intrinsics.checkNotNullExpressionValue(typeIcon, "ivTypeIcon");
                String iconUrl = item.getIcon();
                RequestOptions options = new RequestOptions();
                Glide.with(typeIcon).load(iconUrl).apply(options).into(typeIcon);
            }
            TextView typeName = binding.typeName;
            typeName.setText(item.getLabel());
            // The selected flag picks between two colour resources for the label.
            typeName.setTextColor(item.getSelect() ? ResourceUtilsKt.getColor(R.color.color_3887F5) : ResourceUtilsKt.getColor(R.color.color_333333));
            LinearLayout itemLayout = binding.llItem;
            Intrinsics.checkNotNullExpressionValue(itemLayout, "llItem");
            // The background uses the same flag as the label colour, with a corner radius of
            // roundPxInt(4).
            ShapeUtils.setShapeBackground(itemLayout, 0, null, null, ResourceUtilsKt.getColor(item.getSelect() ? R.color.color_EBF3FE : R.color.color_F5F5F7), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);
        }
    }
}
