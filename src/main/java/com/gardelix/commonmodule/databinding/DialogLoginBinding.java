/*
 * Abstract binding for the login dialog layout, holding its fifteen views as final fields plus a
 * bindable LoginViewModel variable. Subclasses implement setLoginvm, while getLoginvm reads the
 * protected field. Each inflate and bind overload without a component argument forwards to a
 * deprecated overload, passing DataBindingUtil's default component. The deprecated overloads make
 * the actual inflateInternal or bind call, and the constructor only stores the views its subclass
 * located.
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

public abstract class DialogLoginBinding extends ViewDataBinding {
  /**
   * The views below are final and resolved once at construction; their types follow the widgets in
   * the dialog_login layout.
   */
  @NonNull
  public final TextView btLogin;

  @NonNull
  public final CheckBox cbService;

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
  public final TextView tvOneKey;

  @NonNull
  public final TextView tvServiceOne;

  @NonNull
  public final TextView tvServiceTwo;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView tvXieyi;

  @Bindable
  protected LoginViewModel mLoginvm;

  /**
   * Called only by subclasses with the views they found; _localFieldCount is the number of
   * observable fields they watch.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btLogin, CheckBox cbService, ConstraintLayout clCode, ConstraintLayout clPhone,
      EditText edCode, EditText edPhone, ImageView idCode, ImageView idPhone, ImageView ivDeleted,
      TextView tvGetCode, TextView tvOneKey, TextView tvServiceOne, TextView tvServiceTwo,
      TextView tvWelcome, TextView tvXieyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.cbService = cbService;
    this.clCode = clCode;
    this.clPhone = clPhone;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.idCode = idCode;
    this.idPhone = idPhone;
    this.ivDeleted = ivDeleted;
    this.tvGetCode = tvGetCode;
    this.tvOneKey = tvOneKey;
    this.tvServiceOne = tvServiceOne;
    this.tvServiceTwo = tvServiceTwo;
    this.tvWelcome = tvWelcome;
    this.tvXieyi = tvXieyi;
  }

  /**
   * Implemented by the concrete subclass; null is allowed by the annotation.
   */
  public abstract void setLoginvm(@Nullable LoginViewModel loginvm);

  @Nullable
  public LoginViewModel getLoginvm() {
    return mLoginvm;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload reaches this one with DataBindingUtil's default component, which
   * is null unless one was set.
   */
  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root is not attached and gets no
   * container layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Target of bind(View); the view must come from the dialog_login layout.
   */
  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
