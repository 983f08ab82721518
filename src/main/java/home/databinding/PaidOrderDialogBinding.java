/*
 * Abstract binding for the paid-order dialog layout, with six view fields assigned once in the
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with the dialog
 * layout id, and every bind overload ends in ViewDataBinding.bind. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). Each result is cast to this type, so the layout must
 * be one the library maps to this binding.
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
import androidx.databinding.DataBindingUtil;

import com.gardelix.homemodule.R;

public abstract class PaidOrderDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContentInfo;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final ImageView ivPaidOrder;

  @NonNull
  public final LinearLayout llPaidDesc;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvGoMineOrder;

  /**
   * Called once the views have been located. Each argument is stored unchanged and the fields are
   * final, so they cannot be replaced later.
   */
  public PaidOrderDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContentInfo, ImageView ivCloseDialog, ImageView ivPaidOrder,
      LinearLayout llPaidDesc, TextView tvContentTitle, TextView tvGoMineOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentInfo = clContentInfo;
    this.ivCloseDialog = ivCloseDialog;
    this.ivPaidOrder = ivPaidOrder;
    this.llPaidDesc = llPaidDesc;
    this.tvContentTitle = tvContentTitle;
    this.tvGoMineOrder = tvGoMineOrder;
  }

  @NonNull
  public static PaidOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, not attached, and DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaidOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot true, the inflated tree is added to root; with false,
    // root only supplies layout parameters.
    return (PaidOrderDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_have_a_paid_order, root, attachToRoot, component);
  }

  @NonNull
  public static PaidOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument form with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaidOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null parent and no attach: the caller must add the returned root view to a window or
    // parent itself.
    return (PaidOrderDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_have_a_paid_order, null, false, component);
  }

  public static PaidOrderDialogBinding bind(@NonNull View view) {
    // Builds the binding over an existing view tree instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaidOrderDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the dialog layout; if the library returns a binding for another
    // layout, the cast throws.
    return (PaidOrderDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_have_a_paid_order);
  }
}
