/*
 * Binds the views of the item_tab_advisory layout, a ShapeView indicator and a TextView label, to
 * final fields that callers read directly. Its static factories either inflate that layout or
 * attach to an existing view, and all of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The returned object is a concrete subclass typed
 * as this class.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;
import com.zendelia.minemodule.R;

public abstract class AdvisoryTabItemBinding extends ViewDataBinding {

    @NonNull
    public final ShapeView indicator;
    @NonNull
    public final TextView tabText;

    /**
     * Both views are resolved by the subclass before this runs and arrive as arguments, so the
     * fields are set once and never change.
     */
    public AdvisoryTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeView indicator
        , TextView tabText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.tabText = tabText;
    }

    @Deprecated
    @NonNull
    public static AdvisoryTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root;
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_advisory, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AdvisoryTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_tab_advisory, null, false, component);
    }

    @NonNull
    public static AdvisoryTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload differs from the deprecated one only by supplying the default component
        // from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AdvisoryTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AdvisoryTabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdvisoryTabItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to this type's subclass, so the view passed
        // in must be the root of an item_tab_advisory layout.
        return (AdvisoryTabItemBinding) ViewDataBinding.bind(component, view, R.layout.item_tab_advisory);
    }
}
