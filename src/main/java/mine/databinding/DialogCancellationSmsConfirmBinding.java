/*
 * Exposes the views of the dialog_cancellation_sms_confirm layout as final fields: a close icon, a
 * title text, an info text, a container around a code input, a get-code text and a confirm text.
 * It declares no bindable variable, so callers read and write these views directly. The short
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads
 * that accept one, and those call ViewDataBinding with this layout id.
 */
package mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.minemodule.R;

public abstract class DialogCancellationSmsConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCodeLay;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  /**
   * The seven views are stored as given, so the caller must pass them already cast and in this
   * parameter order.
   */
  public DialogCancellationSmsConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCodeLay, EditText etCode, ImageView ivClose,
      TextView tvConfirm, TextView tvGetCode, TextView tvInfo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCodeLay = clCodeLay;
    this.etCode = etCode;
    this.ivClose = ivClose;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCancellationSmsConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, so both short inflate overloads end in the same
    // component-taking method.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCancellationSmsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancellationSmsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If a parent is given with attachToRoot true, the dialog's root is added to it as part of
    // inflation.
    return ViewDataBinding.<DialogCancellationSmsConfirmBinding>inflateInternal(inflater, R.layout.dialog_cancellation_sms_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCancellationSmsConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's XML layout parameters stay unapplied until the view is placed
    // in a container.
    return ViewDataBinding.<DialogCancellationSmsConfirmBinding>inflateInternal(inflater, R.layout.dialog_cancellation_sms_confirm, null, false, component);
  }

  public static DialogCancellationSmsConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancellationSmsConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from dialog_cancellation_sms_confirm, because the cast to
    // this type depends on that layout id.
    return (DialogCancellationSmsConfirmBinding)bind(component, view, R.layout.dialog_cancellation_sms_confirm);
  }
}
