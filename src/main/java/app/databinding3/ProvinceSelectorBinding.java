/*
 * Holds typed references to the province-name text and a slide indicator view of the province
 * selector item, and offers static factories to create or attach them. Each overload without a
 * component fetches DataBindingUtil's default component. It forwards to the overload that calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.common_item_province_selector.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ProvinceSelectorBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvProvinceName;
    /**
     * Typed as a plain View, so only View methods such as visibility or background are available
     * without a cast.
     */
    @NonNull
    public final View vProvinceSlide;
    /**
     * The base constructor stores the component, root and observed-field count before the two
     * views are assigned.
     */
    public ProvinceSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvProvinceName
        , View vProvinceSlide
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProvinceName = tvProvinceName;
        this.vProvinceSlide = vProvinceSlide;
    }

    @NonNull
    public static ProvinceSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProvinceSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.common_item_province_selector, null, false, component);
    }
    @NonNull
    public static ProvinceSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent with attachToRoot false applies its layout parameters to the root without
        // adding the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ProvinceSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.common_item_province_selector, root, attachToRoot, component);
    }
    /**
     * The view should be the root of common_item_province_selector.
     */
    public static ProvinceSelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProvinceSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.common_item_province_selector);
    }
}
