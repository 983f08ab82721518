/*
 * Declares the data-binding type for base_empty_layout, holding its root ConstraintLayout, an icon
 * ImageView and a text TextView. The static entry points either bind an existing view or inflate
 * the layout. Each short form passes DataBindingUtil's default component to its longer
 * counterpart, which calls ViewDataBinding and casts the result to this type.
 */
package app.ui.empty;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.basemodule.R;

public abstract class EmptyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ImageView emptyIcon;
    @NonNull
    public final TextView emptyText;

    public EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout container, ImageView emptyIcon, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.emptyIcon = emptyIcon;
        this.emptyText = emptyText;
    }

    public static EmptyLayoutBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyLayoutBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding by this layout id, so the view is expected to
        // be the root of base_empty_layout for the cast to succeed.
        return (EmptyLayoutBinding)bind(component, view, R.layout.base_empty_layout);
    }

    @NonNull
    public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyLayoutBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflateWithParentComponent(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyLayoutBinding inflateWithParentComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // The root argument supplies the parent for layout parameters and, when attachToParent is
        // true, receives the inflated view.
        return (EmptyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.base_empty_layout, root, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static EmptyLayoutBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is detached and gets no layout
        // parameters from a parent.
        return (EmptyLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.base_empty_layout, (ViewGroup)null, false, component);
    }
}
