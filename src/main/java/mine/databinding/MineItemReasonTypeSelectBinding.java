/*
 * Declares the binding for mine_item_reason_type_select, holding one icon ImageView and one label
 * TextView. Static helpers create the binding by inflating that layout or wrap a view already
 * inflated from it. The overloads without a component pass DataBindingUtil.getDefaultComponent(),
 * and all of them reach ViewDataBinding with the same layout id.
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

public abstract class MineItemReasonTypeSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView labelView;
    /**
     * A subclass resolves both views from the layout and passes the ImageView first, then the
     * TextView.
     */
    public MineItemReasonTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView, TextView labelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
    }
    /**
     * With attachToRoot true the view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static MineItemReasonTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineItemReasonTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MineItemReasonTypeSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_reason_type_select, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment; the caller places the returned view itself.
     */
    @NonNull
    public static MineItemReasonTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineItemReasonTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MineItemReasonTypeSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_reason_type_select, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from mine_item_reason_type_select; the cast relies on
     * ViewDataBinding.bind returning this type for that layout id.
     */
    public static MineItemReasonTypeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineItemReasonTypeSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MineItemReasonTypeSelectBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.mine_item_reason_type_select);
    }
}
