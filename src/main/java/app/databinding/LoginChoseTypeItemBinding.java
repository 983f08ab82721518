/*
 * Holds the tvType TextView of the login_chose_type_item_view layout and supplies static bind and
 * inflate helpers that return this holder. The helpers without a component pass DataBindingUtil's
 * default component to the variants that take one. Those variants ask ViewDataBinding to bind or
 * inflate the layout id and cast the result.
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

public abstract class LoginChoseTypeItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvType;

    /**
     * The single TextView is stored unchanged, while the base class keeps _root and
     * _localFieldCount.
     */
    public LoginChoseTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvType = tvType;
    }

    public static LoginChoseTypeItemBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginChoseTypeItemBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // The cast to this type holds only for a view inflated from login_chose_type_item_view.
        return (LoginChoseTypeItemBinding) ViewDataBinding.bind(component, view, R.layout.login_chose_type_item_view);
    }

    @NonNull
    public static LoginChoseTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent is the attach flag. With a null parent there is no container to attach to.
     */
    @NonNull
    public static LoginChoseTypeItemBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginChoseTypeItemBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (LoginChoseTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.login_chose_type_item_view, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static LoginChoseTypeItemBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the root is returned without a container and
        // without layout params taken from a parent.
        return (LoginChoseTypeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.login_chose_type_item_view, null, false, component);
    }
}
