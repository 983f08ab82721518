/*
 * Shows question-and-answer cards in a list capped at three rows, each styled as a bordered card
 * with the question detail and reply text. The item click listener is installed when the adapter
 * is attached to a RecyclerView. A tap opens the news item whose id matches the tapped entry.
 */
package app.news.adapter;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardelix.commonmodule.bean.QuestionAnswerBean;
import com.gardelix.newsmodule.R;

import app.databinding2.QuestionDetailsItemHotAnswerBinding;
import app.ui.adapter.BaseDataBindingAdapter;
import app.ui2.DensityUtilsKt;
import app.ui2.ResourceUtilsKt;
import app.ui2.ShapeUtils;
import app.router.NewsRouter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class HotAnswerAdapter extends BaseDataBindingAdapter<QuestionAnswerBean, QuestionDetailsItemHotAnswerBinding> {
    public HotAnswerAdapter() {
        super(R.layout.question_details_item_hot_answer);
    }

    // At most three answers are shown
    @Override
    public int getDefItemCount() {
        // With 5 items this returns 3, so only positions 0 to 2 are bound. With 2 items the base
        // count is used unchanged.
        if (getData().size() > 3) {
            return 3;
        }
        return super.getDefItemCount();
    }

    /**
     * The click listener is installed here rather than in the constructor, so it is set again on
     * each attach, replacing the previous one.
     */
    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onAttachedToRecyclerView(recyclerView);
        setOnItemClickListener((baseQuickAdapter, view, position) -> openQuestionDetail(this, baseQuickAdapter, view, position));
    }

    public static final void openQuestionDetail(HotAnswerAdapter owner, BaseQuickAdapter baseQuickAdapter, View view, int position) {
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(baseQuickAdapter, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(view, "<anonymous parameter 1>");
        // Position indexes straight into getData(); under the three-row cap it stays within the
        // first three items. The numeric id is passed on as a string.
        NewsRouter.instance.openNewsById(String.valueOf(owner.getData().get(position).getId()));
    }

    @Override
    public void bindItem(@Nullable QuestionDetailsItemHotAnswerBinding binding, @NotNull QuestionAnswerBean item, int position) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (binding != null) {
            LinearLayoutCompat llHotQuestionData = binding.llHotQuestionData;
            Intrinsics.checkNotNullExpressionValue(llHotQuestionData, "llHotQuestionData");
            // Gives each card a white fill and a bordered outline, with the border width 0.5 and
            // corner size 6 converted through the density helpers.
            ShapeUtils.applyShape$default(llHotQuestionData, 0, null, null, ResourceUtilsKt.getColor(R.color.white), ResourceUtilsKt.getColor(R.color.color_ECDFCB), DensityUtilsKt.roundPx(0.5f), DensityUtilsKt.roundPxInt(6), null, 135, null);
            binding.tvDetail.setText(item.getDetail());
            binding.tvReplyContent.setText(item.getReplyContent());
        }
    }
}
