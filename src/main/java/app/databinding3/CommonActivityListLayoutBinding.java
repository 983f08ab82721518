/*
 * Exposes the three views of a list screen (a title bar, a SmartRefreshLayout and a RecyclerView)
 * and offers static ways to get a binding, either by inflating
 * R.layout.common_activity_list_layout or by attaching to a view already inflated from it. Each
 * inflate and bind overload without a component fills in DataBindingUtil's default component and
 * forwards to the overload that takes one, which calls into ViewDataBinding. The concrete subclass
 * supplies the views through the constructor.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class CommonActivityListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView contentList;

  /**
   * The views are assigned once here and never change; _localFieldCount tells the parent how many
   * observable fields the subclass watches.
   */
  public CommonActivityListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView titleView, SmartRefreshLayout refreshLayout,
      RecyclerView contentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.refreshLayout = refreshLayout;
    this.contentList = contentList;
  }

  @NonNull
  public static CommonActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityListLayoutBinding>inflateInternal(inflater, R.layout.common_activity_list_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<CommonActivityListLayoutBinding>inflateInternal(inflater, R.layout.common_activity_list_layout, null, false, component);
  }

  public static CommonActivityListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from common_activity_list_layout; the layout id is
    // passed so the library can pick the matching binding.
    return (CommonActivityListLayoutBinding)bind(component, view, R.layout.common_activity_list_layout);
  }
}
