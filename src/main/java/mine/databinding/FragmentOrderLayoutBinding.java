/*
 * Holds the SmartRefreshLayout and RecyclerView of fragment_order_layout and offers static ways to
 * inflate that layout or bind to an existing view. Overloads without a component fetch
 * DataBindingUtil's default one and forward to the @Deprecated overloads. Only those @Deprecated
 * overloads call ViewDataBinding with R.layout.fragment_order_layout.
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

public abstract class FragmentOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView orderList;

  /**
   * Both views are stored as given. A subclass must pass the refresh layout first and the list
   * second; the two differ in type, so a swap fails to compile.
   */
  public FragmentOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView orderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.orderList = orderList;
  }

  /**
   * attachToRoot true adds the new tree to root. False uses root only for layout parameters,
   * leaving attachment to the caller.
   */
  @NonNull
  public static FragmentOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view has no container layout parameters until
   * the caller adds it somewhere.
   */
  @NonNull
  public static FragmentOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_order_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_order_layout instead of inflating a new one.
   */
  public static FragmentOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOrderLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_order_layout);
  }
}
