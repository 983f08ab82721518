/*
 * Declares the binding for item_service_lawyer_layout, exposing one ImageView and five TextViews,
 * all non-null. Static inflate and bind helpers create the binding for that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(), and the deprecated ones take a
 * component explicitly. All of them pass the same layout id to ViewDataBinding.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class ItemServiceLawyerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView tagView;
    @NonNull
    public final TextView timeView;
    @NonNull
    public final TextView titleView;
    /**
     * A subclass resolves the six views from the layout and passes them in this order; the
     * ImageView comes first, then the TextViews in alphabetical order of field name.
     */
    public ItemServiceLawyerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatarView, TextView contentView, TextView statusView, TextView tagView
        , TextView timeView, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.contentView = contentView;
        this.statusView = statusView;
        this.tagView = tagView;
        this.timeView = timeView;
        this.titleView = titleView;
    }
    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemServiceLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemServiceLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemServiceLawyerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_lawyer_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment; the caller places the returned view itself.
     */
    @NonNull
    public static ItemServiceLawyerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemServiceLawyerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemServiceLawyerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_service_lawyer_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_service_lawyer_layout; the cast relies on
     * ViewDataBinding.bind returning this type for that layout id.
     */
    public static ItemServiceLawyerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemServiceLawyerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemServiceLawyerBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_service_lawyer_layout);
    }
}
