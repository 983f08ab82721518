/*
 * Base binding for the cancel-login dialog: it stores typed view references and provides static
 * inflate and bind entry points for dialog_cancel_login. The overloads that omit a component look
 * up DataBindingUtil's default component and delegate to the deprecated component-taking forms.
 * Those forms call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and
 * cast the returned binding to this type. Instances are built through the subclass, which supplies
 * the views in this constructor's parameter order.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.commonmodule.R;

/**
 * Typed handles to the six id-bearing views of dialog_cancel_login, including the RecyclerView
 * lawyerRecycler. Each is final and set once here.
 */
public abstract class DialogCancelLoginBindingBase extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final ImageView ivTopBg;
  @NonNull
  public final RecyclerView lawyerRecycler;
  @NonNull
  public final TextView loginButton;
  @NonNull
  public final TextView tvTip;
  @NonNull
  public final TextView titleText;

  public DialogCancelLoginBindingBase(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivTopBg, RecyclerView lawyerRecycler,
      TextView loginButton, TextView tvTip, TextView titleText) {
    // Each field is assigned purely by parameter position, so callers must pass ivClose, ivTopBg,
    // lawyerRecycler, loginButton, tvTip and titleText in that order. The two ImageViews and the
    // three TextViews could be swapped without any compile error.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTopBg = ivTopBg;
    this.lawyerRecycler = lawyerRecycler;
    this.loginButton = loginButton;
    this.tvTip = tvTip;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogCancelLoginBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCancelLoginBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelLoginBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated tree is added to root; if root is null, there is no
    // parent and nothing is attached.
    return (DialogCancelLoginBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cancel_login, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogCancelLoginBindingBase inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogCancelLoginBindingBase)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cancel_login, null, false, bindingComponent);
  }

  public static DialogCancelLoginBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelLoginBindingBase bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogCancelLoginBindingBase)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_cancel_login);
  }
}
