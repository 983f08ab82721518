package app.ui.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cl.d_2;

import java.util.ArrayList;
import java.util.List;

import kj.l0_2;

/**
 * View types come from the items themselves, and createItemViewHolder receives whatever
 * resolveItemViewType returned.
 */
public abstract class ItemListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @d_2
    public List<T> items;

    public ItemListAdapter() {
        this.items = new ArrayList<>();
    }

    @d_2
    public final List<T> getItems() {
        return this.items;
    }

    /**
     * Stores the caller's list as is, with no copy and no change notification to the RecyclerView.
     */
    public final void setDatas(@d_2 List<T> items) {
        l0_2.p(items, "<set-?>");
        this.items = items;
    }

    @d_2
    public abstract RecyclerView.ViewHolder createItemViewHolder(@d_2 ViewGroup parent, int viewType);

    public abstract int resolveItemViewType(T item);

    @Override
    @d_2
    public RecyclerView.ViewHolder onCreateViewHolder(@d_2 ViewGroup parent, int viewType) {
        l0_2.p(parent, "parent");
        return this.createItemViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position must be within items.
        return this.resolveItemViewType(this.items.get(position));
    }

    @Override
    public void onBindViewHolder(@d_2 RecyclerView.ViewHolder holder, int position) {
        l0_2.p(holder, "holder");
    }
}
