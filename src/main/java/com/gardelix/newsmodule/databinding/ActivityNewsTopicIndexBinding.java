/*
 * Declares the view fields, bindable variables and factory methods for the topic index layout, and
 * leaves the variable setters to a subclass. Callers get an instance either from an inflate
 * overload, which inflates R.layout.activity_news_topic_index, or from bind on a root view that is
 * already inflated. Both paths go through ViewDataBinding with a binding component. The view
 * fields are final and set once by the constructor, while mVm and mData hold whatever the subclass
 * setters store.
 */
package com.gardelix.newsmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.gardelix.commonmodule.bean.ChildColumnBean;
import com.gardelix.newsmodule.R;
import com.gardelix.newsmodule.vm.TopicIndexViewModel;

public abstract class ActivityNewsTopicIndexBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablTopicIndex;

  @NonNull
  public final ConstraintLayout clTopTopic;

  @NonNull
  public final ImageView imgNewsTab;

  @NonNull
  public final ImageView imgRecommendTab;

  @NonNull
  public final ImageView imgTopicBack;

  @NonNull
  public final ImageView imgTopicHot;

  @NonNull
  public final QMUIRadiusImageView imgUserHeader;

  @NonNull
  public final View tipLine;

  @NonNull
  public final View tipNewsTabLine;

  @NonNull
  public final Toolbar tlbTop;

  @NonNull
  public final TextView tvAttentStatus;

  @NonNull
  public final TextView tvNewsTab;

  @NonNull
  public final TextView tvRecommendTab;

  @NonNull
  public final TextView tvTopTopicTitle;

  @NonNull
  public final TextView tvTopicDesc;

  @NonNull
  public final TextView tvTopicName;

  @NonNull
  public final TextView tvTopicTip;

  @NonNull
  public final ViewPager vpNews;

  @Bindable
  protected TopicIndexViewModel mVm;

  @Bindable
  protected ChildColumnBean mData;

  /**
   * Passes the local field count to ViewDataBinding and stores each view reference once; none of
   * them is reassigned.
   */
  protected ActivityNewsTopicIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablTopicIndex, ConstraintLayout clTopTopic, ImageView imgNewsTab,
      ImageView imgRecommendTab, ImageView imgTopicBack, ImageView imgTopicHot,
      QMUIRadiusImageView imgUserHeader, View tipLine, View tipNewsTabLine, Toolbar tlbTop,
      TextView tvAttentStatus, TextView tvNewsTab, TextView tvRecommendTab, TextView tvTopTopicTitle,
      TextView tvTopicDesc, TextView tvTopicName, TextView tvTopicTip, ViewPager vpNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablTopicIndex = ablTopicIndex;
    this.clTopTopic = clTopTopic;
    this.imgNewsTab = imgNewsTab;
    this.imgRecommendTab = imgRecommendTab;
    this.imgTopicBack = imgTopicBack;
    this.imgTopicHot = imgTopicHot;
    this.imgUserHeader = imgUserHeader;
    this.tipLine = tipLine;
    this.tipNewsTabLine = tipNewsTabLine;
    this.tlbTop = tlbTop;
    this.tvAttentStatus = tvAttentStatus;
    this.tvNewsTab = tvNewsTab;
    this.tvRecommendTab = tvRecommendTab;
    this.tvTopTopicTitle = tvTopTopicTitle;
    this.tvTopicDesc = tvTopicDesc;
    this.tvTopicName = tvTopicName;
    this.tvTopicTip = tvTopicTip;
    this.vpNews = vpNews;
  }

  /**
   * Implemented by a subclass; getVm returns whatever was last stored in mVm.
   */
  public abstract void setVm(@Nullable TopicIndexViewModel vm);

  @Nullable
  public TopicIndexViewModel getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable ChildColumnBean data);

  @Nullable
  public ChildColumnBean getData() {
    return mData;
  }

  /**
   * Inflates with no parent and without attaching, using the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityNewsTopicIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsTopicIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater has no parent to resolve layout
    // params against, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityNewsTopicIndexBinding>inflateInternal(inflater, R.layout.activity_news_topic_index, null, false, component);
  }

  @NonNull
  public static ActivityNewsTopicIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsTopicIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the inflated view is attached to root only when
    // asked.
    return ViewDataBinding.<ActivityNewsTopicIndexBinding>inflateInternal(inflater, R.layout.activity_news_topic_index, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view, meant to be the root of the topic index layout, using the default
   * component.
   */
  public static ActivityNewsTopicIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsTopicIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding looked up for this layout id is of this type.
    return (ActivityNewsTopicIndexBinding)bind(component, view, R.layout.activity_news_topic_index);
  }
}
