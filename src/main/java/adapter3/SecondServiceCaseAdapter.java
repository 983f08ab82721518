/*
 * Binds case rows made of a nickname and content text. The padding depends on the highlighted
 * flag. Null text fields are shown as empty strings so a recycled row does not keep old text.
 * Building with no argument leaves highlighted at FALSE.
 */
package adapter3;

import android.widget.TextView;

import com.gardelix.homemodule.R;
import com.gardelix.homemodule.bean.CaseBean;

import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import home.databinding.SecondServiceCaseItemBinding;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SecondServiceCaseAdapter extends BaseDataBindingAdapter<CaseBean, SecondServiceCaseItemBinding> {
    /**
     * Only Boolean.TRUE counts as highlighted; null and FALSE give the same padding.
     */
    @Nullable
    public Boolean highlighted;

    public SecondServiceCaseAdapter() {
        // Mask bit 1 is set, so highlighted becomes FALSE.
        this(null, 1, null);
    }

    @Override
    public void bindItem(@Nullable SecondServiceCaseItemBinding binding, @NotNull CaseBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            // Highlighted rows get roundPxInt(12) padding on all four sides. Other rows get 0 on
            // the left and right and 12 on the top and bottom.
            if (Intrinsics.areEqual(this.highlighted, Boolean.TRUE)) {
                binding.clMainLay.setPadding(DensityUtilsKt.roundPxInt(12), DensityUtilsKt.roundPxInt(12), DensityUtilsKt.roundPxInt(12), DensityUtilsKt.roundPxInt(12));
            } else {
                binding.clMainLay.setPadding(DensityUtilsKt.roundPxInt(0), DensityUtilsKt.roundPxInt(12), DensityUtilsKt.roundPxInt(0), DensityUtilsKt.roundPxInt(12));
            }

            TextView name = binding.name;
            String nickName = item.getNickName();
            // A null nickname shows as "".
            name.setText(nickName == null ? "" : nickName);
            TextView desc = binding.desc;
            String content = item.getContent();
            desc.setText(content != null ? content : "");
        }
    }

    /**
     * When bit 1 of mask is set, the given value is replaced by FALSE.
     */
    public SecondServiceCaseAdapter(Boolean highlighted, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? Boolean.FALSE : highlighted);
    }

    public SecondServiceCaseAdapter(@Nullable Boolean highlighted) {
        super(R.layout.second_service_case_item);
        this.highlighted = highlighted;
    }

    @Override
    public int getItemCount() {
        // Returns the base adapter's count unchanged.
        return super.getItemCount();
    }
}
