/*
 * Binds DictionaryBean items into assistant-sheet rows, each with an optional title above a
 * pill-shaped subtitle that holds the item label. The title shows only when three things hold: the
 * showBeforeChose flag is on, UserSession reports the assistant as not shown before, and the row
 * label equals the session's global type. In that case the session setter is also called during
 * binding. The subtitle is a blue filled pill with white text when the item is selected. Otherwise
 * it uses the assistant_sheet_bt_bg drawable with a pressed-state style.
 */
package adapter;

import android.view.View;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.bean.DictionaryBean;

import app.databinding.AssistantSheetItemViewBinding;

import app.common.UserSession;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.ui.adapter.BaseDataBindingAdapter;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

public final class AssistantSheetAdapter extends BaseDataBindingAdapter<DictionaryBean, AssistantSheetItemViewBinding> {

    /**
     * Fixed at construction. When it is false, every row hides its title view.
     */
    public final boolean showBeforeChose;

    /**
     * Passes mask 1, so the default applies and this false is ignored: 1 & 1 is non-zero, and
     * showBeforeChose becomes true.
     */
    public AssistantSheetAdapter() {
        this(false, 1, null);
    }

    @Override
    public void bindItem(@Nullable AssistantSheetItemViewBinding itemBinding, @NotNull DictionaryBean item, int pos) {
        if (itemBinding != null) {
            TextView tvBeforeChose = itemBinding.titleText;
            TextView titleText = itemBinding.titleText;
            if (this.showBeforeChose){
                UserSession mUserSession =  UserSession.INSTANCE;
                // The session value is compared with Boolean.FALSE by equality, so a null result
                // does not match and the title stays hidden.
                if (Intrinsics.areEqual(mUserSession.hasAssistantShownBefore(), Boolean.FALSE) && Intrinsics.areEqual(item.getLabel(), mUserSession.getGlobalType())) {
                    // Runs inside bindItem, so the session change happens whenever a matching row
                    // is bound, not on a user action.
                    UserSession.setAssistantShownBefore$default(mUserSession, null, 1, null);
                    tvBeforeChose.setVisibility(View.VISIBLE);
                    // The corner radii are given as 8, 8, 8 and 0, each converted with roundPxInt
                    // before being cast to float.
                    ShapeUtils.setShapeBackground(
                            titleText, 0,null,null,
                            ResourceUtilsKt.getColor(R.color.bg2),0,
                            0,0,
                            new float[]{
                                    (float) DensityUtilsKt.roundPxInt(8),
                                    (float) DensityUtilsKt.roundPxInt(8),
                                    (float) DensityUtilsKt.roundPxInt(8),0
                            },119,null);
                }else {
                    tvBeforeChose.setVisibility(View.GONE);
                }
            }else {
                tvBeforeChose.setVisibility(View.GONE);
            }
            TextView subtitleText = itemBinding.subtitleText;
            subtitleText.setText(item.getLabel());
            // Selected rows return here, so the drawable and pressed-state styling below never run
            // for them.
            if (item.getSelect()) {
                ShapeUtils.setShapeBackground(
                        subtitleText,0,null,null,
                        ResourceUtilsKt.getColor(R.color.color_3887F5),
                        0,0, DensityUtilsKt.roundPxInt(20),
                        null,183,null
                );
                subtitleText.setTextColor(ResourceUtilsKt.getColor(R.color.white));
                return;
            }
            subtitleText.setBackgroundResource(R.drawable.assistant_sheet_bt_bg);
            ShapeUtils.setPressedStateBackground(subtitleText,
                    android.R.attr.state_pressed,
                    ResourceUtilsKt.getColor(R.color.font2),
                    ResourceUtilsKt.getColor(R.color.white));
        }
    }

    public AssistantSheetAdapter(boolean showBeforeChose) {
        super(R.layout.assistant_sheet_item_view);
        this.showBeforeChose = showBeforeChose;
    }

    /**
     * Bit 1 of mask selects the default true. With bit 1 clear the given value is kept, so mask 0
     * with false stays false.
     */
    public AssistantSheetAdapter(boolean showBeforeChose, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? true : showBeforeChose);
    }

    public final boolean getShowBeforeChose() {
        return this.showBeforeChose;
    }
}
