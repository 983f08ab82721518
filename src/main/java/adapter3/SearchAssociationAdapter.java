/*
 * Shows search suggestions and colours the first occurrence of the current keyword in each one
 * with theme1. The keyword is a field set from outside through setKeyword. A change affects only
 * rows bound after it.
 */
package adapter3;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ui.adapter.BaseDataBindingAdapter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.gardelix.homemodule.R;

import home.databinding.ItemSearchAssociationBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

public final class SearchAssociationAdapter extends BaseDataBindingAdapter<String, ItemSearchAssociationBinding> {
    @Nullable
    public String keyword = "";

    public SearchAssociationAdapter() {
        super(R.layout.item_search_association);
    }

    @Nullable
    public final String getKeyword() {
        return this.keyword;
    }

    public final void setKeyword(@Nullable String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void bindItem(@Nullable ItemSearchAssociationBinding binding, @NotNull String item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        SpannableStringBuilder highlightedItem = new SpannableStringBuilder(item);
        String currentKeyword = this.keyword;
        // A null or empty keyword skips highlighting, and the suggestion is shown plain.
        if (!(currentKeyword == null || currentKeyword.length() == 0)) {
            try {
                String keywordForIndex = this.keyword;
                Intrinsics.checkNotNull(keywordForIndex);
                // The search is case-sensitive and starts at index 0. For example, the item
                // "contract law" with the keyword "law" gives start 9 and a span from 9 to 12.
                int start = kotlin.text.StringsKt.indexOf(item, keywordForIndex, 0, false);
                String keywordForLength = this.keyword;
                Intrinsics.checkNotNull(keywordForLength);
                // If the keyword is not found, indexOf returns -1 and setSpan throws on the
                // negative start. The catch below absorbs it, so the item shows without a
                // highlight.
                highlightedItem.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.theme1)), start, keywordForLength.length() + start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {
            }
        }
        // The text is built before the binding is checked. A null binding leaves the built text
        // unused.
        TextView tvSearchAssociation = binding != null ? binding.tvSearchAssociation : null;
        if (tvSearchAssociation == null) {
            return;
        }
        tvSearchAssociation.setText(highlightedItem);
    }
}
