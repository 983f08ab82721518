/*
 * Binds a list of cities. Each row shows the city name, and a check icon appears only when that
 * item reports itself as checked. The selectedIndex field is held by the adapter and exposed
 * through a getter and a setter. The row display is driven by each item's own checked flag, not by
 * that index.
 */
package adapter2;

import android.view.View;
import android.widget.TextView;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.CityItemBean;

import app.databinding3.CommonItemCitySelectorBindingBase;
import app.ui.adapter.BaseDataBindingAdapter;

public final class CommonCitySelectorAdapter extends BaseDataBindingAdapter<CityItemBean, CommonItemCitySelectorBindingBase> {

    public int selectedIndex;

    public CommonCitySelectorAdapter() {
        super(R.layout.common_item_city_selector);
    }

    @Override
    public void bindItem(CommonItemCitySelectorBindingBase binding, CityItemBean item, int position) {
        if (binding != null) {
            TextView tvCityName = binding.tvCityName;
            if (tvCityName != null) {
                // Concatenating with an empty string always yields a String. If getName() returns
                // null, the row shows the text "null".
                tvCityName.setText("" + item.getName());
            }
            View ivCitySelector = binding.ivCitySelector;
            if (ivCitySelector != null) {
                // GONE also removes the icon's space from the layout, so unchecked rows lay out
                // without it.
                ivCitySelector.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
            }
        }
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    public final void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
