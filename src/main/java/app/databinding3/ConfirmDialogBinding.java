/*
 * Holds the views of a confirm dialog layout: two ConstraintLayouts, a NestedScrollView, title and
 * content texts, negative and positive buttons, and two divider views. Static factories either
 * inflate that layout or bind an existing view. Overloads without a component fetch the default
 * from DataBindingUtil and forward to the deprecated forms. Those call ViewDataBinding with the
 * fixed dialog_confrim id and cast the result. The constructor stores each view once into a final
 * field.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  /**
   * contentText, negativeButton, positiveButton and titleText are all TextView, and topDivider and
   * bottomDivider are both View. Exchanging two of them compiles, so callers must keep positions
   * in the order declared here.
   */
  public ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLayout, ConstraintLayout contentLayout, NestedScrollView scrollContent,
      TextView contentText, TextView negativeButton, TextView positiveButton, TextView titleText, View topDivider,
      View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.contentLayout = contentLayout;
    this.scrollContent = scrollContent;
    this.contentText = contentText;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleText = titleText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the dialog root comes
    // back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise forwards the parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast succeeds only if the dialog_confrim id resolves to a binding extending this type.
    return (ConfirmDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confrim, root, attachToRoot, component);
  }

  public static ConfirmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the dialog_confrim layout, because the returned
    // binding is cast to this type.
    return (ConfirmDialogBinding)ViewDataBinding.bind(component, view, R.layout.dialog_confrim);
  }

  @Deprecated
  @NonNull
  public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null and false, using the caller's component.
    return (ConfirmDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confrim, null, false, component);
  }
}
