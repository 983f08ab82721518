/*
 * Feeds review labels to a FlowLayout tag view. getView inflates a fresh appraise_tag_item_view
 * for each position, sets its text and gives it a light gray rounded background. The context used
 * for inflation is held in a public field and can be swapped through setContext.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.bean.AppraiseItemBean;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppraiseTagAdapter extends com.zhy.view.flowlayout.TagAdapter<AppraiseItemBean.Label> {
    /**
     * Used only by LayoutInflater in getView; it must be non-null, which the constructor and the
     * setter both check.
     */
    public @NotNull Context context;

    public AppraiseTagAdapter(@NotNull Context context, @NotNull List<AppraiseItemBean.Label> datas) {
        super(datas);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(datas, "datas");
        this.context = context;
    }

    @NotNull
    @Override
    public View getView(@Nullable FlowLayout parent, int position, @Nullable AppraiseItemBean.Label label) {
        // Passing parent with attachToRoot false gives the view the layout params the parent would
        // supply, while leaving the actual adding of the view to the FlowLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.appraise_tag_item_view,
                parent, false);
        TextView tvTag = view.findViewById(R.id.tv_tag);
        // A null label or a null label text shows an empty tag instead of failing.
        tvTag.setText(label != null && label.getLabel() != null ? label.getLabel() : "");
        Intrinsics.checkNotNullExpressionValue(tvTag, "getView$lambda$0");
        ShapeUtils.setShape(tvTag, 0, null, null, ResourceUtilsKt.getColor(R.color.color_F5F5F7), 0, 0, DensityUtilsKt.roundPxInt(10), null, 183, null);
        Intrinsics.checkNotNullExpressionValue(view, "view");
        return view;
    }

    @NotNull
    public final Context getContext() {
        return context;
    }

    public final void setContext(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<set-?>");
        this.context = context;
    }
}
