/*
 * Binds answer entries into rounded light gray cards, copying detail, content, type label and
 * creation time straight into four text views without formatting. The background shape is rebuilt
 * on every bind.
 */
package adapter;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.PersonWebsiteAnswerItemViewBinding;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zendelia.lawyermodule.R;
import com.zendelia.lawyermodule.repository.bean.PersonWebsiteAnswerBean;

import kotlin.jvm.internal.Intrinsics;

public final class PersonWebsiteAnswerAdapter
        extends BaseDataBindingAdapter<PersonWebsiteAnswerBean, PersonWebsiteAnswerItemViewBinding> {
    public PersonWebsiteAnswerAdapter() {
        super(R.layout.person_website_answer_item_view);
    }

    @Override
    public void bindItem(@Nullable PersonWebsiteAnswerItemViewBinding binding, @NotNull PersonWebsiteAnswerBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            ConstraintLayout clItemLay = binding.layout;
            Intrinsics.checkNotNullExpressionValue(clItemLay, "clItemLay");
            ShapeUtils.setShape(clItemLay, 0, null, null, ResourceUtilsKt.getColor(R.color.color_F7F8FA), 0, 0, DensityUtilsKt.roundPxInt(8), null, 183, null);
            // firstText takes content, secondText the creation time, thirdText the detail and
            // fourthText the type label; the calls are independent, so their order does not
            // matter.
            binding.thirdText.setText(item.getDetail());
            binding.firstText.setText(item.getContent());
            binding.fourthText.setText(item.getTypeLabel());
            binding.secondText.setText(item.getCreateTime());
        }
    }
}
