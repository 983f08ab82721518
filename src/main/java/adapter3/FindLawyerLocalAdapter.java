/*
 * Binds a local lawyer row. The avatar image is loaded with Glide from the lawyer's image URL, and
 * the name, law office and score are set as text.
 */
package adapter3;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.bean.LawyerBean;

import app.ui.adapter.BaseDataBindingAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import home.databinding.ItemFindLocalLawyerViewBinding;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FindLawyerLocalAdapter extends BaseDataBindingAdapter<LawyerBean, ItemFindLocalLawyerViewBinding> {
    public FindLawyerLocalAdapter() {
        super(R.layout.item_find_local_lawyer_view);
    }

    @Override
    public void bindItem(@Nullable ItemFindLocalLawyerViewBinding binding, @NotNull LawyerBean lawyerBean, int position) {
        Intrinsics.checkNotNullParameter(lawyerBean, "lawyerBean");
        // A null binding skips the whole row.
        if (binding != null) {
            QMUIRadiusImageView lawyerHeader = binding.ivLawyerHeader;
            Intrinsics.checkNotNullExpressionValue(lawyerHeader, "ivLawyerHeader");
            String imgUrl = lawyerBean.getImgUrl();
            RequestOptions options = new RequestOptions();
            // Loading into the same view replaces any earlier request for it, so a recycled row
            // does not show the previous avatar.
            Glide.with(lawyerHeader).load(imgUrl).apply(options).into(lawyerHeader);
            binding.lawyerName.setText(lawyerBean.getRealName());
            binding.lawyerOffice.setText(lawyerBean.getLawyerOffice());
            // The score goes through String.valueOf before it is shown, so it is displayed as
            // text.
            binding.score.setText(String.valueOf(lawyerBean.getScore()));
        }
    }
}
