/*
 * Holds the three TextViews of the dialog_consult_can_not_call_phone layout and offers static ways
 * to inflate that layout or attach to a view already inflated from it. Each factory resolves to
 * ViewDataBinding.inflateInternal or bind with that single layout id, and supplies
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;

public abstract class DialogConsultCanNotCallPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * tvKnow, secondText and thirdText are all TextViews taken by position, so their order must
   * match the parameter list or the fields bind to the wrong views.
   */
  public DialogConsultCanNotCallPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvKnow, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @NonNull
  public static DialogConsultCanNotCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogConsultCanNotCallPhoneBinding inflateWithGroup(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root its layout params; the root is added to parent only if
    // attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConsultCanNotCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_consult_can_not_call_phone, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogConsultCanNotCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_consult_can_not_call_phone, null, false, component);
  }

  public static DialogConsultCanNotCallPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConsultCanNotCallPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds in place: the view passed in must come from dialog_consult_can_not_call_phone, and the
    // result is cast to this type.
    return (DialogConsultCanNotCallPhoneBinding)bind(component, view, R.layout.dialog_consult_can_not_call_phone);
  }
}
