/*
 * Binds one lawyer per row of a data-binding list: a circle-cropped avatar loaded by Glide from
 * the item's image URL, the real name with a "律师" suffix, and the practice years wrapped as
 * "执业…年". The base adapter inflates the layout passed to its constructor and calls bindItem for
 * each position.
 */
package adapter3;

import android.widget.ImageView;
import android.widget.TextView;

import app.ui.adapter.BaseDataBindingAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.bumptech.glide.Glide;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.bean.LawyerBean;

import com.bumptech.glide.request.RequestOptions;

import home.databinding.CancelLoginLawyerItemViewBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nCancelLoginLawyerAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CancelLoginLawyerAdapter.kt\ncom/gardelix/homemodule/adapter/CancelLoginLawyerAdapter\n+ 2 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n*L\n1#1,18:1\n122#2,10:19\n255#2,2:29\n132#2:31\n*S KotlinDebug\n*F\n+ 1 CancelLoginLawyerAdapter.kt\ncom/gardelix/homemodule/adapter/CancelLoginLawyerAdapter\n*L\n13#1:19,10\n13#1:29,2\n13#1:31\n*E\n")
public final class CancelLoginLawyerAdapter extends BaseDataBindingAdapter<LawyerBean, CancelLoginLawyerItemViewBinding> {

    public CancelLoginLawyerAdapter() {
        super(R.layout.cancel_login_lawyer_item_view);
    }

    @Override
    public void bindItem(@Nullable CancelLoginLawyerItemViewBinding binding, @NotNull LawyerBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        // When the binding is null, the row is left untouched and none of the views below are set.
        if (binding != null) {
            ImageView ivAvatar = binding.ivAvatar;
            Intrinsics.checkNotNullExpressionValue(ivAvatar, "ivAvatar");
            String imgUrl = item.getImgUrl();
            RequestOptions requestOptions = new RequestOptions();
            requestOptions.circleCrop();
            Glide.with(ivAvatar).load(imgUrl).apply(requestOptions).into(ivAvatar);
            // Two spaces separate the name from the suffix.
            binding.tvName.setText(item.getRealName() + "  律师");
            TextView tvYear = binding.tvYear;
            // A null work time prints as "-". A value of 5 gives "执业5年", and null gives "执业-年".
            Object workTime = item.getWorkTime();
            tvYear.setText("执业" + (workTime == null ? "-" : workTime) + "年");
        }
    }
}
