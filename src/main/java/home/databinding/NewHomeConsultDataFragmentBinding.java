/*
 * Holds the RecyclerView and SmartRefreshLayout of new_home_consult_data_fragment and offers
 * static factories for it. Each inflate overload without a component fills in DataBindingUtil's
 * default component and ends in inflateInternal with this layout id. The bind overloads wrap a
 * view that is already inflated. The class is abstract, so a concrete subclass supplies the views
 * through the protected constructor.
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

import com.gardelix.homemodule.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class NewHomeConsultDataFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected NewHomeConsultDataFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dataList, SmartRefreshLayout refreshLayout) {
    // _localFieldCount is the number of observable fields that ViewDataBinding tracks for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.dataList = dataList;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static NewHomeConsultDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeConsultDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHomeConsultDataFragmentBinding>inflateInternal(inflater, R.layout.new_home_consult_data_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeConsultDataFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeConsultDataFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the view comes back detached and LayoutInflater does not apply
    // the layout params of the XML root element.
    return ViewDataBinding.<NewHomeConsultDataFragmentBinding>inflateInternal(inflater, R.layout.new_home_consult_data_fragment, null, false, component);
  }

  public static NewHomeConsultDataFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeConsultDataFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from new_home_consult_data_fragment and
    // casts it to this type; the one-argument bind delegates here.
    return (NewHomeConsultDataFragmentBinding)bind(component, view, R.layout.new_home_consult_data_fragment);
  }
}
