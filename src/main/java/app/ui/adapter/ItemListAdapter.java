/*
 * Generic RecyclerView adapter over a list of items. The item count and view types come from the
 * list, and subclasses choose a view type per item and create a holder per type.
 */
package app.ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class ItemListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NotNull
    public List<T> items;

    public ItemListAdapter() {
        this.items = new ArrayList<>();
    }

    @NotNull
    public final List<T> getItems() {
        return this.items;
    }

    /**
     * Stores the given list reference without copying or notifying the adapter. The caller must
     * trigger a refresh, and later changes to the passed list show through.
     */
    public final void setDatas(@NotNull List<T> items) {
        Intrinsics.checkNotNullParameter(items, "<set-?>");
        this.items = items;
    }

    @NotNull
    public abstract RecyclerView.ViewHolder createItemViewHolder(@NotNull ViewGroup parent, int viewType);

    public abstract int resolveItemViewType(T item);

    @Override
    @NotNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return this.createItemViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position must be in 0 to size minus 1, or List.get throws.
        return this.resolveItemViewType(this.items.get(position));
    }

    @Override
    public void onBindViewHolder(@NotNull RecyclerView.ViewHolder holder, int position) {
        // Only null-checks the holder and binds nothing, so subclasses must override this to fill
        // rows.
        Intrinsics.checkNotNullParameter(holder, "holder");
    }
}
