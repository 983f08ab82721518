/*
 * Gives typed access to the lawyer_assistant_pay_alert_item_view layout, keeping one ImageView and
 * two TextViews as final fields. An instance comes from bindView for an already-inflated view or
 * from an inflate method that creates one. Every entry point passes this layout id to
 * ViewDataBinding.bind or inflateInternal and casts the result, with the component-free overloads
 * supplying DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class LawyerAssistantPayAlertItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * firstText and secondText have the same type, so their order in a call is checked only by
   * position, not by the compiler.
   */
  public LawyerAssistantPayAlertItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public static LawyerAssistantPayAlertItemViewBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerAssistantPayAlertItemViewBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // bind wraps the given view rather than inflating a new one, and the cast fails with
    // ClassCastException if the binding for this layout is of another type.
    return (LawyerAssistantPayAlertItemViewBinding)bind(component, view, R.layout.lawyer_assistant_pay_alert_item_view);
  }

  @NonNull
  public static LawyerAssistantPayAlertItemViewBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LawyerAssistantPayAlertItemViewBinding inflateViewWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerAssistantPayAlertItemViewBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (LawyerAssistantPayAlertItemViewBinding)inflateInternal(inflater, R.layout.lawyer_assistant_pay_alert_item_view, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LawyerAssistantPayAlertItemViewBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null and attachToParent false, so the root is created detached and with no parent
    // layout params.
    return (LawyerAssistantPayAlertItemViewBinding)inflateInternal(inflater, R.layout.lawyer_assistant_pay_alert_item_view, null, false, component);
  }
}
