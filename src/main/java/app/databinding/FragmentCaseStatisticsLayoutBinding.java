/*
 * Factory-only binding for the case statistics fragment layout. It has no view fields, so it only
 * inflates the layout or attaches to a view already inflated from it. The forms without a
 * component use the data binding default component and forward to the forms that take one. Those
 * forms hand the fixed layout resource to the base class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendelia.lawyermodule.R;

public abstract class FragmentCaseStatisticsLayoutBinding extends ViewDataBinding {
  /**
   * Takes no views, so the base class is built from the component, root and local field count
   * alone.
   */
  public FragmentCaseStatisticsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCaseStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCaseStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's choice of parent and attach flag.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCaseStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view joins root. When false, root only lends layout
    // parameters.
    return ViewDataBinding.<FragmentCaseStatisticsLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_statistics_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCaseStatisticsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view with no parent layout parameters.
    return ViewDataBinding.<FragmentCaseStatisticsLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_statistics_layout, null, false, component);
  }

  public static FragmentCaseStatisticsLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseStatisticsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result to this type for a view inflated from the case statistics
    // layout.
    return (FragmentCaseStatisticsLayoutBinding)bind(component, view, R.layout.fragment_case_statistics_layout);
  }
}
