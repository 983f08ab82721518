/*
 * Holds typed, final references to the views of the dialog_lawyer_assistant_pay_alert layout and
 * offers static factories that produce them. Each inflate or bind overload without a component
 * argument fetches DataBindingUtil's default component and forwards to the deprecated overload
 * that takes one, which calls into ViewDataBinding to inflate or bind the layout. Callers get an
 * instance from one of these factories first and then read the view fields, which are assigned
 * once in the constructor and never change.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendelia.lawyermodule.R;

public abstract class DialogLawyerAssistantPayAlertBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView ivBottomTip;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivTopClose;

  /**
   * No adapter or layout manager is set on this list here, so it shows no rows until the caller
   * supplies both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvGoFree;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  public DialogLawyerAssistantPayAlertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMain, ImageView ivBottomTip, ImageView ivIcon1,
      ImageView imageView3, ImageView ivTopClose, RecyclerView recyclerView, TextView tvCancel,
      TextView textView2, TextView textView3, TextView tvGoFree, TextView tvInfo,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, TextView textView11) {
    // Passes the local field count to the base class, which sizes its table of observed variables
    // from it; the view arguments must arrive in the same order as the fields they fill.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivBottomTip = ivBottomTip;
    this.ivIcon1 = ivIcon1;
    this.imageView3 = imageView3;
    this.ivTopClose = ivTopClose;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvGoFree = tvGoFree;
    this.tvInfo = tvInfo;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  @NonNull
  public static DialogLawyerAssistantPayAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that supplies the default component; the delegate inflates with no parent and
    // returns the root unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLawyerAssistantPayAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater cannot build layout params for the root, so layout_
    // attributes on the root are not applied until the caller adds the view to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_assistant_pay_alert, null, false, component);
  }

  @NonNull
  public static DialogLawyerAssistantPayAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLawyerAssistantPayAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root during
    // this call; the binding is returned in either case.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_lawyer_assistant_pay_alert, root, attachToRoot, component);
  }

  public static DialogLawyerAssistantPayAlertBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLawyerAssistantPayAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a hierarchy inflated from this same layout; the result is
    // cast to this binding type.
    return (DialogLawyerAssistantPayAlertBinding)ViewDataBinding.bind(component, view, R.layout.dialog_lawyer_assistant_pay_alert);
  }
}
