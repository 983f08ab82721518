/*
 * Abstract binding for item_common_news_video that exposes twenty typed view references for one
 * news video entry. They cover layout containers, a GsyCoverVideo view, images, a tag RecyclerView
 * and text fields. The constructor only stores what a subclass resolves. The static helpers either
 * inflate R.layout.item_common_news_video through ViewDataBinding.inflateInternal or attach to an
 * existing view through the base bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardelix.commonmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.R;
import com.gardelix.commonmodule.ui.view.gsyvideo.GsyCoverVideo;

public abstract class ItemCommonNewsVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNewsVideoInfo;

  @NonNull
  public final ConstraintLayout clNewsVideoItem;

  @NonNull
  public final ConstraintLayout clUserInfo;

  @NonNull
  public final ConstraintLayout clUserOperation;

  /**
   * clVideoContent is a CardView, although it shares the cl prefix with the ConstraintLayout
   * fields.
   */
  @NonNull
  public final CardView clVideoContent;

  @NonNull
  public final FrameLayout flNewsReport;

  /**
   * Typed as the module's GsyCoverVideo class, so callers can use its own API on this reference
   * without a cast.
   */
  @NonNull
  public final GsyCoverVideo gsyNewsVideo;

  @NonNull
  public final ImageView imgNewsVideoReport;

  @NonNull
  public final ImageView imgStartPlayer;

  @NonNull
  public final ImageView imgTagsMask;

  @NonNull
  public final ImageView imgUserHeader;

  /**
   * A RecyclerView nested inside this item; its adapter and layout manager are not set by this
   * binding.
   */
  @NonNull
  public final RecyclerView rvNewsVideoTags;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvNewsVideoContent;

  @NonNull
  public final TextView tvNewsVideoCreateTime;

  @NonNull
  public final TextView tvNewsVideoTitle;

  @NonNull
  public final TextView tvOfficialTag;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvThumbNum;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters arrive in alphabetical field order, from clNewsVideoInfo to tvUserName, and a
   * subclass must pass the views in that order. _localFieldCount sizes the base class's table of
   * observed values.
   */
  protected ItemCommonNewsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNewsVideoInfo, ConstraintLayout clNewsVideoItem,
      ConstraintLayout clUserInfo, ConstraintLayout clUserOperation, CardView clVideoContent,
      FrameLayout flNewsReport, GsyCoverVideo gsyNewsVideo, ImageView imgNewsVideoReport,
      ImageView imgStartPlayer, ImageView imgTagsMask, ImageView imgUserHeader,
      RecyclerView rvNewsVideoTags, TextView tvCommentNum, TextView tvNewsVideoContent,
      TextView tvNewsVideoCreateTime, TextView tvNewsVideoTitle, TextView tvOfficialTag,
      TextView tvReadNum, TextView tvThumbNum, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNewsVideoInfo = clNewsVideoInfo;
    this.clNewsVideoItem = clNewsVideoItem;
    this.clUserInfo = clUserInfo;
    this.clUserOperation = clUserOperation;
    this.clVideoContent = clVideoContent;
    this.flNewsReport = flNewsReport;
    this.gsyNewsVideo = gsyNewsVideo;
    this.imgNewsVideoReport = imgNewsVideoReport;
    this.imgStartPlayer = imgStartPlayer;
    this.imgTagsMask = imgTagsMask;
    this.imgUserHeader = imgUserHeader;
    this.rvNewsVideoTags = rvNewsVideoTags;
    this.tvCommentNum = tvCommentNum;
    this.tvNewsVideoContent = tvNewsVideoContent;
    this.tvNewsVideoCreateTime = tvNewsVideoCreateTime;
    this.tvNewsVideoTitle = tvNewsVideoTitle;
    this.tvOfficialTag = tvOfficialTag;
    this.tvReadNum = tvReadNum;
    this.tvThumbNum = tvThumbNum;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemCommonNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false lets the root take layout params from that parent without
    // being added to it, which is standard LayoutInflater behavior.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through the layout id, so the returned object is whatever binding class is registered
    // for item_common_news_video, cast to this type.
    return ViewDataBinding.<ItemCommonNewsVideoBinding>inflateInternal(inflater, R.layout.item_common_news_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonNewsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return ViewDataBinding.<ItemCommonNewsVideoBinding>inflateInternal(inflater, R.layout.item_common_news_video, null, false, component);
  }

  @NonNull
  public static ItemCommonNewsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonNewsVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_common_news_video and casts the result; the layout
    // id passed here must match the view's layout.
    return (ItemCommonNewsVideoBinding)bind(component, view, R.layout.item_common_news_video);
  }
}
