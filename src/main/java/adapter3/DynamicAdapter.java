/*
 * Shows recent purchase notices as a list that scrolls without end. The adapter holds the caller's
 * list by reference and reports a huge item count, so any bind position wraps onto that list. Each
 * view holder builds the notice sentence from the item's fields, colours only the service name,
 * and sets the time text.
 */
package adapter3;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.homemodule.R;
import com.gardelix.homemodule.bean.NewestOrderItemBean;

import java.util.List;

import app.display.ScreenSizeUtils;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;
import home.databinding.HomeDynamicItemBinding;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class DynamicAdapter extends RecyclerView.Adapter<DynamicAdapter.DynamicViewHolder> {

    /**
     * The constructor and setItems store the given list itself, so outside changes to it show up
     * on the next bind.
     */
    @NotNull
    public List<NewestOrderItemBean> items;

    public DynamicAdapter(@NotNull List<NewestOrderItemBean> showData) {
        Intrinsics.checkNotNullParameter(showData, "showData");
        this.items = showData;
    }

    /**
     * Only swaps the reference; no refresh is triggered here, so rows already bound keep their old
     * text until they are bound again.
     */
    public final void setItems(@NotNull List<NewestOrderItemBean> newItems) {
        Intrinsics.checkNotNullParameter(newItems, "<set-?>");
        this.items = newItems;
    }

    @Override
    public int getItemCount() {
        // 返回一个极大的数，让列表一直无限循环滚动；没有数据时不展示
        return items.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public void onBindViewHolder(@NotNull DynamicViewHolder holder, int position) {
        // Positions range up to Integer.MAX_VALUE, so the modulo folds them back onto the data.
        // With 3 items, position 7 shows index 1. An empty list never gets here because the count
        // is then 0.
        NewestOrderItemBean item = items.get(position % items.size());
        holder.bind(item);
    }


    @NotNull
    @Override
    public DynamicViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // Inflated with no parent and not attached; the RecyclerView attaches the root itself.
        HomeDynamicItemBinding dataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.home_dynamic_item_view,
                null,
                false);
        View root = dataBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "view.root");
        return new DynamicViewHolder(root);
    }

    @NotNull
    public final List<NewestOrderItemBean> getItems() {
        return items;
    }

    public static final class DynamicViewHolder extends RecyclerView.ViewHolder {
        public DynamicViewHolder(@NotNull View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
        }

        public final void bind(@NotNull NewestOrderItemBean item) {
            Intrinsics.checkNotNullParameter(item, "item");
            View view = this.itemView;
            ConstraintLayout clItem = (ConstraintLayout) view.findViewById(R.id.cl_item);
            // The item's width is reset on every bind to the screen width minus roundPxInt(64).
            clItem.getLayoutParams().width = ScreenSizeUtils.getScreenWidth() - DensityUtilsKt.roundPxInt(64);
            TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
            ShapeUtils.setShapeBackground(tvContent, 0, null, null, ResourceUtilsKt.getColor(R.color.color_F5F5F7), 0, 0, DensityUtilsKt.roundPxInt(6), null, 183, null);
            // Builds: region name, "的", phone, "购买了", service name, "并开始服务".
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(item.getRegionName());
            builder.append("的" + item.getPhone() + "购买了");
            int color = ResourceUtilsKt.getColor(R.color.color_3887F5);
            ForegroundColorSpan span = new ForegroundColorSpan(color);
            // The start is taken before the service name is appended, so the span covers exactly
            // that name. For example, region "AB" and phone "1" make "AB的1购买了", which is 7
            // characters, so the span starts at 7.
            int serviceNameStart = builder.length();
            builder.append(item.getServiceName());
            // SPAN_INCLUSIVE_EXCLUSIVE leaves the text appended after the end uncoloured.
            builder.setSpan(span, serviceNameStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("并开始服务");
            // SpannedString takes an unchanging copy of the builder's text and spans.
            tvContent.setText(new SpannedString(builder));
            ((TextView) view.findViewById(R.id.tv_time)).setText(item.getCreateTimeDesc());

        }
    }
}
