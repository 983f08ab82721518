package app.ui.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cl.d_2;
import cl.e_2;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.gardelix.basemodule.R;

import java.util.List;

import p6.f_2;

public abstract class BaseDataBindingAdapter<T, VD extends ViewDataBinding> extends f_2<T, BaseDataBindingHolder<VD>> {

    public BaseDataBindingAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    public BaseDataBindingAdapter(int layoutResId, @d_2 List<T> datas) {
        super(layoutResId, datas);
    }

    public abstract void bindItem(@e_2 VD binding, T item, int position);

    public void bindPayloads(@e_2 VD binding, T item, int position, @d_2 List<?> payloads) {

    }

    @Override
    public void T(@d_2 BaseDataBindingHolder<VD> holder, T item) {
        // bindItem receives the binding before the null check below, so implementations must
        // handle a null binding themselves.
        bindItem(holder.b(), item, holder.getLayoutPosition());
        VD binding = holder.b();
        if (binding != null){
            binding.t();
        }
    }

    @Override
    public void U(@d_2 BaseDataBindingHolder<VD> holder, T item, @d_2 List<?> payloads) {
        // As with bindItem, bindPayloads can receive a null binding; only the follow-up call is
        // guarded.
        bindPayloads(holder.b(), item, holder.getLayoutPosition(), payloads);
        VD binding = holder.b();
        if (binding != null){
            binding.t();
        }
    }

    public final void showEmptyLayout() {
        super.n1(R.layout.base_empty_layout);
        M1(false);
    }

    @Override
    public void onAttachedToRecyclerView(@d_2 RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Runs after the superclass attach, so the base empty layout is set again on every attach.
        showEmptyLayout();
    }
}
