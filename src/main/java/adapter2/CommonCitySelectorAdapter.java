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
            TextView textView = binding.tvCityName;
            if (textView != null) {
                textView.setText("" + item.getName());
            }
            View view = binding.ivCitySelector;
            if (view != null) {
                view.setVisibility(item.isChecked() ? 0 : 8);
            }
        }
    }

    public final int getSelectedIndex() {
        return this.selectedIndex;
    }

    public final void setSelectedIndex(int i) {
        this.selectedIndex = i;
    }
}
