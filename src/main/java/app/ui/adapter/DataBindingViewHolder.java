package app.ui.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cl.d_2;

import kj.l0_2;

/**
 * The item view is the root of the binding passed in; the binding field can later change without
 * changing that view.
 */
public final class DataBindingViewHolder<VD extends ViewDataBinding> extends RecyclerView.ViewHolder {

    @d_2
    public VD binding;


    public DataBindingViewHolder(@d_2 VD dataBinding) {
        super(dataBinding.getRoot());
        this.binding = dataBinding;
    }

    /**
     * Replaces only the field; itemView stays the root of the original binding.
     */
    public final void setBinding(@d_2 VD binding) {
        l0_2.p(binding, "<set-?>");
        this.binding = binding;
    }

    @d_2
    public final VD getBinding() {
        return this.binding;
    }

}
