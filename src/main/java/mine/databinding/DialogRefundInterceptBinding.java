/*
 * Declares the binding for the dialog_refund_intercept layout: four TextViews and one plain View,
 * all non-null. Static inflate and bind helpers create the binding for that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The deprecated overloads take a
 * component explicitly, and all of them reach ViewDataBinding with the same layout id.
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

import com.zendelia.minemodule.R;

public abstract class DialogRefundInterceptBinding extends ViewDataBinding {
    @NonNull
    public final TextView contentView;
    @NonNull
    public final TextView goRefundView;
    @NonNull
    public final TextView holdView;
    @NonNull
    public final View lineView;
    @NonNull
    public final TextView titleView;
    /**
     * The parameters come in a different order from the fields: titleView is fourth and lineView
     * last. A subclass must pass the views in exactly this order, or a view lands in the wrong
     * field.
     */
    public DialogRefundInterceptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView contentView, TextView goRefundView, TextView holdView, TextView titleView
        , View lineView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.goRefundView = goRefundView;
        this.holdView = holdView;
        this.titleView = titleView;
        this.lineView = lineView;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogRefundInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRefundInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogRefundInterceptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refund_intercept, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attachment; the caller places the root view itself.
     */
    @NonNull
    public static DialogRefundInterceptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogRefundInterceptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogRefundInterceptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refund_intercept, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from dialog_refund_intercept; the cast relies on
     * ViewDataBinding.bind returning this type for that layout id.
     */
    public static DialogRefundInterceptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogRefundInterceptBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogRefundInterceptBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_refund_intercept);
    }
}
