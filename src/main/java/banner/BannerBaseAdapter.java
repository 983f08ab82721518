/*
 * Base for banner adapters built on BannerAdapter. It inflates one layout per page, wraps it in a
 * BannerViewHolder, and passes each page's data to the subclass's bindItem. Subclasses supply only
 * the layout id, through the constructor, and the binding logic.
 */
package banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BannerBaseAdapter<T> extends BannerAdapter<T, BannerViewHolder> {

    public BannerBaseAdapter(@NotNull Context context, @Nullable List<T> data, int layoutResId) {
        super(data);
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // items keeps the same list reference that was handed to the superclass.
        this.items = data;
        this.layoutResId = layoutResId;
    }

    /**
     * Default-argument constructor: when defaultsMask has the 2 bit set, the list argument is
     * replaced with null.
     */
    public BannerBaseAdapter(Context context, List list, int layoutResId, int defaultsMask, DefaultConstructorMarker marker) {
        this(context, (defaultsMask & 2) != 0 ? null : list, layoutResId);
    }

    /**
     * Receives the holder and the page item, which may be null. Subclasses find views through
     * BannerViewHolder.getView.
     */
    public abstract void bindItem(@NotNull BannerViewHolder viewHolder, @Nullable T t);

    @NotNull
    public Context context;

    public int layoutResId;
    @Nullable
    public List<T> items;

    @Override
    @NotNull
    public BannerViewHolder onCreateHolder(@Nullable ViewGroup parent, int viewType) {
        View itemView = createItemView(parent);
        Intrinsics.checkNotNull(itemView);
        return new BannerViewHolder(itemView);
    }

    public final View createItemView(ViewGroup parent) {
        // attachToRoot is false because the banner's RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        // The root's layout params are replaced with MATCH_PARENT in both directions, so each page
        // fills the banner whatever the layout file declares.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    @Override
    public void onBindView(@NotNull BannerViewHolder holder, T data, int position, int size) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position and size are not forwarded, so bindItem sees only the holder and the data.
        bindItem(holder, data);
    }

}
