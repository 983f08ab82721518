/*
 * Gives typed access to the single TextView of the common_evaluate_tag_item_view layout and
 * creates the binding by inflating that layout or by binding a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the matching component overload. That overload asks ViewDataBinding to build the binding for
 * this layout id and casts the result to this abstract type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;

public abstract class CommonEvaluateTagItemBinding extends ViewDataBinding {

    /**
     * Set once in the constructor and never reassigned, so a holder may cache this reference for
     * the binding's lifetime.
     */
    @NonNull
    public final TextView tagText;

    /**
     * The one TextView is the only view kept; _localFieldCount is passed straight through to ViewDataBinding.
     */
    public CommonEvaluateTagItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tagText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagText = tagText;
    }

    /**
     * Passes no parent, so LayoutInflater does not resolve the root's layout_ attributes against a
     * container, and the root is not added anywhere.
     */
    @NonNull
    public static CommonEvaluateTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of this layout, because the component overload casts the binding
     * found for it to this type.
     */
    public static CommonEvaluateTagItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonEvaluateTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonEvaluateTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        return (CommonEvaluateTagItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_evaluate_tag_item_view,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommonEvaluateTagItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonEvaluateTagItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_evaluate_tag_item_view,
                null, false, component);
    }

    @Deprecated
    public static CommonEvaluateTagItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonEvaluateTagItemBinding) ViewDataBinding.bind(component, view,
                R.layout.common_evaluate_tag_item_view);
    }
}
