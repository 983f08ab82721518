/*
 * Binds a hot search keyword row. The keyword text is set directly. The rank number is written
 * into a spanned string whose colour depends on the rank, and a hot flag icon is shown only when
 * the item's hot flag is TRUE.
 */
package adapter3;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.gardelix.homemodule.R;
import com.gardelix.homemodule.bean.SearchHotBean;

import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.ResourceUtilsKt;
import home.databinding.ItemSearchKeyWordBinding;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 搜索关键词适配器
 */
public final class SearchKeyWordAdapter extends BaseDataBindingAdapter<SearchHotBean, ItemSearchKeyWordBinding> {
    public SearchKeyWordAdapter() {
        super(R.layout.item_search_key_word);
    }

    @Override
    public void bindItem(@Nullable ItemSearchKeyWordBinding binding, @NotNull SearchHotBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            binding.searchWordText.setText(item.getWords());
            TextView indexText = binding.indexText;
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Rank is a nullable Integer, so each comparison checks for null first.
            Integer rank = item.getPosition();
            // 前三名使用不同的颜色
            int color;
            // Ranks 1, 2 and 3 each get their own colour resource. Any other rank, such as 5, or a
            // null rank falls through to the last colour.
            if (rank != null && rank.intValue() == 1) {
                color = ResourceUtilsKt.getColor(R.color.color_F34747);
            } else if (rank != null && rank.intValue() == 2) {
                color = ResourceUtilsKt.getColor(R.color.color_FF7A25);
            } else if (rank != null && rank.intValue() == 3) {
                color = ResourceUtilsKt.getColor(R.color.color_FFA700);
            } else {
                color = ResourceUtilsKt.getColor(R.color.color_999999);
            }
            ForegroundColorSpan span = new ForegroundColorSpan(color);
            // The builder is empty, so the span covers the whole rank text. A null rank gives an
            // empty string and a span of zero length.
            int rankStart = builder.length();
            builder.append(rank != null ? String.valueOf(rank) : "");
            builder.setSpan(span, rankStart, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            indexText.setText(new SpannedString(builder));
            View hotFlag = binding.ivItemHotFlag;
            Intrinsics.checkNotNullExpressionValue(hotFlag, "ivItemHotFlag");
            // A null hot flag counts as not hot, and GONE frees the flag's space.
            hotFlag.setVisibility(Intrinsics.areEqual(item.getHotFlag(), Boolean.TRUE) ? View.VISIBLE : View.GONE);
        }
    }
}
