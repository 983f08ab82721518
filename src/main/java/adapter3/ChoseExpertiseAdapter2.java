/*
 * Binds each expertise option in the find-lawyer filter to one row. The row shows the option's
 * name, and its selected flag sets both the text colour and the rounded background fill.
 */
package adapter3;

import android.widget.TextView;

import com.gardelix.homemodule.R;
import com.gardelix.homemodule.bean.FindLawyerAllFilterBean;

import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;
import home.databinding.ItemChoseExpertiseV2Binding;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * ChoseExpertiseAdapter2 详细描述：找律师筛选中擅长领域的适配器
 */

public final class ChoseExpertiseAdapter2 extends BaseDataBindingAdapter<FindLawyerAllFilterBean, ItemChoseExpertiseV2Binding> {
    /**
     * Hands the row layout to the base adapter, which inflates it and passes the binding to
     * bindItem.
     */
    public ChoseExpertiseAdapter2() {
        super(R.layout.item_chose_expertise_v2);
    }

    @Override
    public void bindItem(@Nullable ItemChoseExpertiseV2Binding binding, @NotNull FindLawyerAllFilterBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        // With a null binding the row is left as it is.
        if (binding != null) {
            TextView typeNameText = binding.typeNameText;
            typeNameText.setText(item.getName());
            // The flag is read once, so the text colour and background always show the same state.
            boolean select = item.getSelect();
            typeNameText.setTextColor(select ? ResourceUtilsKt.getColor(R.color.color_3887F5) : ResourceUtilsKt.getColor(R.color.color_333333));
            // The fill colour resource is picked by the same flag, with a corner radius of
            // roundPxInt(4).
            ShapeUtils.setShapeBackground(typeNameText, 0, null, null, ResourceUtilsKt.getColor(select ? R.color.color_EBF3FE : R.color.color_F5F5F7), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);

        }

    }
}
