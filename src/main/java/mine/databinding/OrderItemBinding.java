/*
 * Holds the views of one item_order_layout row in typed form: an icon, a divider view and eight
 * text views. The static inflate and bind methods pass that layout resource to ViewDataBinding and
 * cast the result to this type. The fields are final, so a row keeps the same view objects for its
 * whole life.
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

public abstract class OrderItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconView;

    @NonNull
    public final View lineView;

    @NonNull
    public final TextView contentView;

    @NonNull
    public final TextView lawyerNameView;

    @NonNull
    public final TextView operateView;

    @NonNull
    public final TextView orderNameView;

    @NonNull
    public final TextView orderTimeView;

    @NonNull
    public final TextView priceView;

    @NonNull
    public final TextView refundView;

    @NonNull
    public final TextView statusView;

    /**
     * The ten views arrive by position. Eight are TextViews, so swapping two of them in a subclass
     * call still compiles but wires the wrong view to the field.
     */
    public OrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView
        , View lineView
        , TextView contentView
        , TextView lawyerNameView
        , TextView operateView
        , TextView orderNameView
        , TextView orderTimeView
        , TextView priceView
        , TextView refundView
        , TextView statusView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.lineView = lineView;
        this.contentView = contentView;
        this.lawyerNameView = lawyerNameView;
        this.operateView = operateView;
        this.orderNameView = orderNameView;
        this.orderTimeView = orderTimeView;
        this.priceView = priceView;
        this.refundView = refundView;
        this.statusView = statusView;
    }

    /**
     * Default-component overload. When attachToRoot is true the row is added to root; otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Throws ClassCastException if item_order_layout is mapped to another binding type.
        return (OrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_layout, root, attachToRoot, component);
    }

    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (OrderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_order_layout, null, false, component);
    }

    /**
     * Wraps a row view that was already inflated, for example one being reused, instead of
     * inflating a new one.
     */
    public static OrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemBinding)ViewDataBinding.bind(component, view, R.layout.item_order_layout);
    }
}
