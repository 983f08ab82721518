/*
 * Binds a list of lawyer cards. Each row loads the avatar from its URL through Glide, cropped to a
 * circle, and shows the real name and the office name.
 */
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
        ImageView ivAvatar = binding.ivAvatar;
        String imgUrl = item.getImgUrl();
        com.bumptech.glide.request.BaseRequestOptions<com.bumptech.glide.request.RequestOptions> options = new com.bumptech.glide.request.RequestOptions();
        // circleCrop modifies this options object itself, so the crop applies even though its
        // return value is not kept.
        options.circleCrop();
        com.bumptech.glide.Glide.with(ivAvatar).load(imgUrl).apply(options).into(ivAvatar);
        binding.nameText.setText(item.getRealName());
        binding.officeText.setText(item.getLawyerOffice());
    }
}
