/*
 * Declares the view fields for dialog_call_phone_common (three TextViews and two plain Views) and
 * the static factories that produce a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. The concrete class returned is therefore the one data binding maps to the
 * layout. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class CallPhoneDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvCallPhoneNum;

  @NonNull
  public final TextView tvCance;

  @NonNull
  public final View vLineOne;

  @NonNull
  public final View vLineTwo;

  /**
   * Subclasses pass in views they have already found in the tree. The fields are final, so they
   * are set once here and cannot be swapped later.
   */
  public CallPhoneDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCallPhone, TextView tvCallPhoneNum, TextView tvCance, View vLineOne,
      View vLineTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCallPhone = tvCallPhone;
    this.tvCallPhoneNum = tvCallPhoneNum;
    this.tvCance = tvCance;
    this.vLineOne = vLineOne;
    this.vLineTwo = vLineTwo;
  }

  @NonNull
  public static CallPhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With false,
    // root only supplies layout params.
    return ViewDataBinding.<CallPhoneDialogBinding>inflateInternal(inflater, R.layout.dialog_call_phone_common, root, attachToRoot, component);
  }

  @NonNull
  public static CallPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated three-argument form used when a parent is known; it adds the default
    // component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CallPhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CallPhoneDialogBinding>inflateInternal(inflater, R.layout.dialog_call_phone_common, null, false, component);
  }

  public static CallPhoneDialogBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallPhoneDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which concrete binding to build for view, which should be
    // the root of a dialog_call_phone_common tree.
    return (CallPhoneDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_call_phone_common);
  }
}
