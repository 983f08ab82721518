/*
 * Abstract binding for common_fragment_list_layout: it holds the refresh layout and the two lists,
 * plus the factories that create or attach the concrete subclass. The inflate overloads route to
 * inflateInternal with the layout id, and the bind overloads route to ViewDataBinding.bind.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent(); the deprecated ones
 * take the component explicitly.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.R;

/**
 * Base binding for common_fragment_list_layout: a SmartRefreshLayout and two RecyclerViews,
 * contentList and rvTab.
 */
public abstract class FragmentListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView contentList;

  @NonNull
  public final RecyclerView rvTab;

  /**
   * Subclasses supply the views found in the inflated tree, in this order. _localFieldCount is the
   * number of observable slots they will register.
   */
  public FragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView contentList, RecyclerView rvTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.contentList = contentList;
    this.rvTab = rvTab;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to root. With false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.common_fragment_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The usual form when a parent is known; it adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListBinding>inflateInternal(inflater, R.layout.common_fragment_list_layout, null, false, component);
  }

  public static FragmentListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which concrete class to create for a view that is already
    // inflated from common_fragment_list_layout.
    return (FragmentListBinding)ViewDataBinding.bind(component, view, R.layout.common_fragment_list_layout);
  }
}
