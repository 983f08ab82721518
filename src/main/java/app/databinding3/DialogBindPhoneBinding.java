/*
 * Declares typed view fields and two bindable variables for the dialog_bind_phone layout, and
 * offers static factories that inflate or bind that layout. Each inflateView or bindView overload
 * without a component argument passes DataBindingUtil's default component to its deprecated twin.
 * That twin calls ViewDataBinding with R.layout.dialog_bind_phone and returns the binding as this
 * type. The setters are abstract, so a subclass stores the variables and drives rebinding, while
 * getViewModel and getPhoneNumber only read the fields.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.login.LoginViewModel;
import com.gardelix.commonmodule.R;

public abstract class DialogBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btLogin;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView idCode;

  @NonNull
  public final ImageView idPhone;

  @NonNull
  public final ImageView ivDeleted;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvWelcome;

  @Bindable
  public LoginViewModel mLoginvm;

  @Bindable
  public String mUnionId;

  /**
   * The subclass finds the views in the inflated tree and passes them in parameter order. Swapping
   * two arguments of the same type still compiles but stores each view in the other's field.
   */
  public DialogBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btLogin, ConstraintLayout clCode, ConstraintLayout clPhone, EditText edCode,
      EditText edPhone, ImageView idCode, ImageView idPhone, ImageView ivDeleted,
      TextView tvGetCode, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.clCode = clCode;
    this.clPhone = clPhone;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.idCode = idCode;
    this.idPhone = idPhone;
    this.ivDeleted = ivDeleted;
    this.tvGetCode = tvGetCode;
    this.tvWelcome = tvWelcome;
  }

  @Nullable
  public LoginViewModel getViewModel() {
    return this.mLoginvm;
  }

  /**
   * Reads mUnionId as it stands, so it returns whatever value the subclass last stored in that
   * field, or null before any value is stored.
   */
  @Nullable
  public String getPhoneNumber() {
    return this.mUnionId;
  }

  @NonNull
  public static DialogBindPhoneBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindPhoneBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached, and the caller
    // adds it to a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_phone, null, false, component);
  }

  @NonNull
  public static DialogBindPhoneBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBindPhoneBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the tree to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_bind_phone, root, attachToRoot, component);
  }

  public static DialogBindPhoneBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBindPhoneBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning this layout's binding class. view must be the root of an
    // inflated dialog_bind_phone layout.
    return (DialogBindPhoneBinding)ViewDataBinding.bind(component, view, R.layout.dialog_bind_phone);
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  public abstract void setPhoneNumber(@Nullable String phoneNumber);
}
