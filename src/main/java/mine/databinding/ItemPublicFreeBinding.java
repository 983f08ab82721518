/*
 * Binding for a list item layout with an icon and five text views, which exposes those views as
 * final fields. Callers build it through the static factories. Overloads without a component add
 * DataBindingUtil's default component, and the component-taking forms inflate
 * R.layout.item_mine_public_free via inflateInternal. bind attaches the binding to an item view
 * that is already inflated.
 */
package mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class ItemPublicFreeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final android.widget.TextView timeView;
    @NonNull
    public final android.widget.TextView statusView;
    @NonNull
    public final android.widget.TextView countView;

    /**
     * Stores the six item views a subclass supplies; _localFieldCount is handed to ViewDataBinding
     * to size its table of observed fields.
     */
    public ItemPublicFreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView iconView, android.widget.TextView titleView,
        android.widget.TextView priceView, android.widget.TextView timeView,
        android.widget.TextView statusView, android.widget.TextView countView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.titleView = titleView;
        this.priceView = priceView;
        this.timeView = timeView;
        this.statusView = statusView;
        this.countView = countView;
    }

    /**
     * Uses the two-argument overload, so the row is inflated without a parent and is not attached.
     */
    @NonNull
    public static ItemPublicFreeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPublicFreeBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflation ends in this method or the next one; inflateInternal inflates the fixed item
     * layout, and root and attachToRoot decide where the view goes.
     */
    @Deprecated
    @NonNull
    public static ItemPublicFreeBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPublicFreeBinding>inflateInternal(inflater, R.layout.item_mine_public_free, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPublicFreeBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPublicFreeBinding>inflateInternal(inflater, R.layout.item_mine_public_free, null, false, component);
    }

    /**
     * Wraps an item view that was inflated earlier, using the default component and the same fixed
     * layout id.
     */
    public static ItemPublicFreeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPublicFreeBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        return (ItemPublicFreeBinding)bind(component, view, R.layout.item_mine_public_free);
    }
}
