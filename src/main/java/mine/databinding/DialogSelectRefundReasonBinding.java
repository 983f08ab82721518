/*
 * Binding for the refund reason dialog layout, holding its container, reason list, title, confirm
 * button and divider as final fields. Callers get an instance by inflating the layout through the
 * static inflate overloads or by wrapping an inflated root with bindView; each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.minemodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogSelectRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView reasonList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final View divider;

  /**
   * Stores each view once in a final field; _localFieldCount goes unchanged to the base
   * constructor.
   */
  public DialogSelectRefundReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, RecyclerView reasonList,
      TextView titleText, TextView confirmButton, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.reasonList = reasonList;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
    this.divider = divider;
  }

  @NonNull
  public static DialogSelectRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the returned binding's root is already a child of root; when false
   * the caller must add it, and root is used only for layout parameters.
   */
  @NonNull
  public static DialogSelectRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogSelectRefundReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_refund_reason, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSelectRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogSelectRefundReasonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_refund_reason, null, false, component);
  }

  /**
   * The view must be the root of this same layout.
   */
  public static DialogSelectRefundReasonBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectRefundReasonBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (DialogSelectRefundReasonBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_refund_reason);
  }
}
