package adapter2;

import android.widget.ImageView;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean;

import app.databinding3.ContractTipItemBinding;
import app.ui.adapter.BaseDataBindingAdapter;

public final class ContractDownloadTipAdapter extends BaseDataBindingAdapter<CommonLawyerInfoBean, ContractTipItemBinding> {

    public ContractDownloadTipAdapter() {
        super(R.layout.contract_download_tip_item_view);
    }

    @Override
    public void bindItem(ContractTipItemBinding binding, CommonLawyerInfoBean item, int position) {
        if (binding == null) {
            return;
        }
        ImageView imageView = binding.ivAvatar;
        String imgUrl = item.getImgUrl();
        e6.a_2<e6.i_2> options = new e6.i_2();
        options.j();
        com.bumptech.glide.b_2.F(imageView).q(imgUrl).d(options).m1(imageView);
        binding.nameText.setText(item.getRealName());
        binding.officeText.setText(item.getLawyerOffice());
    }
}
