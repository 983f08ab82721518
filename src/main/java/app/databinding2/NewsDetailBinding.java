/*
 * Declares the typed view references and bindable variables for the activity_news_info_detail
 * layout, plus the static entry points that inflate or bind that layout. Every inflate and bind
 * overload funnels into ViewDataBinding with the same layout id and casts the result to this
 * class. The two variables, a NewsDetailViewModel handler and a NewsDetailBean, live in mHandler
 * and mNewsDetail and are read back through the getters. Their setters are abstract, so the
 * subclass decides what a change triggers.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.ComRecommentView;
import com.gardelix.newsmodule.R;
import com.gardelix.newsmodule.bean.NewsDetailBean;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.news.question.NewsDetailViewModel;

public abstract class NewsDetailBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is final, assigned once in the constructor and never
   * replaced.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout contentUserLayout;

  @NonNull
  public final ComRecommentView contentsView;

  @NonNull
  public final FrameLayout flPublishQuestion;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final LinearLayout ll_header;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RecyclerView rvAnswer;

  @NonNull
  public final View shadowView;

  @NonNull
  public final AppTitleView title;

  @NonNull
  public final TextView tvAnswerCount;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvGiveBestTip;

  @NonNull
  public final TextView tvLaunchQuestion;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUserName;

  /**
   * Written by the subclass's setHandler; getHandler only reads it back, so it is null until a
   * handler is set.
   */
  @Bindable
  public NewsDetailViewModel mHandler;

  /**
   * Holds the last bean passed to setNewsDetail and is null until one is set; the subclass reads
   * its text values from here when rebinding.
   */
  @Bindable
  public NewsDetailBean mNewsDetail;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views arrive already resolved, in a
   * parameter order the subclass must match exactly, because many share the TextView type and a
   * swap would still compile.
   */
  public NewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ConstraintLayout contentLayout,
      ConstraintLayout contentUserLayout, ComRecommentView contentsView,
      FrameLayout flPublishQuestion, ImageView ivHeader, ImageView ivTriangle,
      LinearLayout ll_header, NestedScrollView nsvContent, RecyclerView rvAnswer, View shadowView,
      AppTitleView title, TextView tvAnswerCount, TextView tvBottomTip, TextView tvGiveBestTip,
      TextView tvLaunchQuestion, TextView tvTime, TextView tvTitle, TextView tvType,
      TextView tvTypeTime, TextView tvTip, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.contentLayout = contentLayout;
    this.contentUserLayout = contentUserLayout;
    this.contentsView = contentsView;
    this.flPublishQuestion = flPublishQuestion;
    this.ivHeader = ivHeader;
    this.ivTriangle = ivTriangle;
    this.ll_header = ll_header;
    this.nsvContent = nsvContent;
    this.rvAnswer = rvAnswer;
    this.shadowView = shadowView;
    this.title = title;
    this.tvAnswerCount = tvAnswerCount;
    this.tvBottomTip = tvBottomTip;
    this.tvGiveBestTip = tvGiveBestTip;
    this.tvLaunchQuestion = tvLaunchQuestion;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvTypeTime = tvTypeTime;
    this.tvTip = tvTip;
    this.tvUserName = tvUserName;
  }

  /**
   * Abstract so that the subclass controls whether setting the handler schedules a rebind.
   */
  public abstract void setHandler(@Nullable NewsDetailViewModel handler);

  @Nullable
  public NewsDetailViewModel getHandler() {
    return mHandler;
  }

  public abstract void setNewsDetail(@Nullable NewsDetailBean newsDetail);

  @Nullable
  public NewsDetailBean getNewsDetail() {
    return mNewsDetail;
  }

  /**
   * Uses the default DataBindingComponent and the two-argument overload, which inflates with no
   * parent and without attaching.
   */
  @NonNull
  public static NewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding registered for
    // activity_news_info_detail.
    return (NewsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_info_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (NewsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_info_detail, null, false, component);
  }

  public static NewsDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind produces for this layout id.
    return (NewsDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_news_info_detail);
  }
}
