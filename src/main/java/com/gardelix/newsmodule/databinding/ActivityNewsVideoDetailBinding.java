/*
 * Declares the binding type for the video news detail layout. Public final fields expose its
 * views, among them the cover video player, the comment and recommendation views, the title, and
 * text views for the title, summary, publish time and counts. mVm and mData hold the
 * NewsDetailViewModel and NewsDetailBean that the layout reads. Their setters are abstract and
 * left to the concrete binding, while the getters return the stored values. Static inflate and
 * bind methods create the concrete instance for activity_news_video_detail through the data
 * binding runtime.
 */
package com.gardelix.newsmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.gardelix.commonmodule.ui.view.CommonGardeLixLoading;
import com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo;
import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.ComNewsCommentView;
import com.gardelix.commonmodule.view.ComRecommentView;
import com.gardelix.newsmodule.R;
import com.gardelix.newsmodule.bean.NewsDetailBean;
import com.gardelix.newsmodule.vm.NewsDetailViewModel;

public abstract class ActivityNewsVideoDetailBinding extends ViewDataBinding {
  @Bindable
  protected NewsDetailViewModel mVm;

  @Bindable
  protected NewsDetailBean mData;

  @NonNull
  public final ArticleGardeLixEmpty articleEmpty;

  @NonNull
  public final CommonGardeLixLoading articleLoading;

  @NonNull
  public final ConstraintLayout clNewsBottom;

  @NonNull
  public final ConstraintLayout clUserinfo;

  @NonNull
  public final ComNewsCommentView cncvComments;

  @NonNull
  public final ComRecommentView crvContents;

  @NonNull
  public final GsyCoverVideo gsyNewsVideo;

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
  public final TextView tvNewsCommentNum;

  @NonNull
  public final TextView tvNewsDetail;

  @NonNull
  public final TextView tvNewsDetailTitle;

  @NonNull
  public final TextView tvNewsPublishTime;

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

  /**
   * Each view argument is stored in the field with the same name. The arguments come in
   * alphabetical field order, so a subclass casting its bindings array must pass them in that
   * order. _localFieldCount sets how many observable fields the subclass may register.
   */
  protected ActivityNewsVideoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArticleGardeLixEmpty articleEmpty,
      CommonGardeLixLoading articleLoading, ConstraintLayout clNewsBottom,
      ConstraintLayout clUserinfo, ComNewsCommentView cncvComments, ComRecommentView crvContents,
      GsyCoverVideo gsyNewsVideo, ImageView imgDetailEdit, ImageView imgShareNews,
      ImageView imgShareThumb, ImageView imgTagsMask, ImageView imgThumb,
      ImageView imgUserHeader, QMUIConstraintLayout qclNewsComment, RecyclerView rvNewsTags,
      RelativeLayout rvNewsThumb, AppTitleView title, TextView tvNewsCommentNum,
      TextView tvNewsDetail, TextView tvNewsDetailTitle, TextView tvNewsPublishTime,
      TextView tvNewsReadNum, TextView tvNewsReport, TextView tvNewsSummary,
      TextView tvNewsThumbNum, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleEmpty = articleEmpty;
    this.articleLoading = articleLoading;
    this.clNewsBottom = clNewsBottom;
    this.clUserinfo = clUserinfo;
    this.cncvComments = cncvComments;
    this.crvContents = crvContents;
    this.gsyNewsVideo = gsyNewsVideo;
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
    this.tvNewsCommentNum = tvNewsCommentNum;
    this.tvNewsDetail = tvNewsDetail;
    this.tvNewsDetailTitle = tvNewsDetailTitle;
    this.tvNewsPublishTime = tvNewsPublishTime;
    this.tvNewsReadNum = tvNewsReadNum;
    this.tvNewsReport = tvNewsReport;
    this.tvNewsSummary = tvNewsSummary;
    this.tvNewsThumbNum = tvNewsThumbNum;
    this.tvUserName = tvUserName;
  }

  public abstract void setVm(@Nullable NewsDetailViewModel vm);

  /**
   * Returns the value last stored in mVm, or null before any call to setVm.
   */
  @Nullable
  public NewsDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the concrete binding; null is allowed here too.
   */
  public abstract void setData(@Nullable NewsDetailBean data);

  /**
   * Returns mData as it was last set, or null.
   */
  @Nullable
  public NewsDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityNewsVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; root and attachToRoot have the same meaning
    // as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding the runtime creates for it.
    return ViewDataBinding.<ActivityNewsVideoDetailBinding>inflateInternal(inflater, R.layout.activity_news_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached, so the caller decides where it goes.
    return ViewDataBinding.<ActivityNewsVideoDetailBinding>inflateInternal(inflater, R.layout.activity_news_video_detail, null, false, component);
  }

  @NonNull
  public static ActivityNewsVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewsVideoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime mapping activity_news_video_detail to a subclass of this
    // type.
    return (ActivityNewsVideoDetailBinding)bind(component, view, R.layout.activity_news_video_detail);
  }
}
