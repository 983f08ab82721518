/*
 * Creates or attaches a typed data binding for the activity_new_comer_one_key_login layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in ViewDataBinding.bind. The overloads that take no component fill in
 * DataBindingUtil's process-wide default component, which is null unless one has been set.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

/**
 * Holds the views of activity_new_comer_one_key_login; clRoot is its only exposed view.
 */
public abstract class ActivityNewComerOneKeyLoginBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Receives views already located by the binding machinery. _localFieldCount tells
     * ViewDataBinding how many observable slots to watch, and the final field keeps clRoot fixed
     * for the life of this binding.
     */
    public ActivityNewComerOneKeyLoginBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
    }
    @NonNull
    public static ActivityNewComerOneKeyLoginBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Routes through the deprecated two-argument overload, so the tree is inflated with a null
        // parent and is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewComerOneKeyLoginBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is false, root still supplies layout parameters for the inflated root
        // view, but the caller must add that view to a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityNewComerOneKeyLoginBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<ActivityNewComerOneKeyLoginBinding>inflateInternal(
                inflater, R.layout.activity_new_comer_one_key_login, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityNewComerOneKeyLoginBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewComerOneKeyLoginBinding>inflateInternal(
                inflater, R.layout.activity_new_comer_one_key_login, null, false, component);
    }
    public static ActivityNewComerOneKeyLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNewComerOneKeyLoginBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type. The view must be
        // the root of an inflated copy of this layout.
        return (ActivityNewComerOneKeyLoginBinding)bind(component, view, R.layout.activity_new_comer_one_key_login);
    }
}
