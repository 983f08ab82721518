/*
 * Binds consult-history rows. Each row shows the item's info text on one of two backgrounds. The
 * adapter-wide colorIndex picks the background for every row, not per item.
 */
package adapter2;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.ConsultHistoryBean;

import app.databinding3.ConsultHistoryItemBinding;
import app.ui.adapter.BaseDataBindingAdapter;

public final class ConsultHistoryAdapter extends BaseDataBindingAdapter<ConsultHistoryBean, ConsultHistoryItemBinding> {

    public int colorIndex;

    public ConsultHistoryAdapter() {
        super(R.layout.consult_history_item_view);
    }

    @Override
    public void bindItem(ConsultHistoryItemBinding binding, ConsultHistoryBean item, int position) {
        if (binding != null) {
            binding.contentText.setText(item.getInfo());
            // 0 selects the first background, and any other value, for example 1 or -3, selects
            // the second. Changing colorIndex through the setter only stores it, so rows show the
            // new colour when they are next bound.
            if (this.colorIndex == 0) {
                binding.contentText.setBackgroundResource(R.drawable.consult_history_bg_color);
            } else {
                binding.contentText.setBackgroundResource(R.drawable.consult_history_bg_color1);
            }
        }
    }

    public final int getColorIndex() {
        return this.colorIndex;
    }

    public final void setColorIndex(int colorIndex) {
        this.colorIndex = colorIndex;
    }
}
