/*
 * Holds typed references to the seven views of the dialog_lawyer_assistant_location layout: two
 * images, a LinearLayout and four text views. It offers static factories that inflate that layout
 * or attach to a view built from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout resource. The
 * constructor forwards the component, root and local field count to ViewDataBinding and stores
 * each view unchanged.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public abstract class LawyerAssistantLocationDialogBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  /**
   * Views arrive in a fixed parameter order and each lands in the field of the same name, so a
   * subclass must pass them in that order.
   */
  public LawyerAssistantLocationDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView iconFirst, ImageView iconSecond, LinearLayout container,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.container = container;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  @androidx.annotation.NonNull
  public static LawyerAssistantLocationDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LawyerAssistantLocationDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zendelia.lawyermodule.R.layout.dialog_lawyer_assistant_location, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  public static LawyerAssistantLocationDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static LawyerAssistantLocationDialogBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.zendelia.lawyermodule.R.layout.dialog_lawyer_assistant_location, null, false, component);
  }

  public static LawyerAssistantLocationDialogBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerAssistantLocationDialogBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast assumes the binding returned for this layout resource extends this class.
    return (LawyerAssistantLocationDialogBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.zendelia.lawyermodule.R.layout.dialog_lawyer_assistant_location);
  }
}
