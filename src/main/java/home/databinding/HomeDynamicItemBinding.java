/*
 * Holds typed references to the three views of home_dynamic_item_view and offers static ways to
 * inflate that layout or attach to a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. When no component is given, they substitute
 * DataBindingUtil.getDefaultComponent(). The object returned is a concrete subclass whose
 * constructor supplies the views to the constructor here.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

public abstract class HomeDynamicItemBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;

    @androidx.annotation.NonNull
    public final TextView contentText;

    @androidx.annotation.NonNull
    public final TextView timeText;

    /**
     * contentText and timeText are both TextViews. Passing them swapped still compiles and binds each
     * one to the other's field.
     */
    public HomeDynamicItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout itemLayout
            , TextView contentText
            , TextView timeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.contentText = contentText;
        this.timeText = timeText;
    }

    @androidx.annotation.NonNull
    public static HomeDynamicItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static HomeDynamicItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params; only when attachToRoot is true is the new view also added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static HomeDynamicItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_dynamic_item_view, root, attachToRoot, component);
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static HomeDynamicItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_dynamic_item_view, null, false, component);
    }


    public static HomeDynamicItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static HomeDynamicItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only if the binding found for home_dynamic_item_view is a subclass of
        // this class.
        return (HomeDynamicItemBinding) ViewDataBinding.bind(component, view, R.layout.home_dynamic_item_view);
    }
}
