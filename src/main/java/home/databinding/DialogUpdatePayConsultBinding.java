/*
 * Exposes the six views of the dialog_new_home_update_pay_consult layout as public final fields,
 * set once in the constructor. Callers get an instance by inflating the layout or by binding an
 * existing root view. The overloads without a binding component supply DataBindingUtil's default
 * component and forward to the deprecated overloads, which do the inflation or binding. Because
 * the class is abstract, the object returned is always an instance of a subclass.
 */
package home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gardelix.homemodule.R;

public abstract class DialogUpdatePayConsultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTip;

  @NonNull
  public final RecyclerView rvLawyer;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments are stored as given, so a subclass must pass each view in the slot matching its
   * parameter type and name; the local field count goes to ViewDataBinding.
   */
  public DialogUpdatePayConsultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ImageView ivClose, LinearLayout llTip,
      RecyclerView rvLawyer, TextView tvAgain, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivClose = ivClose;
    this.llTip = llTip;
    this.rvLawyer = rvLawyer;
    this.tvAgain = tvAgain;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogUpdatePayConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdatePayConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated tree; with
    // true, the tree is also added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdatePayConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_home_update_pay_consult, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogUpdatePayConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing no parent leaves the dialog's root view without container layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_new_home_update_pay_consult, null, false, bindingComponent);
  }

  public static DialogUpdatePayConsultBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdatePayConsultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an inflated dialog_new_home_update_pay_consult layout. The cast
    // narrows the library's general return type to this class.
    return (DialogUpdatePayConsultBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_new_home_update_pay_consult);
  }
}
