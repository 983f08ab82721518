/*
 * Lists system appraisals, each with a time, an optional content line, and a row of star icons.
 * Every bind rebuilds the star row from scratch through addStarViews.
 */
package adapter3;

import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ui2.DensityUtilsKt;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.bean.SysAppraiseItemBean;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class SysAppraiseAdapter extends BaseQuickAdapter<SysAppraiseItemBean, BaseViewHolder> {

    public SysAppraiseAdapter() {
        super(R.layout.item_newest_appraise_layout, null);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull SysAppraiseItemBean item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        holder.setText(R.id.tv_time, item.getTime());
        holder.setText(R.id.tv_content, item.getContent());
        // Null or empty content hides its text view, so the row collapses to the time and the
        // stars.
        holder.setGone(R.id.tv_content, item.getContent() == null || item.getContent().length() == 0);
        // The star count is the constant 5, not a value read from the item.
        addStarViews((LinearLayout) holder.getView(R.id.ll_star), 5);
    }

    public final void addStarViews(LinearLayout starLl, int size) {
        // Clearing first keeps stars from piling up when a recycled row is bound again. Without
        // it, each bind would add five more.
        starLl.removeAllViews();
        // One LayoutParams instance of 18 by 18 units is shared by all the stars in the row.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DensityUtilsKt.roundPxInt(18), DensityUtilsKt.roundPxInt(18));
        for (int i = 0; i < size; i++) {
            ImageView image = new ImageView(getContext());
            int padding = DensityUtilsKt.roundPxInt(1);
            image.setPadding(padding, padding, padding, padding);
            image.setImageResource(R.mipmap.common_star_selected_icon);
            starLl.addView(image, layoutParams);
        }
    }
}
