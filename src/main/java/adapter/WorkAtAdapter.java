/*
 * Binds specialty strings as small rounded tag chips: the text view is styled once, and its text
 * is set on each bind.
 */
package adapter;

import android.widget.TextView;

import app.databinding.ItemPaidGuideWorkAtBinding;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zendelia.lawyermodule.R;

import kotlin.jvm.internal.Intrinsics;

public final class WorkAtAdapter
        extends BaseDataBindingAdapter<String, ItemPaidGuideWorkAtBinding> {
    public WorkAtAdapter() {
        super(R.layout.item_paid_guide_work_at);
    }

    @Override
    public void bindItem(@Nullable ItemPaidGuideWorkAtBinding binding, @NotNull String item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            // The shape is applied only while the view has no background, so a recycled chip keeps
            // its first styling and only its text changes. A background already set by the layout
            // also stays in place.
            if (binding.workAtText.getBackground() == null) {
                TextView tvValue = binding.workAtText;
                int bgColor = ResourceUtilsKt.getColor(R.color.bg9);
                // roundPx takes a float here, which allows a half-unit stroke where the other
                // measurements use roundPxInt.
                int strokeWidthSelect = DensityUtilsKt.roundPx(0.5f);
                int rippleColor = ResourceUtilsKt.getColor(R.color.aux_14);
                int cornerRadius = DensityUtilsKt.roundPxInt(4);
                Intrinsics.checkNotNullExpressionValue(tvValue, "tvValue");
                ShapeUtils.setShape(tvValue, 0, null, null, bgColor, rippleColor, strokeWidthSelect, cornerRadius, null, 135, null);
            }
            binding.workAtText.setText(item);
        }
    }
}
