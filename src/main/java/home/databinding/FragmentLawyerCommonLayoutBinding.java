/*
 * Wraps the fragment_lawyer_common_layout layout in a binding that exposes its SmartRefreshLayout
 * and RecyclerView. Callers either inflate a fresh copy, which goes to
 * ViewDataBinding.inflateInternal, or wrap an existing root view through ViewDataBinding.bind.
 * Both paths use DataBindingUtil's default component unless the caller passes one.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.homemodule.R;

public abstract class FragmentLawyerCommonLayoutBinding extends ViewDataBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Both views are final and declared non-null, so code holding this binding can reach
     * refreshLayout and recyclerView without null checks or reassignment.
     */
    public FragmentLawyerCommonLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentLawyerCommonLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Chooses the two-argument overload, so the result has no parent and its root carries no
        // parent-derived layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLawyerCommonLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Adds the default component and hands off to the four-argument overload, keeping root and
        // attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLawyerCommonLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<FragmentLawyerCommonLayoutBinding>inflateInternal(
                inflater, R.layout.fragment_lawyer_common_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentLawyerCommonLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always passes a null parent and false, so the inflated tree is detached.
        return ViewDataBinding.<FragmentLawyerCommonLayoutBinding>inflateInternal(
                inflater, R.layout.fragment_lawyer_common_layout, null, false, component);
    }
    public static FragmentLawyerCommonLayoutBinding bind(@NonNull View view) {
        // Uses whatever DataBindingUtil currently holds as the default component, which may be
        // null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLawyerCommonLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base binding returned by ViewDataBinding.bind. The view should be the root of
        // an inflated fragment_lawyer_common_layout.
        return (FragmentLawyerCommonLayoutBinding)bind(component, view, R.layout.fragment_lawyer_common_layout);
    }
}
