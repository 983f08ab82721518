/*
 * Exposes two TextViews from the dialog_one_to_one_advisory_intercept layout as final fields and
 * provides factories that inflate or attach the binding. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding's bind, always with that
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * The constructor sets the two fields once, and they are never reassigned.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

/**
 * 单对单咨询 主动拦截
 */
public abstract class DialogOneToOneAdvisoryInterceptBinding extends ViewDataBinding {

  /**
   * Filled from the view with id tv_continue_pay, which the Impl maps to slot 2 of its bindings
   * array.
   */
  @NonNull
  public final TextView tvContinuePay;

  /**
   * Filled from tv_late_pay, slot 1; the Impl passes slots in field order, so this view arrives
   * second even though its slot is lower.
   */
  @NonNull
  public final TextView tvLatePay;

  public DialogOneToOneAdvisoryInterceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContinuePay, TextView tvLatePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinuePay = tvContinuePay;
    this.tvLatePay = tvLatePay;
  }

  public static DialogOneToOneAdvisoryInterceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOneToOneAdvisoryInterceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding, so the cast relies on the view having been inflated from
    // this dialog layout.
    return (DialogOneToOneAdvisoryInterceptBinding)bind(component, view, R.layout.dialog_one_to_one_advisory_intercept);
  }

  @NonNull
  public static DialogOneToOneAdvisoryInterceptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOneToOneAdvisoryInterceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater can use its layout params for the root even if
    // attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOneToOneAdvisoryInterceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (DialogOneToOneAdvisoryInterceptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_one_to_one_advisory_intercept, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogOneToOneAdvisoryInterceptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag return a detached root that the caller must place, for
    // example as a dialog's content view.
    return (DialogOneToOneAdvisoryInterceptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_one_to_one_advisory_intercept, null, false, component);
  }
}
