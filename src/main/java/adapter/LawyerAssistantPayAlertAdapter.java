/*
 * Binds lawyer info beans to rows of a pay alert list: each row shows the lawyer's avatar loaded
 * by Glide and cropped to a circle, plus the real name and law office. Nothing is bound when the
 * binding is null.
 */
package adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean;

import app.databinding.LawyerAssistantPayAlertItemViewBinding;
import app.ui.adapter.BaseDataBindingAdapter;

public final class LawyerAssistantPayAlertAdapter extends BaseDataBindingAdapter<CommonLawyerInfoBean, LawyerAssistantPayAlertItemViewBinding> {
    public LawyerAssistantPayAlertAdapter() {
        super(R.layout.lawyer_assistant_pay_alert_item_view);
    }

    @Override
    public void bindItem(LawyerAssistantPayAlertItemViewBinding binding, CommonLawyerInfoBean item, int position) {

        if (binding != null) {
            ImageView avatarView = binding.ivAvatar;
            String imgUrl = item.getImgUrl();
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            // circleCrop is set on this fresh options object before it is applied to the request,
            // so the avatar bitmap is cropped round regardless of the ImageView's shape.
            options.circleCrop();
            Glide.with(avatarView).load(imgUrl).apply(options).into(avatarView);
            binding.firstText.setText(item.getRealName());
            binding.secondText.setText(item.getLawyerOffice());
        }
    }
}
