package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.m_2;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

/**
 * Abstract base holding titleView. inflate and bind cast their result to this type, so a layout
 * whose binding is another type throws ClassCastException there.
 */
public abstract class ActivitySelfLawyerDetailBinding extends ViewDataBinding {
  @e.m0_2
  public final AppTitleView titleView;

  public ActivitySelfLawyerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView) {
    // _localFieldCount is passed unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @e.m0_2
  public static ActivitySelfLawyerDetailBinding inflate(@e.m0_2 LayoutInflater inflater) {
    // Goes through the two-argument overload, which uses a null parent and attachToParent false.
    return inflate(inflater, m_2.i());
  }

  @e.m0_2
  public static ActivitySelfLawyerDetailBinding inflate(@e.m0_2 LayoutInflater inflater,
      @e.o0_2 ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, m_2.i());
  }

  @Deprecated
  @e.m0_2
  public static ActivitySelfLawyerDetailBinding inflate(@e.m0_2 LayoutInflater inflater,
      @e.o0_2 ViewGroup parent, boolean attachToParent, @e.o0_2 Object component) {
    // When attachToParent is true, parent must be non-null for the attach to take place.
    return (ActivitySelfLawyerDetailBinding)ViewDataBinding.u0(inflater, R.layout.activity_self_lawyer_detail, parent, attachToParent, component);
  }

  @Deprecated
  @e.m0_2
  public static ActivitySelfLawyerDetailBinding inflate(@e.m0_2 LayoutInflater inflater,
      @e.o0_2 Object component) {
    return (ActivitySelfLawyerDetailBinding)ViewDataBinding.u0(inflater, R.layout.activity_self_lawyer_detail, null, false, component);
  }

  public static ActivitySelfLawyerDetailBinding bind(@e.m0_2 View view) {
    // view must be the root of activity_self_lawyer_detail, or the cast fails.
    return bind(view, m_2.i());
  }

  @Deprecated
  public static ActivitySelfLawyerDetailBinding bind(@e.m0_2 View view, @e.o0_2 Object component) {
    return (ActivitySelfLawyerDetailBinding)ViewDataBinding.m(component, view, R.layout.activity_self_lawyer_detail);
  }
}
