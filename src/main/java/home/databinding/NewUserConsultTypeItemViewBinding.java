/*
 * Creates or attaches a typed binding for the new_user_consult_type_item_view layout, exposing an
 * ImageView, a LinearLayout and a TextView. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind ends in ViewDataBinding.bind.
 * Overloads without a component argument supply DataBindingUtil's default component.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class NewUserConsultTypeItemViewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llItemLay;

    @NonNull
    public final TextView typeName;

    /**
     * The three parameters have distinct types, so a misordered call fails to compile.
     * _localFieldCount goes to ViewDataBinding for tracking observable fields.
     */
    public NewUserConsultTypeItemViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivIcon, LinearLayout llItemLay, TextView typeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.llItemLay = llItemLay;
        this.typeName = typeName;
    }
    @NonNull
    public static NewUserConsultTypeItemViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, so the item is inflated without a parent and
        // has no parent-derived layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NewUserConsultTypeItemViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passing a parent with attachToRoot false lets the root view pick up that parent's layout
        // parameters while the caller decides when to attach it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewUserConsultTypeItemViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {

        // The generic inflateInternal returns this binding type directly for
        // new_user_consult_type_item_view.
        return ViewDataBinding.<NewUserConsultTypeItemViewBinding>inflateInternal(
                inflater, R.layout.new_user_consult_type_item_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static NewUserConsultTypeItemViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Fixes the parent to null and attachToRoot to false.
        return ViewDataBinding.<NewUserConsultTypeItemViewBinding>inflateInternal(
                inflater, R.layout.new_user_consult_type_item_view, null, false, component);
    }
    public static NewUserConsultTypeItemViewBinding bind(@NonNull View view) {
        // Uses the current default component, which may be null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static NewUserConsultTypeItemViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is required because ViewDataBinding.bind returns the base type. It holds only
        // for a view inflated from this layout.
        return (NewUserConsultTypeItemViewBinding)bind(component, view, R.layout.new_user_consult_type_item_view);
    }
}
