package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gardelix.commonmodule.view.AppTitleView;
import com.gardelix.commonmodule.view.StatusBarView;
import com.gardelix.newsmodule.R;
import com.youth.banner.Banner;

import e.m0_2;
import e.o0_2;

/**
 * Base binding for activity_question_detail. It declares no bindable variables, so it has no
 * setters or getters beyond the view fields.
 */
public abstract class QuestionDetailBinding extends ViewDataBinding {
  @m0_2
  public final Banner bannerView;

  @m0_2
  public final View categoryTab;

  @m0_2
  public final ConstraintLayout clHeader;

  @m0_2
  public final ConstraintLayout contentLayout;

  @m0_2
  public final ConstraintLayout bottomLayout;

  @m0_2
  public final ImageView avatarImage;

  @m0_2
  public final ImageView backImage;

  @m0_2
  public final ImageView shareImage;

  @m0_2
  public final ImageView moreImage;

  @m0_2
  public final TextView titleText;

  @m0_2
  public final ImageView ivBack;

  @m0_2
  public final LinearLayout ivSearch;

  @m0_2
  public final ConstraintLayout footerLayout;

  @m0_2
  public final NestedScrollView scrollContent;

  @m0_2
  public final RecyclerView answerList;

  @m0_2
  public final RecyclerView commentList;

  @m0_2
  public final RecyclerView relatedList;

  @m0_2
  public final StatusBarView statusBarView;

  @m0_2
  public final AppTitleView titleView;

  @m0_2
  public final TextView questionText;

  @m0_2
  public final TextView descriptionText;

  @m0_2
  public final ImageView favoriteImage;

  @m0_2
  public final TextView tvLike;

  @m0_2
  public final ImageView ivShare;

  @m0_2
  public final TextView tvComment;

  @m0_2
  public final TextView tvCollect;

  @m0_2
  public final TextView authorNameText;

  @m0_2
  public final TextView publishTimeText;

  @m0_2
  public final View viewLine;

  /**
   * Parameter order fixes which view lands in which field, so a subclass must pass its views in
   * this order. The fields are final and set only here.
   */
  public QuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, View categoryTab, ConstraintLayout clHeader, ConstraintLayout contentLayout,
      ConstraintLayout bottomLayout, ImageView avatarImage, ImageView backImage, ImageView shareImage,
      ImageView moreImage, TextView titleText, ImageView ivBack, LinearLayout ivSearch,
      ConstraintLayout footerLayout, NestedScrollView scrollContent, RecyclerView answerList,
      RecyclerView commentList, RecyclerView relatedList, StatusBarView statusBarView,
      AppTitleView titleView, TextView questionText, TextView descriptionText,
      ImageView favoriteImage, TextView tvLike, ImageView ivShare, TextView tvComment,
      TextView tvCollect, TextView authorNameText, TextView publishTimeText, View viewLine) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.categoryTab = categoryTab;
    this.clHeader = clHeader;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.avatarImage = avatarImage;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.moreImage = moreImage;
    this.titleText = titleText;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.footerLayout = footerLayout;
    this.scrollContent = scrollContent;
    this.answerList = answerList;
    this.commentList = commentList;
    this.relatedList = relatedList;
    this.statusBarView = statusBarView;
    this.titleView = titleView;
    this.questionText = questionText;
    this.descriptionText = descriptionText;
    this.favoriteImage = favoriteImage;
    this.tvLike = tvLike;
    this.ivShare = ivShare;
    this.tvComment = tvComment;
    this.tvCollect = tvCollect;
    this.authorNameText = authorNameText;
    this.publishTimeText = publishTimeText;
    this.viewLine = viewLine;
  }

  @m0_2
  public static QuestionDetailBinding inflate(@m0_2 LayoutInflater inflater) {
    // Uses the default binding component. The overloads that take a component are deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  public static QuestionDetailBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @m0_2
  @Deprecated
  public static QuestionDetailBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 ViewGroup root, boolean attachToRoot, @o0_2 Object component) {
    // The cast relies on activity_question_detail mapping to this binding type.
    return (QuestionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_question_detail, root, attachToRoot, component);
  }

  @m0_2
  @Deprecated
  public static QuestionDetailBinding inflate(@m0_2 LayoutInflater inflater,
      @o0_2 Object component) {
    // With no parent the root is not attached and gets no parent layout params, so the caller adds
    // it.
    return (QuestionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_question_detail, null, false, component);
  }

  public static QuestionDetailBinding bind(@m0_2 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailBinding bind(@m0_2 View view, @o0_2 Object component) {
    // The view must be the root of an activity_question_detail layout for the cast to hold.
    return (QuestionDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_question_detail);
  }
}
