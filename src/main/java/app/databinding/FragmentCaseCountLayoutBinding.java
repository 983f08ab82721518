/*
 * Exposes the FrameLayout and the MPAndroidChart LineChart of R.layout.fragment_case_count_layout
 * as final fields. Each inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. Only those
 * deprecated overloads reach ViewDataBinding with the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.mikephil.charting.charts.LineChart;
import com.zendelia.lawyermodule.R;

public abstract class FragmentCaseCountLayoutBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LineChart lcValue;

  /**
   * Both fields are final and set once here, so a binding always refers to the views it was built
   * with.
   */
  public FragmentCaseCountLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LineChart lcValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.lcValue = lcValue;
  }

  @NonNull
  public static FragmentCaseCountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCaseCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root at once; with false, root only
    // supplies layout parameters for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCaseCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCaseCountLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_count_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCaseCountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCaseCountLayoutBinding>inflateInternal(inflater, R.layout.fragment_case_count_layout, null, false, component);
  }

  public static FragmentCaseCountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseCountLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding tied to this layout id for view; the cast assumes view came from
    // fragment_case_count_layout.
    return (FragmentCaseCountLayoutBinding)bind(component, view, R.layout.fragment_case_count_layout);
  }
}
