/*
 * Draws each consult type as a white card with an 8-unit corner radius and a 1-unit border, plus a
 * Glide-loaded icon and the type's label. The select flag on each LawyerType decides the border
 * colour. Any code that toggles the flag must rebind the rows for the border to change.
 */
package adapter3;

import android.widget.ImageView;
import android.widget.LinearLayout;

import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.bumptech.glide.Glide;
import com.gardelix.commonmodule.utils.LawyerType;
import com.gardelix.homemodule.R;

import com.bumptech.glide.request.RequestOptions;

import home.databinding.NewUserConsultTypeItemViewBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nNewUserConsultTypeAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NewUserConsultTypeAdapter.kt\ncom/gardelix/homemodule/adapter/NewUserConsultTypeAdapter\n+ 2 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt\n+ 3 ExtView.kt\ncom/gardelix/commonmodule/utils/ExtViewKt$load$2\n*L\n1#1,45:1\n241#2,3:46\n244#2:50\n255#2,2:51\n245#2:53\n241#3:49\n*S KotlinDebug\n*F\n+ 1 NewUserConsultTypeAdapter.kt\ncom/gardelix/homemodule/adapter/NewUserConsultTypeAdapter\n*L\n40#1:46,3\n40#1:50\n40#1:51,2\n40#1:53\n40#1:49\n*E\n")
public final class NewUserConsultTypeAdapter extends BaseDataBindingAdapter<LawyerType, NewUserConsultTypeItemViewBinding> {

    public NewUserConsultTypeAdapter() {
        super(R.layout.new_user_consult_type_item_view);
    }

    @Override
    public void bindItem(@Nullable NewUserConsultTypeItemViewBinding binding, @NotNull LawyerType item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            LinearLayout llItemLay = binding.llItemLay;
            int white = ResourceUtilsKt.getColor(R.color.white);
            int cornerRadius = DensityUtilsKt.roundPxInt(8);
            int strokeWidth = DensityUtilsKt.roundPxInt(1);
            // Selected items get a color_3887F5 border and others a pale color_EBF3FE border. The
            // outline is always drawn; only its colour changes.
            int color = item.getSelect() ? ResourceUtilsKt.getColor(R.color.color_3887F5) : ResourceUtilsKt.getColor(R.color.color_EBF3FE);
            Intrinsics.checkNotNullExpressionValue(llItemLay, "llItemLay");
            // Fill, border colour, border width and radius are passed together, so a rebind fully
            // replaces any shape left from a recycled row.
            ShapeUtils.applyShape(llItemLay, 0, null, null, white, color, strokeWidth, cornerRadius, null, 135, null);
            ImageView ivIcon = binding.ivIcon;
            Intrinsics.checkNotNullExpressionValue(ivIcon, "ivIcon");
            String icon = item.getIcon();
            // The options are left empty, so the icon loads with no placeholder, error image or
            // crop.
            RequestOptions requestOptions = new RequestOptions();
            // Glide ties the load to ivIcon, so a recycled row drops the pending request for
            // its previous item.
            Glide.with(ivIcon).load(icon).apply(requestOptions).into(ivIcon);
            binding.typeName.setText(item.getLabel());
        }
    }
}
