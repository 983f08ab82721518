package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendelia.minemodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

import e.m0_2;
import e.o0_2;

/**
 * Binding for the activity_my_contract layout. ActivityMyContractBindingImpl supplies the views,
 * and each field is final and set once.
 */
public abstract class ActivityMyContractBinding extends ViewDataBinding {
  @m0_2
  public final AppTitleView appTitle;

  @m0_2
  public final TabLayout tabLayout;

  @m0_2
  public final View divider;

  @m0_2
  public final ViewPager viewPager;

  /**
   * Parameter order must match the Impl constructor, which passes bindings[1] through bindings[4]
   * in this order.
   */
  public ActivityMyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView appTitle, TabLayout tabLayout, View divider, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitle = appTitle;
    this.tabLayout = tabLayout;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  @m0_2
  public static ActivityMyContractBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, m_2.i());
  }

  @m0_2
  public static ActivityMyContractBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.i());
  }

  /**
   * The layout id is repeated here, in the two-argument inflate and in bindView. Keep all three in
   * step.
   */
  @Deprecated
  @m0_2
  public static ActivityMyContractBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // A layout that yields another binding type makes this cast throw ClassCastException.
    return (ActivityMyContractBinding)ViewDataBinding.u0(inflater, R.layout.activity_my_contract, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static ActivityMyContractBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // No parent is used here, and the view is never attached.
    return (ActivityMyContractBinding)ViewDataBinding.u0(inflater, R.layout.activity_my_contract, null, false, component);
  }

  public static ActivityMyContractBinding bindView(@m0_2 View view) {
    return bindView(view, m_2.i());
  }

  @Deprecated
  public static ActivityMyContractBinding bindView(@m0_2 View view,
      @o0_2 Object component) {
    return (ActivityMyContractBinding)ViewDataBinding.m(component, view, R.layout.activity_my_contract);
  }
}
