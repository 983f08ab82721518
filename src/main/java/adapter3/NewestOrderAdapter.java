/*
 * Lists recent purchases, finding views by id on a plain BaseViewHolder. Each row shows a round
 * buyer avatar and the nickname followed by "购买了". It also shows the amount formatted by
 * StringUtils.formatYenDecimal, the service name, and a time description.
 */
package adapter3;

import android.widget.ImageView;

import app.common.StringUtils;

import org.jetbrains.annotations.NotNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.bean.NewestOrderItemBean;

import com.bumptech.glide.request.RequestOptions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import com.chad.library.adapter.base.BaseQuickAdapter;

@SourceDebugExtension("SMAP\nNewestOrderAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewestOrderAdapter.kt\ncom/gardelix/homemodule/adapter/NewestOrderAdapter\n+ 2 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n*L\n1#1,27:1\n123#2,9:28\n255#2,2:37\n132#2:39\n*S KotlinDebug\n*F\n+ 1 NewestOrderAdapter.kt\ncom/gardelix/homemodule/adapter/NewestOrderAdapter\n*L\n21#1:28,9\n21#1:37,2\n21#1:39\n*E\n")
public final class NewestOrderAdapter extends BaseQuickAdapter<NewestOrderItemBean, BaseViewHolder> {

    public NewestOrderAdapter() {
        super(R.layout.item_newest_order_layout, null);
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull NewestOrderItemBean item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ImageView ivUserIcon = (ImageView) holder.getView(R.id.iv_user_icon);
        String imgUrl = item.getImgUrl();
        // The default header image serves both as the loading placeholder and as the error image.
        // A missing or failing URL therefore still shows an avatar.
        int defaultIcon = R.mipmap.ic_header_default;
        RequestOptions requestOptions = new RequestOptions();
        // A resource id generated in R is never -1, so both guards pass and both images are set.
        if (defaultIcon != -1) {
            requestOptions.placeholder(defaultIcon);
        }
        if (defaultIcon != -1) {
            requestOptions.error(defaultIcon);
        }
        // circleCrop makes the avatar round.
        requestOptions.circleCrop();
        Glide.with(ivUserIcon).load(imgUrl).apply(requestOptions).into(ivUserIcon);
        holder.setText(R.id.tv_user_name, item.getNickName() + "购买了");
        holder.setText(R.id.tv_order_price, StringUtils.INSTANCE.formatYenDecimal(Integer.valueOf(item.getAmount())));
        holder.setText(R.id.tv_service_name, item.getServiceName());
        holder.setText(R.id.tv_time, item.getCreateTimeDesc());
    }
}
