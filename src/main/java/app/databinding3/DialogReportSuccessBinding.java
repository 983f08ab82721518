/*
 * Holds typed references to the two views of the dialog_report_success layout, an ImageView named
 * okIcon and a title TextView. The static inflate overloads either inflate that layout or, in
 * bind, wrap an existing view. They default the binding component and parent and delegate to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_report_success.
 */
package app.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gardelix.commonmodule.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class DialogReportSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView okIcon;

  @NonNull
  public final TextView titleText;

  /**
   * okIcon and titleText are passed in that parameter order.
   */
  public DialogReportSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView okIcon, TextView titleText) {
    // The field count is passed through so the base class can size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.okIcon = okIcon;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogReportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that takes a component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with this same layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_report_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogReportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_report_success, null, false, component);
  }

  public static DialogReportSuccessBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-type result of ViewDataBinding.bind to this binding.
    return (DialogReportSuccessBinding)bind(component, view, R.layout.dialog_report_success);
  }
}
