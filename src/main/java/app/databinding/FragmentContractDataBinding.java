/*
 * Binds the fragment_contract_data layout, giving callers its RecyclerView and SmartRefreshLayout
 * as final fields. Instances come from inflate, which builds the tree from that layout, or from
 * bind, which wraps a tree built earlier. All routes pass R.layout.fragment_contract_data to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.lawyermodule.R;

import androidx.databinding.DataBindingUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Abstract, so inflate and bind return concrete subclasses.
 */
public abstract class FragmentContractDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * SmartRefreshLayout comes from the com.scwang smart refresh library, whose RefreshLayout and
   * RefreshState types ItemStateAdapter receives.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * recyclerView precedes srlRefresh. The types differ, so swapped arguments fail to compile.
   */
  public FragmentContractDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout srlRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.srlRefresh = srlRefresh;
  }

  /**
   * Passes no parent, so LayoutInflater drops the layout_ attributes on the root element. The
   * three-argument overload keeps them by building the params from root.
   */
  @NonNull
  public static FragmentContractDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is also added to root.
   */
  @NonNull
  public static FragmentContractDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContractDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contract_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentContractDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contract_data, null, false, bindingComponent);
  }

  public static FragmentContractDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a fragment_contract_data tree.
   */
  @Deprecated
  public static FragmentContractDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentContractDataBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_contract_data);
  }
}
