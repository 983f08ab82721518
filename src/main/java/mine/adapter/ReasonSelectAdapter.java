/*
 * Single-choice list of DictionaryBean reasons. selectedPosition holds the index of the chosen
 * row. Each bind shows the selected icon on that row and the default icon on the others, and sets
 * the label text. Tapping a row stores its position and refreshes the whole list, so the previous
 * choice goes back to the default icon. When the binding is null, nothing on the row is touched.
 */
package mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.RefreshViewExtKt;
import app.ui.adapter.BaseDataBindingAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.bean.DictionaryBean;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import mine.databinding.MineItemReasonTypeSelectBinding;

public final class ReasonSelectAdapter extends BaseDataBindingAdapter<DictionaryBean, MineItemReasonTypeSelectBinding> {

    /**
     * Starts at 0, so the first row shows as selected before any tap. A value outside the item
     * range leaves no row marked.
     */
    public int selectedPosition;

    public ReasonSelectAdapter() {
        super(R.layout.mine_item_reason_type_select);

    }

    public final int getSelectedPosition() {

        return this.selectedPosition;
    }

    /**
     * Only stores the index. A caller setting it directly must also notify the adapter for the
     * icons to change.
     */
    public final void setSelectedPosition(int position) {

        this.selectedPosition = position;
    }

    @Override
    public void bindItem(@Nullable MineItemReasonTypeSelectBinding viewBinding, @NotNull DictionaryBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Both branches set an icon, so a recycled view never keeps the icon of its previous row.
        if (this.selectedPosition == position) {
            if (viewBinding != null) {
                ImageView iconView = viewBinding.iconView;
                if (iconView != null) {
                    iconView.setImageResource(R.mipmap.mine_ic_reason_selected);
                }
            }
        } else if (viewBinding != null) {
            ImageView iconView = viewBinding.iconView;
            if (iconView != null) {
                iconView.setImageResource(R.mipmap.mine_ic_reason_default);
            }
        }

        TextView labelView;
        if (viewBinding != null) {
            labelView = viewBinding.labelView;
        } else {
            labelView = null;
        }
        if (labelView != null) {
            labelView.setText(String.valueOf(item.getLabel()));
        }

        if (viewBinding != null) {
            View root = viewBinding.getRoot();
            if (root != null) {
                Function1 block = new Function1() {
                    public void onClick(@Nullable View it) {
                        // The position is captured at bind time. notifyDataSetChanged then rebinds
                        // every row, which installs fresh listeners with current positions.
                        ReasonSelectAdapter.this.setSelectedPosition(position);
                        ReasonSelectAdapter.this.notifyDataSetChanged();
                    }

                    @Override
                    public Object invoke(Object view) {
                        this.onClick((View) view);
                        return Unit.INSTANCE;
                    }
                };
                RefreshViewExtKt.setOnSingleClickListener(root, block);

            }
        }

    }
}
