/*
 * Holds three fixed question-list tabs and shows a check mark on the chosen one. Selection lives
 * in each ChildColumnBean's chose flag. A click clears every flag, sets the clicked one, redraws
 * the list, and then reports the position to onItemSelectedListener. The click handler is
 * installed in onAttachedToRecyclerView, and the listener stays a no-op until
 * setOnItemSelectedListener replaces it.
 */
package adapter3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gardelix.commonmodule.bean.ChildColumnBean;
import com.gardelix.homemodule.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import com.chad.library.adapter.base.BaseQuickAdapter;

@SourceDebugExtension("SMAP\nQuestionListTypeAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QuestionListTypeAdapter.kt\ncom/gardelix/homemodule/adapter/QuestionListTypeAdapter\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,58:1\n1855#2,2:59\n*S KotlinDebug\n*F\n+ 1 QuestionListTypeAdapter.kt\ncom/gardelix/homemodule/adapter/QuestionListTypeAdapter\n*L\n38#1:59,2\n*E\n")
public final class QuestionListTypeAdapter extends BaseQuickAdapter<ChildColumnBean, BaseViewHolder> {
    /**
     * Receives the newly selected position after the flags are updated. It starts as
     * NoOpItemSelectedListener.INSTANCE, so onItemClick can call it without a null check.
     */
    @NotNull
    public Function1<? super Integer, Unit> onItemSelectedListener;

    public QuestionListTypeAdapter() {
        // The tabs are the initial data, wrapped in a mutable list, so the adapter starts with
        // three rows and needs no separate load.
        super(R.layout.item_question_list_type_layout, kotlin.collections.CollectionsKt.mutableListOf(createBeans()));
        this.onItemSelectedListener = NoOpItemSelectedListener.INSTANCE;
    }

    // The three fixed tabs; the first one starts selected.
    private static ChildColumnBean[] createBeans() {
        ChildColumnBean[] beans = new ChildColumnBean[3];
        ChildColumnBean hotBean = new ChildColumnBean();
        hotBean.setColumnName("热门问答");
        hotBean.setChose(true);
        beans[0] = hotBean;
        ChildColumnBean newestBean = new ChildColumnBean();
        newestBean.setColumnName("最新问答");
        beans[1] = newestBean;
        ChildColumnBean bestBean = new ChildColumnBean();
        bestBean.setColumnName("最佳问答");
        beans[2] = bestBean;
        return beans;
    }

    @NotNull
    public final QuestionListTypeAdapter setOnItemSelectedListener(@NotNull Function1<? super Integer, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.onItemSelectedListener = action;
        return this;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, @NotNull ChildColumnBean item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        holder.setText(R.id.tv_content, item.getColumnName());
        // The check mark is hidden on every tab whose chose flag is false.
        holder.setGone(R.id.iv_checked, !item.isChose());
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onAttachedToRecyclerView(recyclerView);
        QuestionListTypeAdapter self = this;
        // Because the handler is registered here, clicks are handled only once the adapter is
        // attached to a RecyclerView.
        setOnItemClickListener((adapter, view, position) -> onItemClick(self, adapter, view, position));
    }

    public static final void onItemClick(QuestionListTypeAdapter self, BaseQuickAdapter adapter, View view, int position) {
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        Intrinsics.checkNotNullParameter(view, "view");
        // Tapping the tab that is already chosen returns early, so the listener fires only when
        // the choice changes.
        if (((ChildColumnBean) self.getData().get(position)).isChose()) {
            return;
        }
        for (ChildColumnBean bean : self.getData()) {
            bean.setChose(false);
        }
        ChildColumnBean childColumnBean = (ChildColumnBean) self.getData().get(position);
        childColumnBean.setChose(true);
        // All rows are redrawn because both the old and the new tab change. The listener runs
        // afterwards, when the flags already show the new choice. For example, tapping index 2
        // while index 0 is chosen clears 0, sets 2, and invokes the listener with 2.
        self.notifyDataSetChanged();
        self.onItemSelectedListener.invoke(Integer.valueOf(position));
    }
}
