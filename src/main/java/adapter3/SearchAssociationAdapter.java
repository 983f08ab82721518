package adapter3;

import android.text.SpannableStringBuilder;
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

    public final void setKeyword(@Nullable String str) {
        this.keyword = str;
    }

    @Override
    public void bindItem(@Nullable ItemSearchAssociationBinding binding, @NotNull String item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        SpannableStringBuilder sb = new SpannableStringBuilder(item);
        String str = this.keyword;
        // The span runs from start for keyword.length() characters. For example, start 2 with a
        // two-character keyword colors indices 2 and 3.
        if (!(str == null || str.length() == 0)) {
            try {
                String str2 = this.keyword;
                Intrinsics.checkNotNull(str2);
                int start = kotlin.text.StringsKt.indexOf(item, str2, 0, false);
                String str3 = this.keyword;
                Intrinsics.checkNotNull(str3);
                // If start is out of range, setSpan throws and the catch leaves the suggestion
                // uncolored.
                sb.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.theme1)), start, str3.length() + start, 17);
            } catch (Exception e) {
            }
        }
        // Without a binding, the built text is discarded.
        TextView textView = binding != null ? binding.tvSearchAssociation : null;
        if (textView == null) {
            return;
        }
        textView.setText(sb);
    }
}
