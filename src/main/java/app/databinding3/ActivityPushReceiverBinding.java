/*
 * Gives typed access to the activity_push_receiver layout through ViewDataBinding, with no child
 * view fields and no variables. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * both bind overloads end in ViewDataBinding's bind, always with that layout id. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ActivityPushReceiverBinding extends ViewDataBinding {

  /**
   * Hands the component, root view and count of observed local fields to ViewDataBinding
   * unchanged, because this class keeps no state of its own.
   */
  public ActivityPushReceiverBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityPushReceiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPushReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding looked up for the view, so the cast relies on the view
    // having been inflated from activity_push_receiver.
    return (ActivityPushReceiverBinding)bind(component, view, R.layout.activity_push_receiver);
  }

  @NonNull
  public static ActivityPushReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPushReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPushReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityPushReceiverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_receiver, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPushReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the layout detached, so the caller must add
    // the returned root to a hierarchy itself.
    return (ActivityPushReceiverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_push_receiver, null, false, component);
  }
}
