/*
 * Holds typed references to the four views of view_lawyer_case_statistics_layout: a fragment
 * container, a header background, a YocTextView and a plain TextView. A subclass sets them once
 * through the constructor. Instances come from the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with this layout, or from bind on an existing view. The
 * overloads without a component fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.zendelia.lawyermodule.R;
import com.gardelix.commonmodule.view.YocTextView;

/**
 * Binding for view_lawyer_case_statistics_layout. ivHeaderBg is typed as plain View, so any
 * view class in the layout fits it without a cast.
 */
public abstract class LawyerCaseStatisticsViewBinding extends ViewDataBinding {
  /**
   * The FragmentContainerView only gives access to the container view. Any fragment transactions
   * on it are managed outside this binding.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final View ivHeaderBg;

  @NonNull
  public final YocTextView tvAll;

  @NonNull
  public final TextView textView;

  /**
   * Positional order is fragment container, ivHeaderBg, YocTextView, then TextView. It must
   * match the order the subclass passes.
   */
  public LawyerCaseStatisticsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView fragmentContainerView, View ivHeaderBg,
      YocTextView tvAll, TextView textView) {
    // The local field count decides how many observed objects ViewDataBinding tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.ivHeaderBg = ivHeaderBg;
    this.tvAll = tvAll;
    this.textView = textView;
  }

  @NonNull
  public static LawyerCaseStatisticsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed as an Object, so this call selects the two-argument overload
    // further down rather than the four-argument one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerCaseStatisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant eventually calls this or the two-argument form, and the only
    // difference is whether a parent and attach flag are passed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_case_statistics_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LawyerCaseStatisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies only the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LawyerCaseStatisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root's layout_ attributes are ignored when it
    // is inflated.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_lawyer_case_statistics_layout, null, false, component);
  }

  public static LawyerCaseStatisticsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LawyerCaseStatisticsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be a tree inflated from view_lawyer_case_statistics_layout. The layout
    // id picks the binding class.
    return ViewDataBinding.bind(component, view, R.layout.view_lawyer_case_statistics_layout);
  }
}
