/*
 * Exposes the avatar image and the name, online and service-count texts of the
 * waiting_pay_map_lawyer_info_view layout as final public fields. A subclass finds these views and
 * passes them to the constructor. The static inflate methods create the view tree, and the bind
 * methods attach to an existing one. Each overload lacking a component uses DataBindingUtil's
 * default component and forwards to the overload that takes it.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class WaitingPayMapLawyerInfoViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView lawyerNameText;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvServiceNum;

  /**
   * Fields are assigned in parameter order, so lawyerNameText receives the second view argument,
   * and the subclass must match that order.
   */
  public WaitingPayMapLawyerInfoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView lawyerNameText, TextView tvOnline,
      TextView tvServiceNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.lawyerNameText = lawyerNameText;
    this.tvOnline = tvOnline;
    this.tvServiceNum = tvServiceNum;
  }

  @NonNull
  public static WaitingPayMapLawyerInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WaitingPayMapLawyerInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaitingPayMapLawyerInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into the optional parent and returns the binding, not
    // the inflated view.
    return ViewDataBinding.<WaitingPayMapLawyerInfoViewBinding>inflateInternal(inflater, R.layout.waiting_pay_map_lawyer_info_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WaitingPayMapLawyerInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WaitingPayMapLawyerInfoViewBinding>inflateInternal(inflater, R.layout.waiting_pay_map_lawyer_info_view, null, false, component);
  }

  public static WaitingPayMapLawyerInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaitingPayMapLawyerInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for views inflated from waiting_pay_map_lawyer_info_view.
    return (WaitingPayMapLawyerInfoViewBinding)bind(component, view, R.layout.waiting_pay_map_lawyer_info_view);
  }
}
