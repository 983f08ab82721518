/*
 * Holds final references to four TextViews of the dialog_check_has_order layout and offers static
 * ways to get an instance, either by binding a view that is already inflated or by inflating the
 * layout. Each factory ends in one of two ViewDataBinding calls, bind or inflateInternal, always
 * with the same layout id, and casts the result to this abstract type. The overloads without a
 * component argument fill it with DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated variants that take one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class DialogCheckHasOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoCancel;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * Arguments are positional, and all four views share the TextView type, so passing tvGoPay where
   * tvGoCancel belongs still compiles and wires the wrong view to the field.
   */
  public DialogCheckHasOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoCancel, TextView tvGoPay, TextView thirdText, TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoCancel = tvGoCancel;
    this.tvGoPay = tvGoPay;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public static DialogCheckHasOrderBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckHasOrderBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (DialogCheckHasOrderBinding)bind(component, view, R.layout.dialog_check_has_order);
  }

  @NonNull
  public static DialogCheckHasOrderBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCheckHasOrderBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckHasOrderBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (DialogCheckHasOrderBinding)inflateInternal(inflater, R.layout.dialog_check_has_order, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogCheckHasOrderBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToParent false means the inflated root gets no layout params from a
    // parent and is not added to any view, so the caller must place it.
    return (DialogCheckHasOrderBinding)inflateInternal(inflater, R.layout.dialog_check_has_order, null, false, component);
  }
}
