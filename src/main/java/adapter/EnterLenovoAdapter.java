/*
 * Binds suggestion strings to list rows, giving each row a light grey rounded background and
 * coloring the first occurrence of the current keyword blue. The keyword lives in a field set by
 * the constructor or by setKeyword, and rows bound afterwards use the new value. Each row's text
 * is split on the keyword at most once and rebuilt as prefix, highlighted keyword, then suffix.
 */
package adapter;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendelia.lawyermodule.R;

import app.databinding.EnterLenovoItemBinding;
import app.ui.adapter.BaseDataBindingAdapter;

import java.util.List;

import kotlin.text.StringsKt;

import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;

public final class EnterLenovoAdapter extends BaseDataBindingAdapter<String, EnterLenovoItemBinding> {
    public String keyword;

    public EnterLenovoAdapter() {
        this("");
    }

    public EnterLenovoAdapter(String input) {
        super(R.layout.enter_lenovo_item_view);
        this.keyword = input;

    }

    public final String getKeyword() {
        return this.keyword;
    }

    public final void setKeyword(String value) {
        this.keyword = value;
    }

    @Override
    public void bindItem(EnterLenovoItemBinding binding, String item, int position) {
        if (binding != null) {
            EnterLenovoItemBinding view = binding;
            ConstraintLayout itemLayout = binding.clItem;
            ShapeUtils.setShapeBackground(itemLayout,0,null,null,ResourceUtilsKt.getColor(R.color.color_F5F5F5),0,0,DensityUtilsKt.roundPxInt(2),null,183,null);
            // Limit 2 splits only at the first match, case-sensitively since ignoreCase is false;
            // for item "abcab" and keyword "ab" the parts are "" and "cab", and the later "ab"
            // stays unhighlighted in the suffix.
            List parts = StringsKt.split(item, new String[]{this.keyword}, false, 2);
            // Two parts means the keyword was found; with no match Kotlin's split returns the
            // whole item as its single element, which the else branch shows unstyled.
            if (!parts.isEmpty() && parts.size() > 1) {
                // 高亮关键字
                TextView contentView = view.contentText;
                SpannableStringBuilder builder = new SpannableStringBuilder();
                builder.append((CharSequence) parts.get(0));
                int highlightColor = ResourceUtilsKt.getColor(R.color.color_3887F5);
                ForegroundColorSpan span = new ForegroundColorSpan(highlightColor);
                // The builder length before appending the keyword is the span start; with prefix
                // "x" and keyword "ab" the span covers indices 1 to 3.
                int start = builder.length();
                builder.append(this.keyword);
                builder.setSpan(span, start, builder.length(), 17);
                builder.append((CharSequence) parts.get(1));
                // Copying into a SpannedString hands the TextView a fixed snapshot of the text and
                // its span.
                CharSequence text = new SpannedString(builder);
                contentView.setText(text);
            } else {
                view.contentText.setText((CharSequence) parts.get(0));
            }
        }
    }
}
