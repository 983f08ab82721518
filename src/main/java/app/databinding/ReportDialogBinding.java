/*
 * Holds btSubmit, cancelText, confirmText and the EditText mInput of the report_dialog layout in
 * final fields, with static factories to inflate that layout or bind a view already inflated from
 * it. The factories route through ViewDataBinding.inflateInternal or bind with
 * R.layout.report_dialog, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;

public abstract class ReportDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btSubmit;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final EditText mInput;

  @NonNull
  public final TextView confirmText;

  /**
   * EditText extends TextView, so the three TextView slots accept any TextView, an EditText
   * included. Only the mInput slot catches a misplaced argument at compile time.
   */
  public ReportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btSubmit, TextView cancelText, EditText mInput, TextView confirmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.cancelText = cancelText;
    this.mInput = mInput;
    this.confirmText = confirmText;
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportDialogBinding inflateWithGroup(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root joins parent only if parent is non-null and attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.report_dialog, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.report_dialog, null, false, component);
  }

  public static ReportDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing report_dialog hierarchy in place and casts the result to this type.
    return (ReportDialogBinding)bind(component, view, R.layout.report_dialog);
  }
}
