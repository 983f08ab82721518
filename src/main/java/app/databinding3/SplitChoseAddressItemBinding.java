/*
 * Exposes an address name text and an image from the split_chose_address_item_view layout, with
 * static bind and inflate factories. Overloads without a component take DataBindingUtil's default
 * one and forward to deprecated overloads. Those pass the layout id to ViewDataBinding and cast
 * the result to this type.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

/**
 * Abstract; a concrete subclass supplies both views once through the constructor.
 */
public abstract class SplitChoseAddressItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressNameText;

    @NonNull
    public final ImageView showChoseImage;

    /**
     * Views are stored by position: the text first, then the image.
     */
    public SplitChoseAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addressNameText, ImageView showChoseImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressNameText = addressNameText;
        this.showChoseImage = showChoseImage;
    }

    /**
     * Binds to a tree already inflated from split_chose_address_item_view, using the default
     * component.
     */
    public static SplitChoseAddressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SplitChoseAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the binding for this layout id is of another
        // class.
        return (SplitChoseAddressItemBinding)ViewDataBinding.bind(component, view, R.layout.split_chose_address_item_view);
    }

    @NonNull
    public static SplitChoseAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates without a parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SplitChoseAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SplitChoseAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Parent and attach flag come from the caller; with false, root only lends its layout
        // parameters.
        return (SplitChoseAddressItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.split_chose_address_item_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SplitChoseAddressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root that the caller must add to a view hierarchy.
        return (SplitChoseAddressItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.split_chose_address_item_view, null, false, component);
    }
}
