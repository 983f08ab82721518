/*
 * Exposes two RecyclerViews and a refresh layout from the free advisory child layout, along with
 * factories that build the binding. The inflate overloads without a component fill in
 * DataBindingUtil's default component and defer to the component-taking forms. Those forms call
 * inflateInternal with R.layout.fragment_my_free_advisory_child. bind wraps a view that already
 * exists, passing the same layout id.
 */
package mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class FragmentFreeAdvisoryChildBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView adviceRecyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderRecyclerView;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    /**
     * Keeps the views a concrete subclass found in final fields; _localFieldCount passes straight
     * to ViewDataBinding as the number of watched observables.
     */
    public FragmentFreeAdvisoryChildBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.recyclerview.widget.RecyclerView adviceRecyclerView,
        androidx.recyclerview.widget.RecyclerView orderRecyclerView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adviceRecyclerView = adviceRecyclerView;
        this.orderRecyclerView = orderRecyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Delegates to the inflater-and-component overload, which inflates with no parent and without
     * attaching.
     */
    @NonNull
    public static FragmentFreeAdvisoryChildBinding inflate(
            @NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFreeAdvisoryChildBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the fixed layout through inflateInternal and attaches to root only when
     * attachToRoot is true; the other inflate overloads lead here or to the variant below.
     */
    @Deprecated
    @NonNull
    public static FragmentFreeAdvisoryChildBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFreeAdvisoryChildBinding>inflateInternal(inflater, R.layout.fragment_my_free_advisory_child, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFreeAdvisoryChildBinding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentFreeAdvisoryChildBinding>inflateInternal(inflater, R.layout.fragment_my_free_advisory_child, null, false, component);
    }

    public static FragmentFreeAdvisoryChildBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind in ViewDataBinding resolves the binding for view against the fixed layout id, and the
     * result is cast to this type, so the view has to come from that layout.
     */
    @Deprecated
    public static FragmentFreeAdvisoryChildBinding bind(@NonNull android.view.View view,
            @Nullable Object component) {
        return (FragmentFreeAdvisoryChildBinding)bind(component, view, R.layout.fragment_my_free_advisory_child);
    }
}
