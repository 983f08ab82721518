/*
 * Wraps the common_empty_view layout, exposing its outer layout, an image and a text view, with
 * static bind and inflate factories. Overloads without a component use DataBindingUtil's default
 * component and forward to deprecated overloads. Those hand the layout id to ViewDataBinding and
 * cast the result to this type.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

/**
 * Abstract; the concrete binding fills the three final view fields through the constructor.
 */
public abstract class EmptyViewBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout emptyView;

    @NonNull
    public final ImageView emptySearchImage;

    @NonNull
    public final TextView emptyText;

    /**
     * The three leading arguments go to ViewDataBinding; the views are stored by position.
     */
    public EmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout emptyView,
            ImageView emptySearchImage, TextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.emptySearchImage = emptySearchImage;
        this.emptyText = emptyText;
    }

    /**
     * Attaches to views already inflated from common_empty_view instead of inflating new ones.
     */
    public static EmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting throws ClassCastException if the binding produced for this layout id has another
        // class.
        return (EmptyViewBinding)ViewDataBinding.bind(component, view, R.layout.common_empty_view);
    }

    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new tree joins root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (EmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_empty_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static EmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root is detached and must be placed by the caller.
        return (EmptyViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_empty_view, null, false, component);
    }
}
