/*
 * Binds the views of the activity_order_list_layout layout to three final fields: a title view, a
 * TabLayout and a ViewPager. Static factories inflate the layout or attach to an existing root.
 * All of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id. The overloads without a component supply DataBindingUtil's default component.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class OrderListBinding extends ViewDataBinding {

    @NonNull
    public final AppTitleView appTitle;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The subclass passes the three resolved views in this order, and each field is set once.
     */
    public OrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppTitleView appTitle
        , TabLayout tabLayout
        , ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appTitle = appTitle;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Deprecated
    @NonNull
    public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the layout is added to root as it is
        // inflated.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_list_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes a null parent and false, so the returned root is detached and has no parent
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_list_layout, null, false, component);
    }

    @NonNull
    public static OrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This is the usual entry point: the four-argument form with the default component filled
        // in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OrderListBinding bind(@NonNull View view) {
        // Use this when the layout has already been inflated, for example by setContentView, to
        // get typed references to its views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of an activity_order_list_layout layout.
        return (OrderListBinding) ViewDataBinding.bind(component, view, R.layout.activity_order_list_layout);
    }
}
