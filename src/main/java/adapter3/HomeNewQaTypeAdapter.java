/*
 * Binds one question-and-answer category tab on the home page. The selected flag controls whether
 * the indicator bar is shown and which of two colour resources the label uses. The indicator's
 * background is drawn on every bind.
 */
package adapter3;

import android.view.View;
import android.widget.TextView;

import com.gardelix.commonmodule.bean.DictionaryBean;
import com.gardelix.homemodule.R;

import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;
import home.databinding.HomeNewQaTypeItemBinding;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 首页问答分类的适配器
 */
public final class HomeNewQaTypeAdapter extends BaseDataBindingAdapter<DictionaryBean, HomeNewQaTypeItemBinding> {
    public HomeNewQaTypeAdapter() {
        super(R.layout.home_new_qa_type_item_view);
    }

    @Override
    public void bindItem(@Nullable HomeNewQaTypeItemBinding binding, @NotNull DictionaryBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            // The indicator view is only visible for the selected category.
            View chose = binding.vChose;
            Intrinsics.checkNotNullExpressionValue(chose, "convert$lambda$2$lambda$0");
            // An unselected row takes no space for the indicator.
            chose.setVisibility(item.getSelect() ? View.VISIBLE : View.GONE);
            // The background is set even while the view is GONE, so it is ready when the view
            // becomes visible. The radius uses the float variant roundPx(1.5F).
            ShapeUtils.setShapeBackground(chose, 0, null, null, ResourceUtilsKt.getColor(R.color.color_3887F5), 0, 0, DensityUtilsKt.roundPx(1.5F), null, 183, null);
            TextView typeText = binding.tvType;
            typeText.setText(item.getLabel());
            // Selected and unselected labels use two different colour resources.
            typeText.setTextColor(item.getSelect() ? ResourceUtilsKt.getColor(R.color.color_333333) : ResourceUtilsKt.getColor(R.color.color_999999));
        }
    }
}
