/*
 * Declares the view references and the LoginViewModel variable for the activity_new_comer_login
 * layout, and leaves setViewModel to a concrete subclass. The static inflate methods inflate that
 * layout through ViewDataBinding.inflateInternal and cast the result to this type. The bind
 * methods instead attach to a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, so every path ends
 * in the same library call.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.homemodule.R;

import app.login.LoginViewModel;

public abstract class NewComerLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btLogin;

  @NonNull
  public final ImageButton cbService;

  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvOneKey;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final View vTop;

  /**
   * Read back by getViewModel. The constructor never assigns it, so it stays null until something
   * else does.
   */
  @Bindable
  public LoginViewModel mViewModel;

  /**
   * Each view is supplied by the caller and stored unchanged in a final field. _localFieldCount is
   * passed to ViewDataBinding as the number of observed fields.
   */
  public NewComerLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btLogin, ImageButton cbService, ConstraintLayout clCode, ConstraintLayout clPhone,
      ConstraintLayout clRoot, EditText edCode, EditText edPhone, ImageView ivCode,
      ImageView ivPhone, ImageView ivTopBg, NestedScrollView svContent, TextView tvGetCode,
      TextView tvOneKey, TextView tvProtocol, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.cbService = cbService;
    this.clCode = clCode;
    this.clPhone = clPhone;
    this.clRoot = clRoot;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.ivCode = ivCode;
    this.ivPhone = ivPhone;
    this.ivTopBg = ivTopBg;
    this.svContent = svContent;
    this.tvGetCode = tvGetCode;
    this.tvOneKey = tvOneKey;
    this.tvProtocol = tvProtocol;
    this.vTop = vTop;
  }

  /**
   * The class itself never writes mViewModel, so storing the model is left to the implementation.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Returns the field as it is, which may be null.
    return mViewModel;
  }

  @NonNull
  public static NewComerLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewComerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewComerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast assumes the binding created for activity_new_comer_login is a subclass of this
    // type; otherwise ClassCastException is thrown.
    return (NewComerLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_comer_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NewComerLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached to any parent.
    return (NewComerLoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_comer_login, null, false, component);
  }

  public static NewComerLoginBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from activity_new_comer_login.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewComerLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout being of this type.
    return (NewComerLoginBinding)ViewDataBinding.bind(component, view, R.layout.activity_new_comer_login);
  }
}
