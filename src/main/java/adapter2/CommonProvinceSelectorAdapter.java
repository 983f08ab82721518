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
            TextView textView = binding.tvProvinceName;
            if (textView != null) {
                textView.setText(item.getName());
            }
            View view = binding.vProvinceSlide;
            if (view != null) {
                view.setVisibility(item.isChecked() ? 0 : 8);
            }
        }
    }
}
