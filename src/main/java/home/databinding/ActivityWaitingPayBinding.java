/*
 * Holds typed references to the views of the activity_waiting_pay layout and offers static
 * factories that either inflate that layout or wrap a copy of it that is already inflated. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to the overload that takes one. That overload passes R.layout.activity_waiting_pay to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result. The constructor
 * assigns every field exactly once, so the views a binding refers to cannot change after it is
 * built.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.databinding3.WaitingPayMapLawyerInfoViewBinding;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.homemodule.R;

/**
 * Abstract, so every instance is a concrete subclass that finds the views; the factories below
 * hand that subclass back typed as this class.
 */
public abstract class ActivityWaitingPayBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView titleView;

  @NonNull
  public final ConstraintLayout clDiscountLay;

  @NonNull
  public final ConstraintLayout clInfoLay;

  @NonNull
  public final ConstraintLayout lawyerLayout;

  @NonNull
  public final ConstraintLayout clServiceBg;

  @NonNull
  public final ConstraintLayout serviceLayout;

  /**
   * These three fields hold binding objects rather than views: each wraps its own copy of the
   * lawyer-info layout, so its inner views are reached through it, not through fields of this
   * class.
   */
  @NonNull
  public final WaitingPayMapLawyerInfoViewBinding inLawyerInfo;

  @NonNull
  public final WaitingPayMapLawyerInfoViewBinding inLawyerInfo1;

  @NonNull
  public final WaitingPayMapLawyerInfoViewBinding inLawyerInfo2;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView light;

  @NonNull
  public final ImageView location;

  @NonNull
  public final ImageView ivNoLawyer;

  @NonNull
  public final ImageView payTipIcon;

  @NonNull
  public final LinearLayout buyLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView discount1;

  @NonNull
  public final TextView discount2;

  @NonNull
  public final TextView discountTag;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView lawyerTitle;

  @NonNull
  public final TextView tvMinTime;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvSecondTime;

  @NonNull
  public final TextView serviceInfo;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView serviceTip;

  @NonNull
  public final TextView serviceTitle;

  /**
   * Receives views already located in the inflated tree and stores them unchanged;
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  public ActivityWaitingPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleView titleView, ConstraintLayout clDiscountLay, ConstraintLayout clInfoLay,
      ConstraintLayout lawyerLayout, ConstraintLayout clServiceBg, ConstraintLayout serviceLayout,
      WaitingPayMapLawyerInfoViewBinding inLawyerInfo,
      WaitingPayMapLawyerInfoViewBinding inLawyerInfo1,
      WaitingPayMapLawyerInfoViewBinding inLawyerInfo2, ImageView icon1, ImageView icon2,
      ImageView icon3, ImageView light, ImageView location, ImageView ivNoLawyer,
      ImageView payTipIcon, LinearLayout buyLayout, LinearLayout timeLayout, TextView tvCityName,
      TextView discount1, TextView discount2, TextView discountTag, TextView info,
      TextView lawyerTitle, TextView tvMinTime, TextView tvOldPrice, TextView tvSecondTime,
      TextView serviceInfo, TextView serviceName, TextView serviceTip,
      TextView serviceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.clDiscountLay = clDiscountLay;
    this.clInfoLay = clInfoLay;
    this.lawyerLayout = lawyerLayout;
    this.clServiceBg = clServiceBg;
    this.serviceLayout = serviceLayout;
    this.inLawyerInfo = inLawyerInfo;
    this.inLawyerInfo1 = inLawyerInfo1;
    this.inLawyerInfo2 = inLawyerInfo2;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.light = light;
    this.location = location;
    this.ivNoLawyer = ivNoLawyer;
    this.payTipIcon = payTipIcon;
    this.buyLayout = buyLayout;
    this.timeLayout = timeLayout;
    this.tvCityName = tvCityName;
    this.discount1 = discount1;
    this.discount2 = discount2;
    this.discountTag = discountTag;
    this.info = info;
    this.lawyerTitle = lawyerTitle;
    this.tvMinTime = tvMinTime;
    this.tvOldPrice = tvOldPrice;
    this.tvSecondTime = tvSecondTime;
    this.serviceInfo = serviceInfo;
    this.serviceName = serviceName;
    this.serviceTip = serviceTip;
    this.serviceTitle = serviceTitle;
  }

  @NonNull
  public static ActivityWaitingPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the component-taking overload then inflates with no
    // parent and no attachment, so LayoutInflater does not turn the root's layout_ attributes into
    // layout params.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWaitingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; passing root with false still lets
    // LayoutInflater build layout params from it without attaching the view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWaitingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is typed as ViewDataBinding; the cast depends on the binding made for this
    // layout id being of this class.
    return (ActivityWaitingPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_waiting_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWaitingPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityWaitingPayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_waiting_pay, null, false, component);
  }

  public static ActivityWaitingPayBinding bind(@NonNull View view) {
    // Wraps a view that already holds the inflated activity_waiting_pay hierarchy, using the
    // default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaitingPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWaitingPayBinding)ViewDataBinding.bind(component, view, R.layout.activity_waiting_pay);
  }
}
