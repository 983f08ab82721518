/*
 * Renders each LawyerType as a rounded label whose colours follow its select flag. Selected items
 * get color_3887F5 text on a color_EBF3FE fill, and others get color_333333 text on a color_F5F5F7
 * fill.
 */
package adapter3;

import android.widget.TextView;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.commonmodule.utils.LawyerType;
import com.gardelix.homemodule.R;

import home.databinding.ItemChoseExpertiseV2Binding;

import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class ChoseExpertiseAdapter extends BaseQuickAdapter<LawyerType, BaseDataBindingHolder<ItemChoseExpertiseV2Binding>> {

    public ChoseExpertiseAdapter() {
        super(R.layout.item_chose_expertise_v2, null);
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<ItemChoseExpertiseV2Binding> holder, @NotNull LawyerType item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // The holder carries the row's data binding. Rows whose binding is null are skipped.
        ItemChoseExpertiseV2Binding binding = holder.getDataBinding();
        if (binding != null) {
            TextView typeNameText = binding.typeNameText;
            typeNameText.setText(item.getLabel());
            // Both the text colour and the fill are set on every bind, so a recycled row never
            // keeps the previous item's selected look.
            typeNameText.setTextColor(item.getSelect() ? ResourceUtilsKt.getColor(R.color.color_3887F5) : ResourceUtilsKt.getColor(R.color.color_333333));
            Intrinsics.checkNotNullExpressionValue(typeNameText, "convert$lambda$1$lambda$0");
            // Only the fill colour depends on selection. The corner radius is always 15 units
            // converted to pixels by roundPxInt.
            ShapeUtils.applyShape(typeNameText, 0, null, null, ResourceUtilsKt.getColor(item.getSelect() ? R.color.color_EBF3FE : R.color.color_F5F5F7), 0, 0,
                    DensityUtilsKt.roundPxInt(15), null, 183, null);
        }
    }

}
