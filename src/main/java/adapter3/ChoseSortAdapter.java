/*
 * Shows sort options, each a Pair whose second value is the label, and highlights the row whose
 * position equals selectedPosition. Selection is one index held by the adapter, not by the items.
 * setSelectedPosition only stores the index and does not notify, so callers must refresh the list
 * for the new highlight to appear. bindItem reads the index on every bind.
 */
package adapter3;

import android.widget.TextView;

import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.gardelix.homemodule.R;

import home.databinding.ChoseSortItemViewBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public final class ChoseSortAdapter extends BaseDataBindingAdapter<Pair<Integer, String>, ChoseSortItemViewBinding> {
    /**
     * Index of the highlighted row. It is only compared with bind positions, so a value outside
     * the list highlights nothing.
     */
    public int selectedPosition;

    public ChoseSortAdapter() {
        this(0, 1, null);
    }

    public ChoseSortAdapter(int selectedPosition) {
        super(R.layout.chose_sort_item_view);
        this.selectedPosition = selectedPosition;
    }

    /**
     * Default-argument constructor: when the 1 bit of defaultsMask is set, the given position is
     * ignored and 0 is used. This is why the no-argument constructor starts with the first row
     * selected.
     */
    public ChoseSortAdapter(int selectedPosition, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? 0 : selectedPosition);
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }

    @Override
    public void bindItem(@Nullable ChoseSortItemViewBinding binding, @NotNull Pair<Integer, String> item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            TextView sortNameView = binding.sortNameView;
            sortNameView.setText(item.getSecond());
            // The selected branch returns early so that the unselected styling below is not
            // applied over it.
            if (this.selectedPosition == position) {
                sortNameView.setTextColor(ResourceUtilsKt.getColor(R.color.color_3887F5));
                Intrinsics.checkNotNullExpressionValue(sortNameView, "convert$lambda$1$lambda$0");
                int color = ResourceUtilsKt.getColor(R.color.color_EBF3FE);
                ShapeUtils.applyShape(sortNameView, 0, null, null, color, 0, 0, DensityUtilsKt.roundPxInt(15), null, 183, null);
                return;
            }
            // Every other row resets to the plain colours, which clears a highlight a recycled
            // view may still carry.
            sortNameView.setTextColor(ResourceUtilsKt.getColor(R.color.color_333333));
            Intrinsics.checkNotNullExpressionValue(sortNameView, "convert$lambda$1$lambda$0");
            int unselectedColor = ResourceUtilsKt.getColor(R.color.color_F5F5F7);
            ShapeUtils.applyShape(sortNameView, 0, null, null, unselectedColor, 0, 0, DensityUtilsKt.roundPxInt(15), null, 183, null);
        }
    }
}
