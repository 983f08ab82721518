/*
 * Holds typed references to the eight views of the dialog_after_login_complete_info layout: an
 * input field, two images and five text views. It also offers static factories that either inflate
 * that layout or attach to a view already built from it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout resource. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). The
 * constructor only forwards its first three arguments to ViewDataBinding and stores the views, so
 * no view lookup happens in this class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class AfterLoginInfoDialogBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvGoOn;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView tvTypeLabel;

  /**
   * Callers pass views they have already located, and each is stored unchanged in the final field
   * of the same name. A subclass must therefore supply them in exactly this parameter order.
   */
  public AfterLoginInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, ImageView imageFirst, ImageView ivClose, TextView tvGoOn,
      TextView tvCount, TextView tvTime, TextView textFourth, TextView tvTypeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.imageFirst = imageFirst;
    this.ivClose = ivClose;
    this.tvGoOn = tvGoOn;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.textFourth = textFourth;
    this.tvTypeLabel = tvTypeLabel;
  }

  @androidx.annotation.NonNull
  public static AfterLoginInfoDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component held by DataBindingUtil, which is null unless one has been
    // set there.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AfterLoginInfoDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zendelia.lawyermodule.R.layout.dialog_after_login_complete_info, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static AfterLoginInfoDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AfterLoginInfoDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller adds it somewhere.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zendelia.lawyermodule.R.layout.dialog_after_login_complete_info, null, false, component);
  }

  public static AfterLoginInfoDialogBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfterLoginInfoDialogBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the binding returned for this layout resource is an instance of this class.
    return (AfterLoginInfoDialogBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.zendelia.lawyermodule.R.layout.dialog_after_login_complete_info);
  }
}
