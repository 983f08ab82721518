/*
 * Typed binding for the activity_news_info_detail layout. It exposes the header, user info, web
 * content, tag, comment and recommendation views as final fields. It also holds three bindable
 * variables: a NewsDetailViewModel, a NewsDetailBean and a Boolean VIP flag. The getters read the
 * protected fields directly, while the setters are abstract, so each concrete subclass decides how
 * a new value is stored and bound. The static inflate and bind factories resolve the layout
 * through ViewDataBinding with the activity_news_info_detail id, and the overloads without a
 * component supply DataBindingUtil's default one.
 */
package com.gardelix.newsmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.gardelix.commonmodule.ui.view.ArticleGardeLixEmpty;
import com.gardelix.commonmodule.ui.view.CommonGardeLixCenterLoading;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.ComNewsCommentView;
import com.gardelix.commonmodule.view.ComRecommentView;
import com.gardelix.newsmodule.R;
import com.gardelix.newsmodule.bean.NewsDetailBean;
import com.gardelix.newsmodule.vm.NewsDetailViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityNewsInfoDetailBinding extends ViewDataBinding {
  /**
   * Bindable fields stay null until the matching setter runs, and the getters return them as they
   * are, so callers must handle null.
   */
  @Bindable
  protected NewsDetailViewModel mVm;
  @Bindable
  protected NewsDetailBean mData;
  /**
   * Boxed, so null is a possible value alongside true and false.
   */
  @Bindable
  protected Boolean mIsVipData;
  /**
   * Every view field is final and assigned once in the constructor, so the same view instances
   * serve for the binding's whole life.
   */
  @NonNull
  public final ArticleGardeLixEmpty articleEmpty;
  @NonNull
  public final CommonGardeLixCenterLoading articleLoading;
  @NonNull
  public final ConstraintLayout clLookMore;
  @NonNull
  public final ConstraintLayout clNewsBottom;
  @NonNull
  public final ConstraintLayout clUserinfo;
  @NonNull
  public final ComNewsCommentView cncvComments;
  @NonNull
  public final ComRecommentView crvContents;
  @NonNull
  public final ImageView imgDetailEdit;
  @NonNull
  public final ImageView imgShareNews;
  @NonNull
  public final ImageView imgShareThumb;
  @NonNull
  public final ImageView imgTagsMask;
  @NonNull
  public final ImageView imgThumb;
  @NonNull
  public final ImageView imgUserHeader;
  @NonNull
  public final QMUIConstraintLayout qclNewsComment;
  @NonNull
  public final RecyclerView rvNewsTags;
  @NonNull
  public final RelativeLayout rvNewsThumb;
  @NonNull
  public final AppTitleView title;
  @NonNull
  public final TextView tvLookMoreData;
  @NonNull
  public final TextView tvNewsCommentNum;
  @NonNull
  public final TextView tvNewsDetailTitle;
  @NonNull
  public final TextView tvNewsPublishTime;
  @NonNull
  public final TextView tvNewsQaInfo;
  @NonNull
  public final TextView tvNewsReadNum;
  @NonNull
  public final TextView tvNewsReport;
  @NonNull
  public final TextView tvNewsSummary;
  @NonNull
  public final TextView tvNewsThumbNum;
  @NonNull
  public final TextView tvUserName;
  @NonNull
  public final WebView wbNewsDetail;

  /**
   * Assigns each view already found in the layout to its matching field; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ActivityNewsInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArticleGardeLixEmpty articleEmpty, CommonGardeLixCenterLoading articleLoading,
      ConstraintLayout clLookMore, ConstraintLayout clNewsBottom, ConstraintLayout clUserinfo,
      ComNewsCommentView cncvComments, ComRecommentView crvContents, ImageView imgDetailEdit,
      ImageView imgShareNews, ImageView imgShareThumb, ImageView imgTagsMask, ImageView imgThumb,
      ImageView imgUserHeader, QMUIConstraintLayout qclNewsComment, RecyclerView rvNewsTags,
      RelativeLayout rvNewsThumb, AppTitleView title, TextView tvLookMoreData,
      TextView tvNewsCommentNum, TextView tvNewsDetailTitle, TextView tvNewsPublishTime,
      TextView tvNewsQaInfo, TextView tvNewsReadNum, TextView tvNewsReport, TextView tvNewsSummary,
      TextView tvNewsThumbNum, TextView tvUserName, WebView wbNewsDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleEmpty = articleEmpty;
    this.articleLoading = articleLoading;
    this.clLookMore = clLookMore;
    this.clNewsBottom = clNewsBottom;
    this.clUserinfo = clUserinfo;
    this.cncvComments = cncvComments;
    this.crvContents = crvContents;
    this.imgDetailEdit = imgDetailEdit;
    this.imgShareNews = imgShareNews;
    this.imgShareThumb = imgShareThumb;
    this.imgTagsMask = imgTagsMask;
    this.imgThumb = imgThumb;
    this.imgUserHeader = imgUserHeader;
    this.qclNewsComment = qclNewsComment;
    this.rvNewsTags = rvNewsTags;
    this.rvNewsThumb = rvNewsThumb;
    this.title = title;
    this.tvLookMoreData = tvLookMoreData;
    this.tvNewsCommentNum = tvNewsCommentNum;
    this.tvNewsDetailTitle = tvNewsDetailTitle;
    this.tvNewsPublishTime = tvNewsPublishTime;
    this.tvNewsQaInfo = tvNewsQaInfo;
    this.tvNewsReadNum = tvNewsReadNum;
    this.tvNewsReport = tvNewsReport;
    this.tvNewsSummary = tvNewsSummary;
    this.tvNewsThumbNum = tvNewsThumbNum;
    this.tvUserName = tvUserName;
    this.wbNewsDetail = wbNewsDetail;
  }

  /**
   * Abstract, so only the concrete binding decides how the view model is stored and when the views
   * refresh.
   */
  public abstract void setVm(@Nullable NewsDetailViewModel vm);

  @Nullable
  public NewsDetailViewModel getVm() {
    return mVm;
  }

  /**
   * The annotation allows null, in which case getData then returns null.
   */
  public abstract void setData(@Nullable NewsDetailBean data);

  @Nullable
  public NewsDetailBean getData() {
    return mData;
  }

  /**
   * Takes a nullable Boolean rather than a primitive, so the flag can be cleared to null.
   */
  public abstract void setIsVipData(@Nullable Boolean isVipData);

  @Nullable
  public Boolean getIsVipData() {
    return mIsVipData;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot decides whether the new root
   * view is added to root.
   */
  @NonNull
  public static ActivityNewsInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsInfoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_news_info_detail and returns the binding registered for
    // it, typed by the type argument.
    return ViewDataBinding.<ActivityNewsInfoDetailBinding>inflateInternal(inflater, R.layout.activity_news_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent's layout params are applied, and the
    // caller attaches the root later.
    return ViewDataBinding.<ActivityNewsInfoDetailBinding>inflateInternal(inflater, R.layout.activity_news_info_detail, null, false, component);
  }

  public static ActivityNewsInfoDetailBinding bind(@NonNull View view) {
    // Binds an existing view inflated from activity_news_info_detail, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_news_info_detail; any other layout gives a
    // different binding type and the cast throws.
    return (ActivityNewsInfoDetailBinding)bind(component, view, R.layout.activity_news_info_detail);
  }
}
