/*
 * Holds typed references to the root ConstraintLayout and an ImageView of the
 * common_vis_empty_view layout. It offers static ways to get an instance, either by binding a view
 * that is already inflated or by inflating the layout first. Each overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and delegates. Every path therefore ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with R.layout.common_vis_empty_view, and
 * the result is cast to this type.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

/**
 * Base binding for common_vis_empty_view.xml.
 */
public abstract class CommonEmptyViewBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clEmptyView;

    @NonNull
    public final ImageView imgEmptySearch;

    /**
     * Java requires super to run first, so the component and root are stored before the view
     * fields; a subclass supplies views it has already located.
     */
    public CommonEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clEmptyView, ImageView imgEmptySearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clEmptyView = clEmptyView;
        this.imgEmptySearch = imgEmptySearch;
    }

    public static CommonEmptyViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding created for this layout id is a subclass of this
        // class.
        return (CommonEmptyViewBinding) ViewDataBinding.bind(component, view, R.layout.common_vis_empty_view);
    }

    @NonNull
    public static CommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // Follows LayoutInflater rules: attachToRoot true adds the new view to root, while false
        // with a non-null root only uses root for layout parameters.
        return (CommonEmptyViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_vis_empty_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CommonEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (CommonEmptyViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_vis_empty_view, null, false, component);
    }
}
