/*
 * Holds the views of the activity_mine_like layout in typed form: a RecyclerView, a
 * SmartRefreshLayout and an AppTitleView. The static inflate and bind methods pass that layout
 * resource to ViewDataBinding and cast the result to this type.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class MineLikeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final AppTitleView titleView;

    /**
     * A subclass supplies the views by position and must pass them in this order, because nothing
     * checks which view lands in which field.
     */
    public MineLikeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout
        , AppTitleView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleView = titleView;
    }

    @NonNull
    public static MineLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Throws ClassCastException if activity_mine_like is mapped to another binding type.
        return (MineLikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_like, root, attachToRoot, component);
    }

    @NonNull
    public static MineLikeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineLikeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from a container.
        return (MineLikeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_like, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_mine_like instead of inflating again.
     */
    public static MineLikeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineLikeBinding bind(@NonNull View view, @Nullable Object component) {
        return (MineLikeBinding)ViewDataBinding.bind(component, view, R.layout.activity_mine_like);
    }
}
