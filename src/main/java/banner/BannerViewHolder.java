/*
 * View holder for banner pages that looks up child views by id on demand.
 */
package banner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class BannerViewHolder extends RecyclerView.ViewHolder {

    public BannerViewHolder(@NotNull final View itemView) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
    }

    /**
     * The return type is taken from the call site. Each call searches the item view again, and an
     * id that is not found yields null.
     */
    public final <T extends View> T getView(int viewId) {
        return itemView.findViewById(viewId);
    }

}
