/*
 * Holds typed references to the views of the activity_complete_information layout, obtained either
 * by inflating that layout or by binding a view tree already built from it. Every public factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_complete_information, and the result is cast back to this type. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The constructor only
 * stores the six views it is handed, after passing the component, root and local field count up to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.AppTitleView;

/**
 * Being abstract, this type cannot be constructed directly, so callers get an instance from
 * inflate or bind.
 */
public abstract class ActivityCompleteInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleView appTitleView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvCaseTypeTitle;

  @NonNull
  public final TextView tvCaseType;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView textViewFourth;

  public ActivityCompleteInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleView appTitleView, LinearLayout linearLayout, TextView tvCaseTypeTitle,
      TextView tvCaseType, TextView tvSubmit, TextView textViewFourth) {
    // Java requires the super call first, and ViewDataBinding keeps the component, the root view
    // and the local field count before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleView = appTitleView;
    this.linearLayout = linearLayout;
    this.tvCaseTypeTitle = tvCaseTypeTitle;
    this.tvCaseType = tvCaseType;
    this.tvSubmit = tvSubmit;
    this.textViewFourth = textViewFourth;
  }

  @NonNull
  public static ActivityCompleteInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload further down, so the layout is inflated with a null
    // parent and is never attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompleteInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Use this form when the parent's layout params should apply; with attachToRoot false the view
    // is measured against root but not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree is built, and the cast to this class fails with
    // ClassCastException if that id yields a binding of another type.
    return (ActivityCompleteInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complete_information, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityCompleteInformationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_complete_information, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating, using the default component.
   */
  public static ActivityCompleteInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The same layout id is passed so that the lookup returns this layout's binding, which is then
    // narrowed to this class.
    return (ActivityCompleteInformationBinding)ViewDataBinding.bind(component, view, R.layout.activity_complete_information);
  }
}
