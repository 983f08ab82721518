/*
 * Holds typed references to the six views of the dialog_common_single_chose layout: title, cancel
 * and confirm texts, a divider, the top container and a SimplePickerView. Subclasses supply the
 * views through the constructor, and the static inflate and bind methods create or attach an
 * instance. Each overload fills in the default binding component or a null parent and falls
 * through to ViewDataBinding.inflateInternal or bind with the same layout id.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.view.SimplePickerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogCommonSingleChoseBinding extends ViewDataBinding {
  @NonNull
  public final TextView mCancel;

  @NonNull
  public final TextView mConfirm;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final SimplePickerView valuePicker;

  /**
   * Parameters arrive in the argument order the subclass passes them.
   */
  public DialogCommonSingleChoseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, TextView mCancel, TextView mConfirm, TextView titleText,
      ConstraintLayout topLayout, SimplePickerView valuePicker) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.mCancel = mCancel;
    this.mConfirm = mConfirm;
    this.titleText = titleText;
    this.topLayout = topLayout;
    this.valuePicker = valuePicker;
  }

  @NonNull
  public static DialogCommonSingleChoseBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload below, so the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonSingleChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonSingleChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads end here or in the overload below; the layout id is what selects this
    // binding type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_single_chose, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCommonSingleChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_single_chose, null, false, component);
  }

  public static DialogCommonSingleChoseBinding bind(@NonNull View view) {
    // Used when the view already exists, for example a view inflated without this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonSingleChoseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; the layout id tells
    // it which binding to build for the view.
    return (DialogCommonSingleChoseBinding)bind(component, view, R.layout.dialog_common_single_chose);
  }
}
