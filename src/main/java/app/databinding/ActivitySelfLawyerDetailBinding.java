/*
 * Abstract binding for the activity_self_lawyer_detail layout that exposes titleView and offers
 * static inflate and bind factories. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout, so the data binding runtime creates the concrete
 * instance and this class never constructs one itself. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants that take a
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivitySelfLawyerDetailBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppTitleView titleView;

  public ActivitySelfLawyerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView) {
    // The base constructor records the component and root view, and localFieldCount sizes the
    // slots the base class keeps for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  @androidx.annotation.NonNull
  public static ActivitySelfLawyerDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivitySelfLawyerDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySelfLawyerDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object component) {
    // Returns the cast result of inflateInternal; as with LayoutInflater.inflate, attachToParent
    // only has an effect when parent is non-null.
    return (ActivitySelfLawyerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_self_lawyer_detail, parent, attachToParent, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static ActivitySelfLawyerDetailBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // hierarchy itself and no parent layout params are applied.
    return (ActivitySelfLawyerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_self_lawyer_detail, null, false, component);
  }

  public static ActivitySelfLawyerDetailBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelfLawyerDetailBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // Binds a view that is already inflated instead of inflating one; the cast assumes the view
    // was inflated from this same layout.
    return (ActivitySelfLawyerDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_self_lawyer_detail);
  }
}
