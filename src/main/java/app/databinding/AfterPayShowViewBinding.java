/*
 * Wraps the after_pay_show_view layout, exposing its single text view as showText, and provides
 * static factories to inflate that layout or bind a view already built from it. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class AfterPayShowViewBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView showText;

  /**
   * The text view is passed in already found rather than looked up, so whoever constructs the
   * binding decides which view showText refers to.
   */
  public AfterPayShowViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView showText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showText = showText;
  }

  @androidx.annotation.NonNull
  public static AfterPayShowViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AfterPayShowViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout parameters and may be null.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zendelia.lawyermodule.R.layout.after_pay_show_view, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static AfterPayShowViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static AfterPayShowViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zendelia.lawyermodule.R.layout.after_pay_show_view, null, false, component);
  }

  public static AfterPayShowViewBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AfterPayShowViewBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the binding returned for this layout resource extends this class.
    return (AfterPayShowViewBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.zendelia.lawyermodule.R.layout.after_pay_show_view);
  }
}
