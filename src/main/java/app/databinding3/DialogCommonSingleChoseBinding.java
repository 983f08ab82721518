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

import e.m0_2;
import e.o0_2;

/**
 * Base binding for the single-choice dialog: title, cancel and confirm texts, a divider, a top
 * container and one picker.
 */
public abstract class DialogCommonSingleChoseBinding extends ViewDataBinding {
  @m0_2
  public final TextView cancelText;

  @m0_2
  public final TextView confirmText;

  @m0_2
  public final View divider;

  @m0_2
  public final TextView titleText;

  @m0_2
  public final ConstraintLayout topLayout;

  @m0_2
  public final SimplePickerView valuePicker;

  /**
   * Parameters arrive in the argument order the subclass passes them. line becomes divider,
   * mTopLay becomes topLayout, and spvValue becomes valuePicker.
   */
  public DialogCommonSingleChoseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, TextView mCancel, TextView mConfirm, TextView mTitle,
      ConstraintLayout mTopLay, SimplePickerView spvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = line;
    this.cancelText = mCancel;
    this.confirmText = mConfirm;
    this.titleText = mTitle;
    this.topLayout = mTopLay;
    this.valuePicker = spvValue;
  }

  @m0_2
  public static DialogCommonSingleChoseBinding inflate(@m0_2 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view stays
   * detached.
   */
  @m0_2
  public static DialogCommonSingleChoseBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @m0_2
  public static DialogCommonSingleChoseBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // Every inflate path ends here or in the next overload, both tied to
    // dialog_common_single_chose.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_single_chose, root, attachToRoot, component);
  }

  @Deprecated
  @m0_2
  public static DialogCommonSingleChoseBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_common_single_chose, null, false, component);
  }

  /**
   * The view must be the root of dialog_common_single_chose.
   */
  public static DialogCommonSingleChoseBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonSingleChoseBinding bind(@m0_2 View view, @o0_2 Object component) {
    return (DialogCommonSingleChoseBinding)bind(component, view, R.layout.dialog_common_single_chose);
  }
}
