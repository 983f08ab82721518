/*
 * Binds a list of provinces. Each row shows the name, and a slide marker appears only for the item
 * whose checked flag is set. Because the same item type is used for cities, each level keeps its
 * own checked state.
 */
package adapter2;

import android.view.View;
import android.widget.TextView;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.CityItemBean;

import app.databinding3.ProvinceSelectorBinding;
import app.ui.adapter.BaseDataBindingAdapter;

public final class CommonProvinceSelectorAdapter extends BaseDataBindingAdapter<CityItemBean, ProvinceSelectorBinding> {

    public CommonProvinceSelectorAdapter() {
        super(R.layout.common_item_province_selector);
    }

    @Override
    public void bindItem(ProvinceSelectorBinding binding, CityItemBean item, int position) {
        if (binding != null) {
            TextView tvProvinceName = binding.tvProvinceName;
            if (tvProvinceName != null) {
                tvProvinceName.setText(item.getName());
            }
            View vProvinceSlide = binding.vProvinceSlide;
            if (vProvinceSlide != null) {
                // Unchecked rows use GONE, so the marker takes no layout space.
                vProvinceSlide.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
            }
        }
    }
}
