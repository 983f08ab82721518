/*
 * Fills rows of chat function entries, each with an icon and a name from the bean. The icon is set
 * only when the binding and its icon view exist, and the label only when the binding and its label
 * view exist.
 */
package adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.ChatFuctionBean;

import app.databinding.ItemChatFunctionBinding;
import app.ui.adapter.BaseDataBindingAdapter;

public final class LawyerChatFunctionAdapter extends BaseDataBindingAdapter<ChatFuctionBean, ItemChatFunctionBinding> {
    public LawyerChatFunctionAdapter() {
        super(R.layout.item_chat_function);
    }

    @Override
    public void bindItem(ItemChatFunctionBinding binding, ChatFuctionBean item, int position) {
        ImageView iconView;
        if (binding != null && (iconView = binding.icon) != null) {
            // getImgRec returns an int, so Glide loads it as a drawable resource id rather than a
            // URL.
            int imgRec = item.getImgRec();
            RequestOptions options = new RequestOptions();
            Glide.with(iconView).load(imgRec).apply(options).into(iconView);
        }

        TextView labelView;
        if (binding != null) {
            labelView = binding.labelText;
        } else {
            labelView = null;
        }

        if (labelView != null) {
            labelView.setText(item.getName());
        }

    }
}
