/*
 * Wraps a data binding as a RecyclerView view holder. The binding's root becomes the item view,
 * and the binding stays reachable for rebinding.
 */
package app.ui.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class DataBindingViewHolder<VD extends ViewDataBinding> extends RecyclerView.ViewHolder {

    @NotNull
    public VD binding;


    public DataBindingViewHolder(@NotNull VD dataBinding) {
        super(dataBinding.getRoot());
        this.binding = dataBinding;
    }

    public final void setBinding(@NotNull VD binding) {
        // Replacing the binding does not change the holder's item view, which stays the original
        // root.
        Intrinsics.checkNotNullParameter(binding, "<set-?>");
        this.binding = binding;
    }

    @NotNull
    public final VD getBinding() {
        return this.binding;
    }

}
