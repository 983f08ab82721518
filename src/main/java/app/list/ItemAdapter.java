package app.list;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter of the text rows ItemHolder shows; a tapped row reports its position here.
 */
public abstract class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {

    public abstract void onItemClick(int position);
}
