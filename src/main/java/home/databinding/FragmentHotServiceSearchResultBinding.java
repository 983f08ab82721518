/*
 * Holds the RecyclerView and SmartRefreshLayout of the fragment_hot_service_search_result layout
 * and builds instances by inflating that layout or binding a tree already made from it. Inflation
 * paths without a parent pass null and false, while the root-taking ones forward the caller's
 * choice. Both kinds of inflation reach ViewDataBinding.inflateInternal with the same layout id.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.homemodule.R;

/**
 * Abstract, so instances come from the static factories below rather than by new.
 */
public abstract class FragmentHotServiceSearchResultBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  /**
   * The binding configures neither view itself, so adapters and refresh listeners are left for the
   * caller to attach.
   */
  @androidx.annotation.NonNull
  public final SmartRefreshLayout srlRefresh;

  public FragmentHotServiceSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout srlRefresh) {
    // Must come first; ViewDataBinding stores the root that getRoot later returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlRefresh = srlRefresh;
  }

  public static FragmentHotServiceSearchResultBinding bind(@androidx.annotation.NonNull View view) {
    return bindWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotServiceSearchResultBinding bindWithComponent(
      @androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind finds for fragment_hot_service_search_result; a
    // layout id that did not match this class would surface only at run time as a failed cast.
    return (FragmentHotServiceSearchResultBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hot_service_search_result);
  }

  @androidx.annotation.NonNull
  public static FragmentHotServiceSearchResultBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentHotServiceSearchResultBinding inflateWithRoot(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged.
    return inflateWithRootAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentHotServiceSearchResultBinding inflateWithRootAndComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    return (FragmentHotServiceSearchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hot_service_search_result, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentHotServiceSearchResultBinding inflateWithComponent(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Used by inflate; with null root and attachToRoot false the new view is left detached.
    return (FragmentHotServiceSearchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hot_service_search_result, null, false, component);
  }
}
