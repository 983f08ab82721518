/*
 * Binding for the contract screen layout, exposing its title bar, tab strip, divider and page
 * container as final fields. The static inflate overloads create the layout and bindView wraps one
 * already inflated; all of them resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, using the default component unless one is given.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityMyContractBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The four views arrive in layout order from the concrete subclass, which reads them out of its
   * bindings array by fixed index.
   */
  public ActivityMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView appTitle, TabLayout tabLayout, View divider, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.tabLayout = tabLayout;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the parent and false when the caller attaches the view itself; true adds it to root at
   * once.
   */
  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_contract, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMyContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_contract, null, false, component);
  }

  /**
   * Expects the root view of this same layout; the bound result is cast to this type.
   */
  public static ActivityMyContractBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyContractBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMyContractBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_contract);
  }
}
