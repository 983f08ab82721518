/*
 * Holds typed references to the title bar and content frame of
 * R.layout.activity_lawyer_detail_contract. Callers either inflate a new view tree or bind to an
 * existing one, and both routes end in ViewDataBinding. The one-argument and three-argument forms
 * supply DataBindingUtil.getDefaultComponent() and delegate to the two overloads that name the
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

public abstract class ActivityLawyerDetailContractBinding extends ViewDataBinding {

  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Fields are assigned by parameter position, so a subclass must pass the two views in this
   * order. _localFieldCount goes unchanged to ViewDataBinding.
   */
  public ActivityLawyerDetailContractBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView titleView, FrameLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static ActivityLawyerDetailContractBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent and attachToRoot false, so the returned root is detached and
    // LayoutInflater does not apply the layout_ attributes of the layout's root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLawyerDetailContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLawyerDetailContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLawyerDetailContractBinding>inflateInternal(inflater, R.layout.activity_lawyer_detail_contract, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLawyerDetailContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLawyerDetailContractBinding>inflateInternal(inflater, R.layout.activity_lawyer_detail_contract, null, false, component);
  }

  public static ActivityLawyerDetailContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLawyerDetailContractBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_lawyer_detail_contract, since that
    // layout id decides which binding class comes back.
    return (ActivityLawyerDetailContractBinding)bind(component, view, R.layout.activity_lawyer_detail_contract);
  }
}
