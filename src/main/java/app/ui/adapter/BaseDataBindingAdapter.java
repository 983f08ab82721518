/*
 * Base for BaseQuickAdapter lists whose rows use data binding. A full bind goes to the subclass's
 * bindItem and a payload bind to bindPayloads, each given the holder's binding and layout
 * position, and pending bindings are then flushed. When attached to a RecyclerView it installs the
 * shared empty layout.
 */
package app.ui.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.basemodule.R;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;

public abstract class BaseDataBindingAdapter<T, VD extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<VD>> {

    public BaseDataBindingAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    public BaseDataBindingAdapter(int layoutResId, @NotNull List<T> datas) {
        super(layoutResId, datas);
    }

    public abstract void bindItem(@Nullable VD binding, T item, int position);

    /**
     * The default ignores payloads, so partial updates change nothing unless a subclass overrides
     * this.
     */
    public void bindPayloads(@Nullable VD binding, T item, int position, @NotNull List<?> payloads) {

    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<VD> holder, T item) {
        // The holder's binding can be null, so bindItem must handle null, and the flush below is
        // skipped in that case.
        bindItem(holder.getDataBinding(), item, holder.getLayoutPosition());
        VD binding = holder.getDataBinding();
        if (binding != null){
            // Flushing immediately applies bound values within this bind pass instead of on the
            // next frame, so the row is measured with its new data.
            binding.executePendingBindings();
        }
    }

    @Override
    public void convert(@NotNull BaseDataBindingHolder<VD> holder, T item, @NotNull List<?> payloads) {
        bindPayloads(holder.getDataBinding(), item, holder.getLayoutPosition(), payloads);
        VD binding = holder.getDataBinding();
        if (binding != null){
            binding.executePendingBindings();
        }
    }

    public final void showEmptyLayout() {
        super.setEmptyView(R.layout.base_empty_layout);
        // The empty layout is registered but left disabled, so it only shows after a caller calls
        // setUseEmpty(true).
        setUseEmpty(false);
    }

    @Override
    public void onAttachedToRecyclerView(@NotNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Runs after super, so each attach, including a reattach, re-registers the empty view.
        showEmptyLayout();
    }
}
