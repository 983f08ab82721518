/*
 * Shows each RefundImageBean as an image loaded with Glide, with corners rounded to roundPxInt(4)
 * pixels. Nothing else on the row is bound and no click is set. If the binding or its ivImage view
 * is null, the row is left as it is.
 */
package mine.adapter;

import android.widget.ImageView;

import app.image.RoundedCornersTransformation;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.bumptech.glide.Glide;
import com.zendelia.minemodule.R;
import com.gardelix.minemodule.bean.RefundImageBean;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import mine.databinding.MineItemRefundImgsBinding;

@SourceDebugExtension({"SMAP\nRefundImageAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RefundImageAdapter.kt\ncom/gardelix/minemodule/adapter/RefundImageAdapter\n+ 2 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n*L\n1#1,23:1\n194#2,15:24\n255#2,2:39\n209#2:41\n*S KotlinDebug\n*F\n+ 1 RefundImageAdapter.kt\ncom/gardelix/minemodule/adapter/RefundImageAdapter\n*L\n21#1:24,15\n21#1:39,2\n21#1:41\n*E\n"})
public final class RefundImageAdapter extends BaseDataBindingAdapter<RefundImageBean, MineItemRefundImgsBinding> {

    public RefundImageAdapter() {
        super(R.layout.mine_item_refund_imgs);


    }

    @Override
    public void bindItem(@Nullable MineItemRefundImgsBinding viewBinding, @NotNull RefundImageBean item, int position) {
        // Stays unassigned on paths where the binding or image view is null.
        BaseRequestOptions baseRequestOptions;

        Intrinsics.checkNotNullParameter(item, "item");
        if (viewBinding != null) {
            ImageView ivImage = viewBinding.ivImage;
            if (ivImage != null) {
                String imageUrl = item.getImageUrl();

                // Recomputed on each bind. For example, if roundPxInt(4) returns 12, corners are
                // rounded by 12 px.
                int radius = DensityUtilsKt.roundPxInt(4);

                // No placeholder or error image is set, so the view is blank while loading and
                // stays blank if the load fails.
                RequestOptions requestOptions = new RequestOptions();

                ((BaseRequestOptions) requestOptions).transform(new RoundedCornersTransformation(radius));
                baseRequestOptions = (BaseRequestOptions) requestOptions;
                // Glide.with(ivImage) ties the request to the view's lifecycle. Loading into the
                // same view replaces any earlier request, so a recycled row does not show the
                // previous item's image.
                Glide.with(ivImage)
                        .load(imageUrl)
                        .apply(baseRequestOptions)
                        .into(ivImage);
            }
        }

    }
}
