/*
 * Gives typed access to the three views of the fragment_case_statistics_container_layout layout
 * and builds the binding either by inflating that layout or by binding a view already inflated
 * from it. Overloads that omit the component look up DataBindingUtil's default and delegate to the
 * deprecated variants, which hand the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zendelia.lawyermodule.R;

public abstract class FragmentCaseStatisticsContainerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootFrameLayout;

  /**
   * The tabs are not linked to viewPager here; pairing them, for example through
   * TabLayout.setupWithViewPager, is left to the caller.
   */
  @NonNull
  public final TabLayout tlTitle;

  @NonNull
  public final ViewPager viewPager;

  public FragmentCaseStatisticsContainerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootFrameLayout, TabLayout tlTitle,
      ViewPager viewPager) {
    // The base constructor runs first, as Java requires; the view references are then stored once
    // and, being final, stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrameLayout = rootFrameLayout;
    this.tlTitle = tlTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCaseStatisticsContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCaseStatisticsContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and must be added to a container
    // by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_statistics_container_layout, null, false, component);
  }

  @NonNull
  public static FragmentCaseStatisticsContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCaseStatisticsContainerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_case_statistics_container_layout, root, attachToRoot, component);
  }

  public static FragmentCaseStatisticsContainerLayoutBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating; the view should come from this same layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCaseStatisticsContainerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCaseStatisticsContainerLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_case_statistics_container_layout);
  }
}
