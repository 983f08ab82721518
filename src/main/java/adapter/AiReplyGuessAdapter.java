/*
 * Binds each suggestion string into a row with a light gray rounded background and its text,
 * showing the trailing icon on the final row only. The base adapter inflates
 * ai_reply_guess_item_view and calls bindItem for each position, and getData supplies the list
 * used for the last-row test.
 */
package adapter;

import android.view.View;
import android.widget.LinearLayout;

import app.databinding.AiReplyGuessItemBinding;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.zendelia.lawyermodule.R;

import kotlin.jvm.internal.Intrinsics;

public final class AiReplyGuessAdapter extends BaseDataBindingAdapter<String, AiReplyGuessItemBinding> {
    @Override
    public void bindItem(@Nullable AiReplyGuessItemBinding binding, @NotNull String item, int position) {
        // A null item throws at once; a null binding makes the method do nothing.
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            LinearLayout llGuessItem = binding.llGuessItem;
            Intrinsics.checkNotNullExpressionValue(llGuessItem, "llGuessItem");
            ShapeUtils.setShape(llGuessItem, 0, null, null, ResourceUtilsKt.getColor(R.color.color_F5F5F5), 0, 0, DensityUtilsKt.roundPxInt(4), null, 183, null);

            // The last-row test reads getData().size() at bind time, so in a list of 3 only
            // position 2 shows the icon. A row bound as last keeps the icon until it is bound
            // again after the list grows.
            View ivGuess = binding.ivGuess;
            Intrinsics.checkNotNullExpressionValue(ivGuess, "ivGuess");
            // Only the last item shows the icon
            ivGuess.setVisibility(position == getData().size() - 1 ? View.VISIBLE : View.GONE);
            binding.guessText.setText(item);
        }
    }

    public AiReplyGuessAdapter() {
        super(R.layout.ai_reply_guess_item_view);
    }
}
