/*
 * Gives typed access to the RecyclerView and SmartRefreshLayout of the fragment_second_data
 * layout, with static factories that inflate that layout or bind an existing view from it. Each
 * overload without a component argument supplies DataBindingUtil's default component and then ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.fragment_second_data.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.homemodule.R;

public abstract class FragmentSecondDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Both views come from the concrete subclass and are stored once after the base constructor
   * registers the root.
   */
  public FragmentSecondDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvData, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
    this.srlRefresh = srlRefresh;
  }

  @NonNull
  public static FragmentSecondDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload, so the result is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only provides layout params; with attachToRoot true,
    // the tree is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecondDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSecondDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is always null here, so the root is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_data, null, false, component);
  }

  public static FragmentSecondDataBinding bind(@NonNull View view) {
    // The view must come from fragment_second_data, because the layout id selects the binding
    // class.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSecondDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSecondDataBinding) ViewDataBinding.bind(component, view, R.layout.fragment_second_data);
  }
}
