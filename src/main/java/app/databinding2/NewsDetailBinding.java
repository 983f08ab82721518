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

import e.m0_2;
import e.o0_2;

import app.news.question.NewsDetailViewModel;

/**
 * Base binding for activity_news_info_detail. Each final field is a view from that layout, filled
 * once by the subclass constructor. The two bindable variables are set through the abstract
 * setters.
 */
public abstract class NewsDetailBinding extends ViewDataBinding {
  @m0_2
  public final FrameLayout bannerContainer;

  @m0_2
  public final ConstraintLayout contentLayout;

  @m0_2
  public final ConstraintLayout contentUserLayout;

  @m0_2
  public final ComRecommentView contentsView;

  @m0_2
  public final FrameLayout flPublishQuestion;

  @m0_2
  public final ImageView ivHeader;

  @m0_2
  public final ImageView ivTriangle;

  @m0_2
  public final LinearLayout ll_header;

  @m0_2
  public final NestedScrollView nsvContent;

  @m0_2
  public final RecyclerView rvAnswer;

  @m0_2
  public final View shadowView;

  @m0_2
  public final AppTitleView title;

  @m0_2
  public final TextView tvAnswerCount;

  @m0_2
  public final TextView tvBottomTip;

  @m0_2
  public final TextView tvGiveBestTip;

  @m0_2
  public final TextView tvLaunchQuestion;

  @m0_2
  public final TextView tvTime;

  @m0_2
  public final TextView tvTitle;

  @m0_2
  public final TextView tvType;

  @m0_2
  public final TextView tvTypeTime;

  @m0_2
  public final TextView tvTip;

  @m0_2
  public final TextView tvUserName;

  @Bindable
  public NewsDetailViewModel mHandler;

  @Bindable
  public NewsDetailBean mNewsDetail;

  /**
   * Parameter order decides which view lands in which field. NewsDetailBindingImpl passes its
   * slots in exactly this order.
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
   * NewsDetailBindingImpl implements this by storing the value without scheduling a rebind.
   */
  public abstract void setHandler(@o0_2 NewsDetailViewModel handler);

  @o0_2
  public NewsDetailViewModel getHandler() {
    return mHandler;
  }

  /**
   * The implementation marks bindings dirty and requests a rebind, so the views update.
   */
  public abstract void setNewsDetail(@o0_2 NewsDetailBean newsDetail);

  @o0_2
  public NewsDetailBean getNewsDetail() {
    return mNewsDetail;
  }

  @m0_2
  public static NewsDetailBinding inflate(@m0_2 LayoutInflater inflater) {
    // Uses the default binding component. The overloads that take a component are deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static NewsDetailBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static NewsDetailBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 ViewGroup root,
      boolean attachToRoot, @o0_2 Object component) {
    // The cast relies on this layout id mapping to this binding type.
    return (NewsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_info_detail, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static NewsDetailBinding inflate(@m0_2 LayoutInflater inflater, @o0_2 Object component) {
    // With no parent the root is not attached and gets no parent layout params.
    return (NewsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_news_info_detail, null, false, component);
  }

  public static NewsDetailBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsDetailBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The view must come from activity_news_info_detail for the cast to hold.
    return (NewsDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_news_info_detail);
  }
}
