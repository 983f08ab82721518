/*
 * Exposes the two views of the common_msg_empty_view layout, a ConstraintLayout container and an
 * ImageView, as final fields set once in the constructor. The static bind and inflate overloads
 * all pass that layout id to ViewDataBinding.bind or ViewDataBinding.inflateInternal. They use
 * DataBindingUtil.getDefaultComponent() when no component is given and cast the result to this
 * type.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

/**
 * 空视图
 */
public abstract class EmptyViewBinding2 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout emptyContainer;
    @NonNull
    public final ImageView emptyImage;



    /**
     * Both views are resolved by the subclass and only stored here.
     */
    public EmptyViewBinding2(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout emptyContainer,
        ImageView emptyImage) {
        // The superclass records the component, root and local field count before the two views
        // are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyContainer = emptyContainer;
        this.emptyImage = emptyImage;
    }

    public static EmptyViewBinding2 bind(@NonNull View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyViewBinding2 bind(@NonNull View root, @Nullable Object bindingComponent)
    {
        // The cast throws ClassCastException if the binding built for root is not an
        // EmptyViewBinding2.
        return (EmptyViewBinding2)ViewDataBinding.bind(bindingComponent, root, R.layout.common_msg_empty_view);
    }

    @NonNull
    public static EmptyViewBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        // Fills in the default component and defers to the deprecated four-argument form, where
        // attachToRoot false with a non-null root only borrows its layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EmptyViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
    {
        return (EmptyViewBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.common_msg_empty_view, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static EmptyViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
    {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (EmptyViewBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.common_msg_empty_view, (ViewGroup) null, false, bindingComponent);
    }

}
