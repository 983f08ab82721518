/*
 * Typed handles for a screen layout made of an AppTitleView, a SmartRefreshLayout, two
 * RecyclerViews and a SearchQualityView. Instances are created by inflating the layout or by
 * binding an existing root, and all six static methods pass the same layout resource to
 * ViewDataBinding. The protected constructor stores the five views in final fields. A subclass
 * must pass them in the order titleView, mRefreshLayout, dataList, typeList, searchView.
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

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.homemodule.R;
import com.gardelix.homemodule.view.SearchQualityView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class MoreLawyerCommonBinding extends ViewDataBinding {
  /**
   * Fields are final and NonNull. They are assigned once in the constructor and are not
   * reassigned.
   */
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * dataList and typeList share the RecyclerView type, so the compiler cannot catch the two being
   * passed in swapped order.
   */
  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final RecyclerView typeList;

  @NonNull
  public final SearchQualityView searchView;

  protected MoreLawyerCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, SmartRefreshLayout mRefreshLayout, RecyclerView dataList,
      RecyclerView typeList, SearchQualityView searchView) {
    // ViewDataBinding must receive the root and the observable field count before the fields below
    // are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.mRefreshLayout = mRefreshLayout;
    this.dataList = dataList;
    this.typeList = typeList;
    this.searchView = searchView;
  }

  @NonNull
  public static MoreLawyerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreLawyerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. With attachToRoot true, the new tree is also added to root.
    return ViewDataBinding.<MoreLawyerCommonBinding>inflateInternal(inflater, R.layout.activity_more_laywer_common, root, attachToRoot, component);
  }

  @NonNull
  public static MoreLawyerCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreLawyerCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is detached and its root element's
    // layout_ params are ignored by LayoutInflater.
    return ViewDataBinding.<MoreLawyerCommonBinding>inflateInternal(inflater, R.layout.activity_more_laywer_common, null, false, component);
  }

  public static MoreLawyerCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreLawyerCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of this layout. The binding returned for this layout id is
    // cast to this type.
    return (MoreLawyerCommonBinding)bind(component, view, R.layout.activity_more_laywer_common);
  }
}
