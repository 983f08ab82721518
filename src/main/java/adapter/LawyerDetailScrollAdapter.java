/*
 * Feeds an endlessly scrolling strip of phone tip texts read from a shared view model.
 * RecyclerView is told there are Integer.MAX_VALUE items, and each position is folded onto one of
 * ten tips with position % 10, so the strip repeats the same ten texts. Holders are created from a
 * data-bound layout with a rounded background and afterwards only receive text through bindText.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;

import app.databinding.LawyerDetailScrollItemBinding;
import lawyer.vm.LawyerViewModel;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

public final class LawyerDetailScrollAdapter extends RecyclerView.Adapter<LawyerDetailScrollAdapter.ScrollViewHolder> {
    public LawyerViewModel lawyerModel;

    public LawyerDetailScrollAdapter(LawyerViewModel lawyerModel) {
        super();
        this.lawyerModel = lawyerModel;
    }

    public final LawyerViewModel getLawyerModel() {
        return this.lawyerModel;
    }

    public final void setLawyerModel(LawyerViewModel lawyerModel) {
        this.lawyerModel = lawyerModel;
    }

    // 无限循环滚动
    @Override
    public int getItemCount() {
        // Positions run from 0 to Integer.MAX_VALUE - 1; the real tip count is never consulted
        // here.
        return Integer.MAX_VALUE;
    }

    @Override
    public LawyerDetailScrollAdapter.ScrollViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the layout params on the item XML's root are dropped and
        // the layout manager supplies default params when the view is attached.
        LawyerDetailScrollItemBinding view = (LawyerDetailScrollItemBinding) DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.lawyer_detail_scroll_item_view, null, false);
        ConstraintLayout itemLayout = view.clItem;
        // The background is set once per holder at creation rather than on every bind, since it
        // does not depend on position.
        ShapeUtils.setShapeBackground(itemLayout, 0, null, null, ResourceUtilsKt.getColor(R.color.bg22), 0, 0, DensityUtilsKt.roundPxInt(12), null, 183, null);
        View root = view.getRoot();
        return new LawyerDetailScrollAdapter.ScrollViewHolder(root);
    }

    @Override
    public void onBindViewHolder(LawyerDetailScrollAdapter.ScrollViewHolder holder, int position) {
        // Requires the tip list to hold at least ten entries; position 23 shows tip index 3,
        // position 10 wraps back to index 0.
        holder.bindText((String) this.lawyerModel.getPhoneTipList().get(position % 10));
    }

    public static final class ScrollViewHolder extends RecyclerView.ViewHolder {

        public ScrollViewHolder(View view) {
            super(view);
        }

        /**
         * Looks the text view up with findViewById on each bind instead of keeping the data
         * binding.
         */
        public final void bindText(String item) {
            ((TextView) this.itemView.findViewById(R.id.tv_text)).setText(item);
        }
    }
}
