/*
 * Holds typed references to the views of the activity_contract_search layout and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_contract_search,
 * and both bind overloads end in ViewDataBinding.bind with the same id. Overloads without a
 * component argument fill it from DataBindingUtil.getDefaultComponent(). The view fields are final
 * and set once in the constructor, which a concrete subclass calls after it has located the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.SearchTitleView;

public abstract class ActivityContractSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1v1Lay;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon2;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final SearchTitleView titleView;

  @NonNull
  public final View vClose1;

  @NonNull
  public final View vGo1;

  /**
   * Two parameters are ImageView and two are plain View, so a subclass that swaps ivIcon1 with
   * ivIcon2 or vClose1 with vGo1 still compiles but attaches the wrong view to each field.
   * _localFieldCount goes to the superclass unchanged.
   */
  public ActivityContractSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1v1Lay, ImageView ivIcon1, ImageView ivIcon2,
      RecyclerView resultList, SmartRefreshLayout srlRefresh, SearchTitleView titleView,
      View vClose1, View vGo1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1v1Lay = cl1v1Lay;
    this.ivIcon1 = ivIcon1;
    this.ivIcon2 = ivIcon2;
    this.resultList = resultList;
    this.srlRefresh = srlRefresh;
    this.titleView = titleView;
    this.vClose1 = vClose1;
    this.vGo1 = vGo1;
  }

  @NonNull
  public static ActivityContractSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so it goes through the two-argument overload, which passes a null root and
    // attachToRoot false; the result is the detached root of a fresh inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false the new view gets no layout params from a parent;
    // with a root and attachToRoot true it is also added to that root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityContractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_search, null, false, component);
  }

  /**
   * The view must come from activity_contract_search, because the two-argument form casts the
   * result to this type.
   */
  public static ActivityContractSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityContractSearchBinding)ViewDataBinding.bind(component, view, R.layout.activity_contract_search);
  }
}
