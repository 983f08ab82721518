/*
 * Exposes eight id-bearing views of fragment_law_class as typed non-null fields, among them two
 * RecyclerViews, a SmartRefreshLayout, two ConstraintLayouts and views from commonmodule.
 * Instances come from inflate or bind through ViewDataBinding with the default
 * DataBindingComponent. A concrete subclass finds the views and passes them to the protected
 * constructor in slot order.
 */
package com.gardelix.homemodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gardelix.homemodule.R;

/** Binding for R.layout.fragment_law_class: its views by id. */
public abstract class FragmentLawClassBinding extends ViewDataBinding {
  /**
   * Typed as commonmodule's CommonNetErrorView; the layout must use that class at this id for the
   * subclass cast to succeed.
   */
  @NonNull
  public final com.gardelix.commonmodule.ui.view.CommonNetErrorView clNetError;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLawClassTags;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlLawClasses;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHomeLawClasses;

  /**
   * A plain View, so any view class at this id fits.
   */
  @NonNull
  public final android.view.View vLine;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCommonLoading;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clEmptyView;

  @NonNull
  public final com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo gsyNewsVideo;

  /**
   * Argument order must match the slot order the subclass casts into; each field is set once here.
   */
  protected FragmentLawClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.gardelix.commonmodule.ui.view.CommonNetErrorView clNetError,
      androidx.recyclerview.widget.RecyclerView rvLawClassTags,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlLawClasses,
      androidx.recyclerview.widget.RecyclerView rvHomeLawClasses,
      android.view.View vLine,
      androidx.constraintlayout.widget.ConstraintLayout clCommonLoading,
      androidx.constraintlayout.widget.ConstraintLayout clEmptyView,
      com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo gsyNewsVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNetError = clNetError;
    this.rvLawClassTags = rvLawClassTags;
    this.srlLawClasses = srlLawClasses;
    this.rvHomeLawClasses = rvHomeLawClasses;
    this.vLine = vLine;
    this.clCommonLoading = clCommonLoading;
    this.clEmptyView = clEmptyView;
    this.gsyNewsVideo = gsyNewsVideo;
  }

  /**
   * A non-null root lends layout params, and attachToRoot decides whether the tree is added to it.
   */
  @NonNull
  public static FragmentLawClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentLawClassBinding>inflateInternal(inflater, R.layout.fragment_law_class, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation, with no parent and no attachment.
   */
  @NonNull
  public static FragmentLawClassBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentLawClassBinding>inflateInternal(inflater, R.layout.fragment_law_class, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated fragment_law_class view and casts the library's result.
   */
  public static FragmentLawClassBinding bind(@NonNull View view) {
    return (FragmentLawClassBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_law_class);
  }
}
