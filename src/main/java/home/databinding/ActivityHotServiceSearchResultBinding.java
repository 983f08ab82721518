/*
 * Declares the binding for the hot-service search result layout, keeping its search title, tab
 * strip and view pager as fields. The static factories either inflate that layout or bind an
 * already inflated view. Each non-deprecated factory passes the default component on to the
 * deprecated overload that takes a component explicitly.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.gardelix.commonmodule.view.SearchTitleView;
import com.gardelix.homemodule.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityHotServiceSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final SearchTitleView searchView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass in the views found in the layout, and the local field count sizes what the
   * parent observes.
   */
  protected ActivityHotServiceSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchTitleView searchView, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHotServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout and types the result. With attachToRoot false, the
    // view gets root's layout params but is not added to it.
    return ViewDataBinding.<ActivityHotServiceSearchResultBinding>inflateInternal(inflater, R.layout.activity_hot_service_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotServiceSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout params are applied and the view stays unattached.
    return ViewDataBinding.<ActivityHotServiceSearchResultBinding>inflateInternal(inflater, R.layout.activity_hot_service_search_result, null, false, component);
  }

  public static ActivityHotServiceSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotServiceSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (ActivityHotServiceSearchResultBinding)bind(component, view, R.layout.activity_hot_service_search_result);
  }
}
